// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Native of lang.runtime sleep(seconds). The stand-in scheduler runs each strand to completion on its
 * thread, so the strand's thread itself waits for the time given (a non-positive time does not wait).
 */
public class Sleep {
    public static void sleep(Environment env, BDecimal seconds) {
        BigDecimal millis = ((DecimalValue) seconds).value().multiply(BigDecimal.valueOf(1000));
        if (millis.signum() <= 0) {
            return;
        }
        try {
            // Blocks the thread, unlike Ballerina, whose sleep suspends only the strand.
            Thread.sleep(millis.setScale(0, RoundingMode.CEILING).longValueExact());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw ErrorUtils.createError("{ballerina/lang.runtime}SleepInterrupted", "sleep was interrupted");
        }
    }
}
