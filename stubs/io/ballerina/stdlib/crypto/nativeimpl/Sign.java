// Stand-in for the crypto module's Java natives (not served by any registry): written from the calls that
// ballerina/crypto/_2/sign_verify.java makes; RSA PKCS#1 v1.5 signatures by java.security.Signature.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

/**
 * Signs with the Java key of a PrivateKey record and verifies with that of a PublicKey record (both
 * made by Decode). Sign returns byte[] or a crypto:Error, verify boolean or a crypto:Error.
 */
public class Sign {

    public static Object signRsaMd5(BArray input, BMap privateKey) {
        return sign("MD5withRSA", input, privateKey);
    }

    public static Object signRsaSha1(BArray input, BMap privateKey) {
        return sign("SHA1withRSA", input, privateKey);
    }

    public static Object signRsaSha256(BArray input, BMap privateKey) {
        return sign("SHA256withRSA", input, privateKey);
    }

    public static Object signRsaSha384(BArray input, BMap privateKey) {
        return sign("SHA384withRSA", input, privateKey);
    }

    public static Object signRsaSha512(BArray input, BMap privateKey) {
        return sign("SHA512withRSA", input, privateKey);
    }

    public static Object verifyRsaMd5Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("MD5withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha1Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA1withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha256Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA256withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha384Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA384withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha512Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA512withRSA", data, signature, publicKey);
    }

    private static Object sign(String algorithm, BArray input, BMap privateKey) {
        Key key = CryptoUtils.javaKey(privateKey, CryptoUtils.PRIVATE_KEY);
        if (!(key instanceof PrivateKey javaKey)) {
            return CryptoUtils.createError("Uninitialized private key");
        }
        try {
            Signature signer = Signature.getInstance(algorithm);
            signer.initSign(javaKey);
            signer.update(input.getBytes());
            return CryptoUtils.bytes(signer.sign());
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("Error occurred while calculating signature: " + CryptoUtils.reason(e));
        }
    }

    private static Object verify(String algorithm, BArray data, BArray signature, BMap publicKey) {
        Key key = CryptoUtils.javaKey(publicKey, CryptoUtils.PUBLIC_KEY);
        if (!(key instanceof PublicKey javaKey)) {
            return CryptoUtils.createError("Uninitialized public key");
        }
        try {
            Signature verifier = Signature.getInstance(algorithm);
            verifier.initVerify(javaKey);
            verifier.update(data.getBytes());
            return verifier.verify(signature.getBytes());
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("Error occurred while verifying signature: " + CryptoUtils.reason(e));
        }
    }
}
