// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.util;

/** Checks that the Java that runs the program is recent enough. */
public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimumVersion) {
        int required = Integer.parseInt(minimumVersion.split("\\.")[0]);
        if (Runtime.version().feature() < required) {
            System.err.println("warning: the program needs Java " + minimumVersion + " or later; running on "
                    + Runtime.version());
        }
    }
}
