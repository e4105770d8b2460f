// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BDecimal;

import java.math.BigDecimal;
import java.math.MathContext;

/** A decimal value (128-bit decimal floating point). */
public class DecimalValue implements BDecimal, SimpleValue {
    /**
     * Wraps a BigDecimal rounded to 34 digits on every construction, so each arithmetic result
     * passes through that rounding.
     */
    private final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MathContext.DECIMAL128);
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public DecimalValue add(Object other) {
        return new DecimalValue(value.add(((DecimalValue) other).value, MathContext.DECIMAL128));
    }

    public DecimalValue subtract(DecimalValue other) {
        return new DecimalValue(value.subtract(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue multiply(DecimalValue other) {
        return new DecimalValue(value.multiply(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue divide(DecimalValue other) {
        // A zero divisor throws Java's ArithmeticException here, not the Ballerina
        // division-by-zero error.
        return new DecimalValue(value.divide(other.value, MathContext.DECIMAL128));
    }

    @Override
    public BigDecimal value() {
        return value;
    }

    @Override
    public double floatValue() {
        return value.doubleValue();
    }

    public long intValue() {
        return value.setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue d && value.compareTo(d.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString().equals("0") ? "0" : value.toString();
    }
}
