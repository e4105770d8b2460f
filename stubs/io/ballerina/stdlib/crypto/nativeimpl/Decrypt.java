// Stand-in for the crypto module's Java natives (not served by any registry): written from the calls that
// ballerina/crypto/_2/encrypt_decrypt.java makes; ciphers by javax.crypto.Cipher.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import javax.crypto.Cipher;

/** Decryption; each returns the plain text (byte[]) or a crypto:Error. */
public class Decrypt {

    public static Object decryptRsaEcb(BArray data, Object key, Object padding) {
        return CryptoUtils.rsaEcb(Cipher.DECRYPT_MODE, data, key, padding);
    }

    public static Object decryptAesCbc(BArray data, BArray key, BArray iv, Object padding) {
        return CryptoUtils.aes("CBC", Cipher.DECRYPT_MODE, data, key, iv, padding, 0);
    }

    public static Object decryptAesEcb(BArray data, BArray key, Object padding) {
        return CryptoUtils.aes("ECB", Cipher.DECRYPT_MODE, data, key, null, padding, 0);
    }

    public static Object decryptAesGcm(BArray data, BArray key, BArray iv, Object padding, long tagLength) {
        return CryptoUtils.aes("GCM", Cipher.DECRYPT_MODE, data, key, iv, padding, tagLength);
    }
}
