// Stand-in for the crypto module's Java natives (not served by any registry): shared helpers of the
// natives in this package, over java.security / javax.crypto.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Errors, byte results and the Java keys that the key records carry. */
class CryptoUtils {
    /** Native-data names under which a PrivateKey / PublicKey record keeps its Java key. */
    static final String PRIVATE_KEY = "PRIVATE_KEY";
    static final String PUBLIC_KEY = "PUBLIC_KEY";

    private CryptoUtils() {
    }

    /** A crypto:Error with the given message. */
    static BError createError(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createErrorValue("Error", StringUtils.fromString(message), null, null);
    }

    static BArray bytes(byte[] value) {
        return new ArrayValueImpl(value);
    }

    /** The Java key that the key-decoding natives put on a PrivateKey or PublicKey record, or null. */
    static Key javaKey(Object keyRecord, String name) {
        if (keyRecord instanceof MapValueImpl<?, ?> map && map.getNativeData(name) instanceof Key key) {
            return key;
        }
        return null;
    }

    /** The Java key of a PrivateKey or a PublicKey record, whichever it is. */
    static Key anyJavaKey(Object keyRecord) {
        Key key = javaKey(keyRecord, PRIVATE_KEY);
        return key != null ? key : javaKey(keyRecord, PUBLIC_KEY);
    }

    static void keepJavaKey(BMap<?, ?> keyRecord, String name, Key key) {
        ((MapValueImpl<?, ?>) keyRecord).addNativeData(name, key);
    }

    /** The message of a failure, or its class name when it has none. */
    static String reason(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }

    /**
     * RSA in ECB mode with the Java key of a PrivateKey or PublicKey record. The padding is one of the
     * crypto RsaPadding names (NONE, PKCS1, OAEPwith<digest>andMGF1 in either case).
     */
    static Object rsaEcb(int mode, BArray data, Object keyRecord, Object padding) {
        Key key = anyJavaKey(keyRecord);
        if (key == null) {
            return createError("Uninitialized private/public key");
        }
        String name = padding.toString();
        String transformation;
        if (name.equalsIgnoreCase("NONE")) {
            transformation = "RSA/ECB/NoPadding";
        } else if (name.equalsIgnoreCase("PKCS1")) {
            transformation = "RSA/ECB/PKCS1Padding";
        } else if (name.toUpperCase().startsWith("OAEPWITH") && name.toUpperCase().endsWith("ANDMGF1")) {
            String digest = name.substring("OAEPwith".length(), name.length() - "andMGF1".length()).toUpperCase();
            transformation = "RSA/ECB/OAEPWith" + (digest.startsWith("SHA") ? "SHA-" + digest.substring(3) : digest)
                    + "AndMGF1Padding";
        } else {
            return createError("Unsupported padding: " + name);
        }
        return cipher(transformation, mode, key, null, data);
    }

    /** AES in the given mode (CBC, ECB or GCM) with a raw key; the padding is NONE or PKCS5. */
    static Object aes(String aesMode, int mode, BArray data, BArray key, BArray iv, Object padding, long tagLength) {
        String paddingName = padding.toString();
        String jcePadding;
        if (aesMode.equals("GCM")) {
            // GCM is a stream mode and pads nothing, whichever padding is asked for.
            jcePadding = "NoPadding";
        } else if (paddingName.equalsIgnoreCase("NONE")) {
            jcePadding = "NoPadding";
        } else if (paddingName.equalsIgnoreCase("PKCS5")) {
            jcePadding = "PKCS5Padding";
        } else {
            return createError("Unsupported padding: " + paddingName);
        }
        byte[] keyBytes = key.getBytes();
        if (keyBytes.length == 0) {
            return createError("Invalid key size: 0");
        }
        AlgorithmParameterSpec parameters = null;
        if (aesMode.equals("CBC")) {
            parameters = new IvParameterSpec(iv.getBytes());
        } else if (aesMode.equals("GCM")) {
            parameters = new GCMParameterSpec((int) tagLength, iv.getBytes());
        }
        return cipher("AES/" + aesMode + "/" + jcePadding, mode, new SecretKeySpec(keyBytes, "AES"), parameters, data);
    }

    private static Object cipher(String transformation, int mode, Key key, AlgorithmParameterSpec parameters,
                                 BArray data) {
        String action = mode == Cipher.ENCRYPT_MODE ? "encrypting" : "decrypting";
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, key, parameters);
            return bytes(cipher.doFinal(data.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return createError("Error occurred while " + action + " data with " + transformation + ": " + reason(e));
        }
    }
}
