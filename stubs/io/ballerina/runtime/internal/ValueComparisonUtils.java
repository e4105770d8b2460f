// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/** Ordering comparisons (&lt;, &gt;) of values; lists compare member by member. */
public final class ValueComparisonUtils {
    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThan(ArrayValue left, Object right) {
        return compare(left, right) > 0;
    }

    public static int compare(Object left, Object right) {
        if (left == null || right == null) {
            // In this stub a null operand sorts below any other value, but in the language a nil
            // operand against a non-nil one is unordered, so < and > both give false.
            return left == right ? 0 : (left == null ? -1 : 1);
        }
        if (left instanceof ArrayValue l && right instanceof ArrayValue r) {
            Object[] ls = l.getValues();
            Object[] rs = r.getValues();
            for (int i = 0; i < Math.min(ls.length, rs.length); i++) {
                int c = compare(ls[i], rs[i]);
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(ls.length, rs.length);
        }
        if (left instanceof DecimalValue l && right instanceof DecimalValue r) {
            return l.value().compareTo(r.value());
        }
        if (left instanceof Double || right instanceof Double) {
            // Double.compare ranks NaN above every other number, whereas the language treats NaN
            // as unordered.
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
        }
        if (left instanceof Number l && right instanceof Number r) {
            return Long.compare(l.longValue(), r.longValue());
        }
        if (left instanceof BString l && right instanceof BString r) {
            return l.getValue().compareTo(r.getValue());
        }
        if (left instanceof Boolean l && right instanceof Boolean r) {
            return Boolean.compare(l, r);
        }
        throw ErrorUtils.createError("{ballerina}UnorderedTypes", "values are not ordered: " + left + ", " + right);
    }
}
