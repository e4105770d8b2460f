// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

/** Native of lang.decimal round: the nearest integral value, halves to even. */
public class Round {
    public static BDecimal round(BDecimal x) {
        return new DecimalValue(((DecimalValue) x).value().setScale(0, RoundingMode.HALF_EVEN));
    }
}
