/*
 * Five static entry points each narrow their Ballerina arguments to runtime API types, call the
 * matching Decode native method, wrap a plain Java result in a HandleValue, check it against a
 * union type and return it. Each can pause and resume on the same Strand. When the native call
 * yields, the parameters, locals and a state number are saved in a method-specific frame at
 * strand.frames[resumeIndex++]. The next call with resumeIndex above zero pops that frame and
 * re-enters the switch at the saved state. Cancellation, pending panics and the extern return
 * value are all read from that shared strand.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decode;

/**
 * Declares no fields; per-call state lives only in locals and in frames on the Strand passed in,
 * so the methods share nothing else.
 */
public class private_public_key {

    /**
     * Passes the key store map, alias and password to Decode.decodeRsaPrivateKeyFromKeyStore and
     * returns the checked result. The three *Set flags are not read here; they are only carried
     * into and out of the frame so a resumed call sees the same arguments.
     */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand strand, MapValue keyStore, boolean keyStoreSet,
                                                         BString keyAlias, boolean keyAliasSet, BString keyPassword,
                                                         boolean keyPasswordSet) {
        // Checked on every entry, resumed or not, so a cancelled strand stops before a frame is
        // popped or the native call is made.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Declared outside the switch so the restore below can refill them and the save after the
        // switch can read whatever was set before a yield.
        BMap keyStoreMap     = null;
        BString aliasString = null;
        BString passwordString = null;
        Object decoded       = null;
        Object result        = null;
        int state            = 0;
        // A positive resumeIndex means this is a re-entry after a yield; the pre-decrement pops
        // the frame that the post-increment push at the end of the method stored.
        if (strand.resumeIndex > 0) {
            decodeRsaPrivateKeyFromKeyStoreFrame frame =
                    (decodeRsaPrivateKeyFromKeyStoreFrame) strand.frames[--strand.resumeIndex];
            result         = frame.result;
            keyStore = frame.keyStore;
            keyStoreSet = frame.keyStoreSet;
            keyAlias = frame.keyAlias;
            keyAliasSet = frame.keyAliasSet;
            keyPassword = frame.keyPassword;
            keyPasswordSet = frame.keyPasswordSet;
            keyStoreMap        = frame.keyStoreMap;
            aliasString = frame.aliasString;
            passwordString = frame.passwordString;
            decoded            = frame.decoded;
            state              = frame.state;
        }
        // The restored state picks the case to continue from; for example, a frame saved with
        // state 1 skips the casts in case 0 and goes straight to the native-call step.
        switch (state) {
            case 0: {
                int step = 0;
                try {
                    // A failed cast throws ClassCastException, which is not an ErrorValue, so the
                    // second catch turns it into an interop error.
                    keyStoreMap     = (BMap) keyStore;
                    aliasString = (BString) keyAlias;
                    passwordString = (BString) keyPassword;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            // Case 0 has no break, so a first run falls straight into the native call.
            case 1: {
                int step = 1;
                try {
                    // Set before the call so that a yield inside it saves state 1 and the resumed
                    // run repeats only this step, not the casts.
                    state = 1;
                    // On re-entry after the native call blocked, its outcome is read from the
                    // strand instead of calling Decode again; a stored panic is cleared before
                    // being thrown so a later check does not see it.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        decoded = (Object) strand.returnValue;
                    } else {
                        decoded = Decode.decodeRsaPrivateKeyFromKeyStore(
                                keyStoreMap, aliasString, passwordString
                        );
                    }
                    // A yield leaves the switch before result is assigned, which leads to the
                    // frame save after the switch.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object result2 = decoded;
                    // Anything that is not an error, number, boolean or Ballerina simple or
                    // reference value is a plain Java object and is wrapped as a handle; for
                    // example, a BError passes as is while any other Java object becomes a
                    // HandleValue.
                    if (!(result2 instanceof BError) && !(result2 instanceof Number) && !(result2 instanceof Boolean) && !(result2 instanceof SimpleValue) && !(result2 instanceof RefValue)) {
                         Object o = result2;
                         result2 = new HandleValue(o);
                    }
                    // The possibly wrapped value is checked against the union type constant before
                    // it becomes the method result.
                    result2 = TypeChecker.checkCast(result2, $_bunion_type_constants.$unionType2);
                    result         = result2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 2: {
                int step = 2;
            }
            // A successful run falls through cases 1 and 2 to this return and pushes no frame.
            case 3: {
                int step = 3;
                return result;
            }
            default: {
                break;
            }
        }
        // Reached only by a break out of the switch, such as the yield check; every parameter,
        // local and the state are saved so the next entry resumes at the same case.
        decodeRsaPrivateKeyFromKeyStoreFrame frame = new decodeRsaPrivateKeyFromKeyStoreFrame();
        frame.result         = result;
        frame.keyStore = keyStore;
        frame.keyStoreSet = keyStoreSet;
        frame.keyAlias = keyAlias;
        frame.keyAliasSet = keyAliasSet;
        frame.keyPassword = keyPassword;
        frame.keyPasswordSet = keyPasswordSet;
        frame.keyStoreMap        = keyStoreMap;
        frame.aliasString = aliasString;
        frame.passwordString = passwordString;
        frame.decoded            = decoded;
        frame.state              = state;
        // Stores at resumeIndex and then advances it; the restore at the top of the method undoes
        // exactly this with a pre-decrement.
        strand.frames[strand.resumeIndex++] = frame;
        // After a yield in case 1, result has not been assigned by this run.
        return result;
    }

    /**
     * Passes a key file path and a password to Decode.decodeRsaPrivateKeyFromKeyFile; an omitted
     * password is replaced with null before the call.
     */
    public static Object decodeRsaPrivateKeyFromKeyFile(Strand strand, BString keyFile, boolean keyFileSet,
                                                        Object keyPassword, boolean keyPasswordSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Holds the null default used for an omitted password; it is saved in the frame like the
        // other locals.
        Object fallbackPassword = null;
        BString keyFileString = null;
        Object password      = null;
        Object decoded       = null;
        Object result        = null;
        int state            = 0;
        if (strand.resumeIndex > 0) {
            decodeRsaPrivateKeyFromKeyFileFrame frame =
                    (decodeRsaPrivateKeyFromKeyFileFrame) strand.frames[--strand.resumeIndex];
            result         = frame.result;
            keyFile = frame.keyFile;
            keyFileSet = frame.keyFileSet;
            keyPassword = frame.keyPassword;
            keyPasswordSet = frame.keyPasswordSet;
            fallbackPassword = frame.fallbackPassword;
            keyFileString = frame.keyFileString;
            password           = frame.password;
            decoded            = frame.decoded;
            state              = frame.state;
        }
        switch (state) {
            case 0: {
                int step = 0;
                // from here on the flag marks an omitted password, which defaults to null
                keyPasswordSet = !keyPasswordSet;
            }
            case 1: {
                int step = 1;
                // Example: a call with keyPasswordSet false has it flipped to true in case 0, so
                // keyPassword becomes null; a call with true is flipped to false and keeps the
                // given password.
                if (keyPasswordSet) {
                    fallbackPassword   = null;
                    keyPassword = fallbackPassword;
                }
            }
            case 2: {
                int step = 2;
            }
            case 3: {
                int step = 3;
                try {
                    keyFileString = (BString) keyFile;
                    // Kept as Object because after the defaulting above it may be null.
                    password       = (Object) keyPassword;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 4: {
                int step = 4;
                try {
                    // State 4 makes a resumed run skip cases 0 to 3, so the flipped flag restored
                    // from the frame is not inverted a second time and the password is not reset.
                    state = 4;
                    // Same extern handling as in the key store method: the stored return value or
                    // panic stands in for a second Decode call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        decoded = (Object) strand.returnValue;
                    } else {
                        decoded = Decode.decodeRsaPrivateKeyFromKeyFile(
                                keyFileString, password
                        );
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object result2 = decoded;
                    if (!(result2 instanceof BError) && !(result2 instanceof Number) && !(result2 instanceof Boolean) && !(result2 instanceof SimpleValue) && !(result2 instanceof RefValue)) {
                         Object o = result2;
                         result2 = new HandleValue(o);
                    }
                    // Checked against the same union type constant as
                    // decodeRsaPrivateKeyFromKeyStore.
                    result2 = TypeChecker.checkCast(result2, $_bunion_type_constants.$unionType2);
                    result         = result2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 5: {
                int step = 5;
            }
            // A successful run falls through case 5 to return here without saving a frame.
            case 6: {
                int step = 6;
                return result;
            }
            default: {
                break;
            }
        }
        decodeRsaPrivateKeyFromKeyFileFrame frame = new decodeRsaPrivateKeyFromKeyFileFrame();
        frame.result         = result;
        frame.keyFile = keyFile;
        frame.keyFileSet = keyFileSet;
        frame.keyPassword = keyPassword;
        // Saved in its flipped form, so on resume it still means the password was omitted.
        frame.keyPasswordSet = keyPasswordSet;
        frame.fallbackPassword = fallbackPassword;
        frame.keyFileString = keyFileString;
        frame.password           = password;
        frame.decoded            = decoded;
        frame.state              = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Passes a trust store map and alias to Decode.decodeRsaPublicKeyFromTrustStore, with the same
     * cast, extern, wrap and frame steps as the first method; trustStoreSet and aliasSet are only
     * carried through the frame.
     */
    public static Object decodeRsaPublicKeyFromTrustStore(Strand strand, MapValue trustStore, boolean trustStoreSet,
                                                          BString alias, boolean aliasSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap trustStoreMap = null;
        BString aliasString = null;
        Object decoded       = null;
        Object result        = null;
        int state            = 0;
        if (strand.resumeIndex > 0) {
            decodeRsaPublicKeyFromTrustStoreFrame frame =
                    (decodeRsaPublicKeyFromTrustStoreFrame) strand.frames[--strand.resumeIndex];
            result         = frame.result;
            trustStore = frame.trustStore;
            trustStoreSet = frame.trustStoreSet;
            alias = frame.alias;
            aliasSet = frame.aliasSet;
            trustStoreMap = frame.trustStoreMap;
            aliasString = frame.aliasString;
            decoded            = frame.decoded;
            state              = frame.state;
        }
        switch (state) {
            case 0: {
                int step = 0;
                try {
                    trustStoreMap     = (BMap) trustStore;
                    aliasString = (BString) alias;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 1: {
                int step = 1;
                try {
                    // State 1 again marks the native-call step, so a resumed run skips the casts
                    // in case 0.
                    state = 1;
                    // A blocked call resumes here with its result or panic taken from the strand
                    // rather than calling Decode again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        decoded = (Object) strand.returnValue;
                    } else {
                        decoded = Decode.decodeRsaPublicKeyFromTrustStore(
                                trustStoreMap, aliasString
                        );
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object result2 = decoded;
                    if (!(result2 instanceof BError) && !(result2 instanceof Number) && !(result2 instanceof Boolean) && !(result2 instanceof SimpleValue) && !(result2 instanceof RefValue)) {
                         Object o = result2;
                         result2 = new HandleValue(o);
                    }
                    // This method and the two after it check against $unionType3, not the
                    // $unionType2 used by the first two methods.
                    result2 = TypeChecker.checkCast(result2, $_bunion_type_constants.$unionType3);
                    result         = result2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 2: {
                int step = 2;
            }
            case 3: {
                int step = 3;
                return result;
            }
            default: {
                break;
            }
        }
        // Reached only by a break from the switch; the saved state is 1 when the yield check
        // caused it.
        decodeRsaPublicKeyFromTrustStoreFrame frame = new decodeRsaPublicKeyFromTrustStoreFrame();
        frame.result         = result;
        frame.trustStore = trustStore;
        frame.trustStoreSet = trustStoreSet;
        frame.alias = alias;
        frame.aliasSet = aliasSet;
        frame.trustStoreMap = trustStoreMap;
        frame.aliasString = aliasString;
        frame.decoded            = decoded;
        frame.state              = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Converts a single path argument and passes it to Decode.decodeRsaPublicKeyFromCertFile,
     * following the same resume protocol as the other methods.
     */
    public static Object decodeRsaPublicKeyFromCertFile(Strand strand, BString certFile, boolean certFileSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString certFileString = null;
        Object decoded       = null;
        Object result        = null;
        int state            = 0;
        if (strand.resumeIndex > 0) {
            decodeRsaPublicKeyFromCertFileFrame frame =
                    (decodeRsaPublicKeyFromCertFileFrame) strand.frames[--strand.resumeIndex];
            result         = frame.result;
            certFile = frame.certFile;
            certFileSet = frame.certFileSet;
            certFileString = frame.certFileString;
            decoded            = frame.decoded;
            state              = frame.state;
        }
        switch (state) {
            case 0: {
                int step = 0;
                try {
                    certFileString = (BString) certFile;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 1: {
                int step = 1;
                try {
                    state = 1;
                    // After a block, the stored return value or panic is used instead of calling
                    // Decode a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        decoded = (Object) strand.returnValue;
                    } else {
                        decoded = Decode.decodeRsaPublicKeyFromCertFile(
                                certFileString
                        );
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object result2 = decoded;
                    // Non-Ballerina results are wrapped in a HandleValue before the union check,
                    // as in the other methods.
                    if (!(result2 instanceof BError) && !(result2 instanceof Number) && !(result2 instanceof Boolean) && !(result2 instanceof SimpleValue) && !(result2 instanceof RefValue)) {
                         Object o = result2;
                         result2 = new HandleValue(o);
                    }
                    result2 = TypeChecker.checkCast(result2, $_bunion_type_constants.$unionType3);
                    result         = result2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 2: {
                int step = 2;
            }
            case 3: {
                int step = 3;
                return result;
            }
            default: {
                break;
            }
        }
        // Frame holds the path in both its parameter and converted forms plus state, enough to
        // re-enter at case 1.
        decodeRsaPublicKeyFromCertFileFrame frame = new decodeRsaPublicKeyFromCertFileFrame();
        frame.result         = result;
        frame.certFile = certFile;
        frame.certFileSet = certFileSet;
        frame.certFileString = certFileString;
        frame.decoded            = decoded;
        frame.state              = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Passes modulus and exponent strings to Decode.buildRsaPublicKey and returns the checked
     * result; both *Set flags are only carried through the frame.
     */
    public static Object buildRsaPublicKey(Strand strand, BString modulus, boolean modulusSet, BString exponent,
                                           boolean exponentSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString modulusString = null;
        BString exponentString = null;
        Object decoded       = null;
        Object result        = null;
        int state            = 0;
        if (strand.resumeIndex > 0) {
            buildRsaPublicKeyFrame frame =
                    (buildRsaPublicKeyFrame) strand.frames[--strand.resumeIndex];
            result         = frame.result;
            modulus = frame.modulus;
            modulusSet = frame.modulusSet;
            exponent = frame.exponent;
            exponentSet = frame.exponentSet;
            modulusString = frame.modulusString;
            exponentString = frame.exponentString;
            decoded            = frame.decoded;
            state              = frame.state;
        }
        switch (state) {
            case 0: {
                int step = 0;
                try {
                    // Both casts run before the native call; a failed cast reaches the Throwable
                    // catch and becomes an interop error.
                    modulusString = (BString) modulus;
                    exponentString = (BString) exponent;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 1: {
                int step = 1;
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        decoded = (Object) strand.returnValue;
                    } else {
                        // A yield inside this call leaves state 1 in the saved frame, so the
                        // resumed run takes the strand.returnValue branch above instead.
                        decoded = Decode.buildRsaPublicKey(
                                modulusString, exponentString
                        );
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object result2 = decoded;
                    if (!(result2 instanceof BError) && !(result2 instanceof Number) && !(result2 instanceof Boolean) && !(result2 instanceof SimpleValue) && !(result2 instanceof RefValue)) {
                         Object o = result2;
                         result2 = new HandleValue(o);
                    }
                    // Same $unionType3 check as the other two methods that follow the private-key
                    // ones.
                    result2 = TypeChecker.checkCast(result2, $_bunion_type_constants.$unionType3);
                    result         = result2;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            case 2: {
                int step = 2;
            }
            case 3: {
                int step = 3;
                // Returns the checked value; only a break out of the switch reaches the frame save
                // below.
                return result;
            }
            default: {
                break;
            }
        }
        // Saves both parameter strings, their converted copies, decoded and state for the next
        // entry.
        buildRsaPublicKeyFrame frame = new buildRsaPublicKeyFrame();
        frame.result         = result;
        frame.modulus = modulus;
        frame.modulusSet = modulusSet;
        frame.exponent = exponent;
        frame.exponentSet = exponentSet;
        frame.modulusString = modulusString;
        frame.exponentString = exponentString;
        frame.decoded            = decoded;
        frame.state              = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
