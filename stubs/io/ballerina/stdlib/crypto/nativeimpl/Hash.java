// Stand-in for the crypto module's Java natives (not served by any registry): written from the calls that
// ballerina/crypto/_2/hash.java makes; digests by java.security.MessageDigest, CRC-32 by java.util.zip.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

/** Message digests of byte arrays; a salt (byte[] or nil) is digested after the input. */
public class Hash {

    public static BArray hashMd5(BArray input, Object salt) {
        return digest("MD5", input, salt);
    }

    public static BArray hashSha1(BArray input, Object salt) {
        return digest("SHA-1", input, salt);
    }

    public static BArray hashSha256(BArray input, Object salt) {
        return digest("SHA-256", input, salt);
    }

    public static BArray hashSha384(BArray input, Object salt) {
        return digest("SHA-384", input, salt);
    }

    public static BArray hashSha512(BArray input, Object salt) {
        return digest("SHA-512", input, salt);
    }

    /** CRC-32 of the bytes as eight lower-case hex digits. */
    public static BString crc32b(BArray input) {
        CRC32 crc = new CRC32();
        crc.update(input.getBytes());
        return StringUtils.fromString(String.format("%08x", crc.getValue()));
    }

    private static BArray digest(String algorithm, BArray input, Object salt) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw CryptoUtils.createError("Error occurred while hashing: " + CryptoUtils.reason(e));
        }
        digest.update(input.getBytes());
        if (salt instanceof BArray saltBytes) {
            digest.update(saltBytes.getBytes());
        }
        return CryptoUtils.bytes(digest.digest());
    }
}
