// Stand-in for the crypto module's Java natives (not served by any registry): written from the calls that
// ballerina/crypto/_2/encrypt_decrypt.java makes; ciphers by javax.crypto.Cipher.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import javax.crypto.Cipher;

/** Encryption; each returns the cipher text (byte[]) or a crypto:Error. */
public class Encrypt {

    public static Object encryptRsaEcb(BArray data, Object key, Object padding) {
        return CryptoUtils.rsaEcb(Cipher.ENCRYPT_MODE, data, key, padding);
    }

    public static Object encryptAesCbc(BArray data, BArray key, BArray iv, Object padding) {
        return CryptoUtils.aes("CBC", Cipher.ENCRYPT_MODE, data, key, iv, padding, 0);
    }

    public static Object encryptAesEcb(BArray data, BArray key, Object padding) {
        return CryptoUtils.aes("ECB", Cipher.ENCRYPT_MODE, data, key, null, padding, 0);
    }

    public static Object encryptAesGcm(BArray data, BArray key, BArray iv, Object padding, long tagLength) {
        return CryptoUtils.aes("GCM", Cipher.ENCRYPT_MODE, data, key, iv, padding, tagLength);
    }
}
