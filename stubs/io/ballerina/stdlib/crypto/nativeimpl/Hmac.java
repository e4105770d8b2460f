// Stand-in for the crypto module's Java natives (not served by any registry): written from the calls that
// ballerina/crypto/_2/hmac.java makes; MACs by javax.crypto.Mac.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** HMACs of byte arrays; each returns byte[] or a crypto:Error. */
public class Hmac {

    public static Object hmacMd5(BArray input, BArray key) {
        return hmac("HmacMD5", input, key);
    }

    public static Object hmacSha1(BArray input, BArray key) {
        return hmac("HmacSHA1", input, key);
    }

    public static Object hmacSha256(BArray input, BArray key) {
        return hmac("HmacSHA256", input, key);
    }

    public static Object hmacSha384(BArray input, BArray key) {
        return hmac("HmacSHA384", input, key);
    }

    public static Object hmacSha512(BArray input, BArray key) {
        return hmac("HmacSHA512", input, key);
    }

    private static Object hmac(String algorithm, BArray input, BArray key) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.getBytes(), algorithm));
            return CryptoUtils.bytes(mac.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return CryptoUtils.createError("Error occurred while calculating HMAC: " + CryptoUtils.reason(e));
        }
    }
}
