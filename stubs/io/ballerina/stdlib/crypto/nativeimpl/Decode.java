// Stand-in for the crypto module's Java natives (not served by any registry): written from the calls that
// ballerina/crypto/_2/private_public_key.java makes; keys by java.security (KeyStore, CertificateFactory,
// KeyFactory) and javax.crypto (encrypted PKCS#8).
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Reads RSA keys from key stores (PKCS12 or JKS), PEM PKCS#8 key files (plain, or encrypted with the
 * given password), PEM PKCS#1 key files, X.509 certificate files, or a JWK-style modulus and exponent. Each
 * returns a crypto:PrivateKey or crypto:PublicKey record that keeps the Java key as native data, or a crypto:Error.
 */
public class Decode {
    private static final BString ALGORITHM = StringUtils.fromString("algorithm");
    private static final BString CERTIFICATE = StringUtils.fromString("certificate");
    private static final BString RSA = StringUtils.fromString("RSA");

    public static Object decodeRsaPrivateKeyFromKeyStore(BMap keyStore, BString keyAlias, BString keyPassword) {
        try {
            KeyStore store = loadKeyStore(keyStore);
            Key key = store.getKey(keyAlias.getValue(), keyPassword.getValue().toCharArray());
            if (!(key instanceof PrivateKey privateKey)) {
                return CryptoUtils.createError("Key cannot be recovered by using given key alias: " + keyAlias.getValue());
            }
            return privateKeyRecord(privateKey);
        } catch (GeneralSecurityException | IOException e) {
            return CryptoUtils.createError("Error while decoding the private key from the key store: "
                    + CryptoUtils.reason(e));
        }
    }

    public static Object decodeRsaPrivateKeyFromKeyFile(BString keyFile, Object keyPassword) {
        try {
            String pem = Files.readString(Path.of(keyFile.getValue()));
            PKCS8EncodedKeySpec keySpec;
            if (pem.contains("-----BEGIN ENCRYPTED PRIVATE KEY-----")) {
                if (keyPassword == null) {
                    return CryptoUtils.createError("Failed to read the encrypted private key without a password");
                }
                EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(pemBody(pem, "ENCRYPTED PRIVATE KEY"));
                // For PBES2 the parameters name the full scheme (e.g. PBEWithHmacSHA256AndAES_256); a PBES1
                // scheme is named by the algorithm itself (e.g. PBEWithSHA1AndDESede).
                String scheme = "PBES2".equals(info.getAlgName()) ? info.getAlgParameters().toString()
                        : info.getAlgName();
                Cipher cipher = Cipher.getInstance(scheme);
                cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(scheme)
                        .generateSecret(new PBEKeySpec(keyPassword.toString().toCharArray())), info.getAlgParameters());
                keySpec = info.getKeySpec(cipher);
            } else if (pem.contains("-----BEGIN PRIVATE KEY-----")) {
                keySpec = new PKCS8EncodedKeySpec(pemBody(pem, "PRIVATE KEY"));
            } else if (pem.contains("-----BEGIN RSA PRIVATE KEY-----")) {
                // PKCS#1 RSAPrivateKey, wrapped as the key of a PKCS#8 PrivateKeyInfo (version 0, rsaEncryption).
                byte[] rsaKey = pemBody(pem, "RSA PRIVATE KEY");
                keySpec = new PKCS8EncodedKeySpec(ByteBuffer.allocate(rsaKey.length + 26).put(HexFormat.of().parseHex(
                        String.format("3082%04x020100300d06092a864886f70d01010105000482%04x", rsaKey.length + 22,
                                rsaKey.length))).put(rsaKey).array());
            } else {
                return CryptoUtils.createError("Unsupported private key file: " + keyFile.getValue());
            }
            return privateKeyRecord(KeyFactory.getInstance("RSA").generatePrivate(keySpec));
        } catch (GeneralSecurityException | IOException | IllegalArgumentException e) {
            return CryptoUtils.createError("Error while decoding the private key file: " + CryptoUtils.reason(e));
        }
    }

    public static Object decodeRsaPublicKeyFromTrustStore(BMap trustStore, BString alias) {
        try {
            Certificate certificate = loadKeyStore(trustStore).getCertificate(alias.getValue());
            if (!(certificate instanceof X509Certificate x509)) {
                return CryptoUtils.createError("Certificate cannot be recovered by using given key alias: "
                        + alias.getValue());
            }
            return publicKeyRecord(x509.getPublicKey(), x509);
        } catch (GeneralSecurityException | IOException e) {
            return CryptoUtils.createError("Error while decoding the public key from the trust store: "
                    + CryptoUtils.reason(e));
        }
    }

    public static Object decodeRsaPublicKeyFromCertFile(BString certFile) {
        try (InputStream in = Files.newInputStream(Path.of(certFile.getValue()))) {
            X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            return publicKeyRecord(x509.getPublicKey(), x509);
        } catch (GeneralSecurityException | IOException e) {
            return CryptoUtils.createError("Error while decoding the certificate file: " + CryptoUtils.reason(e));
        }
    }

    /** Modulus and exponent are unsigned big-endian integers in base64url, as in a JWK. */
    public static Object buildRsaPublicKey(BString modulus, BString exponent) {
        try {
            Base64.Decoder decoder = Base64.getUrlDecoder();
            RSAPublicKeySpec spec = new RSAPublicKeySpec(new BigInteger(1, decoder.decode(modulus.getValue())),
                    new BigInteger(1, decoder.decode(exponent.getValue())));
            return publicKeyRecord(KeyFactory.getInstance("RSA").generatePublic(spec), null);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return CryptoUtils.createError("Error while building the RSA public key: " + CryptoUtils.reason(e));
        }
    }

    private static KeyStore loadKeyStore(BMap store) throws GeneralSecurityException, IOException {
        String path = store.getStringValue(StringUtils.fromString("path")).getValue();
        String password = store.getStringValue(StringUtils.fromString("password")).getValue();
        return KeyStore.getInstance(new File(path), password.toCharArray());
    }

    private static byte[] pemBody(String pem, String label) {
        int start = pem.indexOf("-----BEGIN " + label + "-----") + ("-----BEGIN " + label + "-----").length();
        int end = pem.indexOf("-----END " + label + "-----", start);
        return Base64.getMimeDecoder().decode(pem.substring(start, end));
    }

    private static Object privateKeyRecord(PrivateKey key) {
        if (!"RSA".equals(key.getAlgorithm())) {
            return CryptoUtils.createError("Not a valid RSA key");
        }
        MapValue<String, Object> keyRecord = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createRecordValue("PrivateKey");
        keyRecord.populateInitialValue(ALGORITHM, RSA);
        CryptoUtils.keepJavaKey(keyRecord, CryptoUtils.PRIVATE_KEY, key);
        return keyRecord;
    }

    private static Object publicKeyRecord(PublicKey key, X509Certificate x509) {
        if (!"RSA".equals(key.getAlgorithm())) {
            return CryptoUtils.createError("Not a valid RSA key");
        }
        ValueCreator creator = ValueCreator.getValueCreator(ModuleUtils.getModule());
        MapValue<String, Object> keyRecord = creator.createRecordValue("PublicKey");
        keyRecord.populateInitialValue(ALGORITHM, RSA);
        if (x509 != null) {
            MapValue<String, Object> certificate = creator.createRecordValue("Certificate");
            certificate.populateInitialValue(StringUtils.fromString("version0"), (long) x509.getVersion());
            certificate.populateInitialValue(StringUtils.fromString("serial"), x509.getSerialNumber().longValue());
            certificate.populateInitialValue(StringUtils.fromString("issuer"),
                    StringUtils.fromString(x509.getIssuerX500Principal().getName()));
            certificate.populateInitialValue(StringUtils.fromString("subject"),
                    StringUtils.fromString(x509.getSubjectX500Principal().getName()));
            BRecordType certificateType = (BRecordType) certificate.getType();
            certificate.populateInitialValue(StringUtils.fromString("notBefore"),
                    utc(certificateType, "notBefore", x509.getNotBefore()));
            certificate.populateInitialValue(StringUtils.fromString("notAfter"),
                    utc(certificateType, "notAfter", x509.getNotAfter()));
            certificate.populateInitialValue(StringUtils.fromString("signature"), CryptoUtils.bytes(x509.getSignature()));
            certificate.populateInitialValue(StringUtils.fromString("signingAlgorithm"),
                    StringUtils.fromString(x509.getSigAlgName()));
            keyRecord.populateInitialValue(CERTIFICATE, certificate);
        }
        CryptoUtils.keepJavaKey(keyRecord, CryptoUtils.PUBLIC_KEY, key);
        return keyRecord;
    }

    /** A time:Utc value, [seconds, fraction of a second], of the read-only tuple type of the field. */
    private static TupleValueImpl utc(BRecordType certificateType, String field, Date date) {
        Instant instant = date.toInstant();
        BTupleType utcType = (BTupleType) ((BIntersectionType) ((BField) certificateType.getFields().get(field))
                .getFieldType()).getEffectiveType();
        return new TupleValueImpl(utcType, 2, new ListInitialValueEntry.ExpressionEntry[] {
                new ListInitialValueEntry.ExpressionEntry(instant.getEpochSecond()),
                new ListInitialValueEntry.ExpressionEntry(
                        new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9)))});
    }
}
