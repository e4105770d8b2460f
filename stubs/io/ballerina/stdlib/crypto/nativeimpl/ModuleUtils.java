// Stand-in for the crypto module's Java natives (not served by any registry): written from the calls that
// ballerina/crypto/_2 makes. Keeps the module that the natives create their records and errors in.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/** Holds the crypto module, set by its init() through setModule. */
public class ModuleUtils {
    private static Module cryptoModule;

    public static void setModule(Environment env) {
        cryptoModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return cryptoModule;
    }
}
