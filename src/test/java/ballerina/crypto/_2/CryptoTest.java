package ballerina.crypto._2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.Program;

/** The crypto module's functions, through its generated code and natives, checked against the JDK. */
class CryptoTest {
    private static final byte[] DATA = "load test results".getBytes(StandardCharsets.UTF_8);

    @TempDir
    static Path dir;
    private static MapValue<BString, Object> keyStore;
    private static byte[] pkcs8;

    /** A PKCS12 store with one RSA key pair (keytool), its certificate file and its private key file. */
    @BeforeAll
    static void setUp() throws Exception {
        Program.init();
        Path store = dir.resolve("keystore.p12");
        Path certificate = dir.resolve("cert.pem");
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        keytool(keytool, "-genkeypair", "-alias", "test", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=hcrypto",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "secret",
                "-keypass", "secret");
        keytool(keytool, "-exportcert", "-rfc", "-alias", "test", "-keystore", store.toString(), "-storepass",
                "secret", "-file", certificate.toString());
        KeyStore jdkStore = KeyStore.getInstance(store.toFile(), "secret".toCharArray());
        pkcs8 = jdkStore.getKey("test", "secret".toCharArray()).getEncoded();
        Files.writeString(dir.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(pkcs8) + "\n-----END PRIVATE KEY-----\n");
        keyStore = record("KeyStore");
        keyStore.populateInitialValue(StringUtils.fromString("path"), StringUtils.fromString(store.toString()));
        keyStore.populateInitialValue(StringUtils.fromString("password"), StringUtils.fromString("secret"));
    }

    @Test
    void digestsMatchTheJdk() throws Exception {
        byte[] salt = {1, 2, 3};
        assertArrayEquals(jdkDigest("MD5", DATA), hash.hashMd5(strand(), bytes(DATA), true, null, false).getBytes());
        assertArrayEquals(jdkDigest("SHA-1", DATA), hash.hashSha1(strand(), bytes(DATA), true, null, false).getBytes());
        assertArrayEquals(jdkDigest("SHA-256", DATA),
                hash.hashSha256(strand(), bytes(DATA), true, null, false).getBytes());
        assertArrayEquals(jdkDigest("SHA-384", DATA),
                hash.hashSha384(strand(), bytes(DATA), true, null, false).getBytes());
        assertArrayEquals(jdkDigest("SHA-512", DATA),
                hash.hashSha512(strand(), bytes(DATA), true, null, false).getBytes());
        byte[] salted = new byte[DATA.length + salt.length];
        System.arraycopy(DATA, 0, salted, 0, DATA.length);
        System.arraycopy(salt, 0, salted, DATA.length, salt.length);
        assertArrayEquals(jdkDigest("SHA-256", salted),
                hash.hashSha256(strand(), bytes(DATA), true, bytes(salt), true).getBytes());
        CRC32 crc = new CRC32();
        crc.update(DATA);
        assertEquals(String.format("%08x", crc.getValue()), hash.crc32b(strand(), bytes(DATA), true).getValue());
    }

    @Test
    void hmacsMatchTheJdk() throws Exception {
        byte[] key = "hmac key".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(jdkMac("HmacMD5", key), result(hmac.hmacMd5(strand(), bytes(DATA), true, bytes(key), true)));
        assertArrayEquals(jdkMac("HmacSHA1", key), result(hmac.hmacSha1(strand(), bytes(DATA), true, bytes(key), true)));
        assertArrayEquals(jdkMac("HmacSHA256", key),
                result(hmac.hmacSha256(strand(), bytes(DATA), true, bytes(key), true)));
        assertArrayEquals(jdkMac("HmacSHA384", key),
                result(hmac.hmacSha384(strand(), bytes(DATA), true, bytes(key), true)));
        assertArrayEquals(jdkMac("HmacSHA512", key),
                result(hmac.hmacSha512(strand(), bytes(DATA), true, bytes(key), true)));
        assertInstanceOf(ErrorValue.class, hmac.hmacSha256(strand(), bytes(DATA), true, bytes(new byte[0]), true));
    }

    @Test
    void signatureVerifiesOnlyForTheSignedData() {
        MapValue privateKey = privateKeyFromStore();
        MapValue publicKey = publicKeyFromStore();
        ArrayValue signature = (ArrayValue) sign_verify.signRsaSha256(strand(), bytes(DATA), true, privateKey, true);
        assertEquals(true, sign_verify.verifyRsaSha256Signature(strand(), bytes(DATA), true, signature, true,
                publicKey, true));
        byte[] other = "other data".getBytes(StandardCharsets.UTF_8);
        assertEquals(false, sign_verify.verifyRsaSha256Signature(strand(), bytes(other), true, signature, true,
                publicKey, true));
    }

    @Test
    void encryptionRoundTripsInEveryMode() {
        byte[] key = new byte[16];
        byte[] iv = new byte[16];
        for (int i = 0; i < 16; i++) {
            key[i] = (byte) i;
            iv[i] = (byte) (100 + i);
        }
        Object rsa = encrypt_decrypt.encryptRsaEcb(strand(), bytes(DATA), true, publicKeyFromStore(), true, null, false);
        assertArrayEquals(DATA, result(encrypt_decrypt.decryptRsaEcb(strand(), (ArrayValue) rsa, true,
                privateKeyFromStore(), true, null, false)));
        Object cbc = encrypt_decrypt.encryptAesCbc(strand(), bytes(DATA), true, bytes(key), true, bytes(iv), true,
                null, false);
        assertArrayEquals(DATA, result(encrypt_decrypt.decryptAesCbc(strand(), (ArrayValue) cbc, true, bytes(key),
                true, bytes(iv), true, null, false)));
        Object ecb = encrypt_decrypt.encryptAesEcb(strand(), bytes(DATA), true, bytes(key), true, null, false);
        assertArrayEquals(DATA, result(encrypt_decrypt.decryptAesEcb(strand(), (ArrayValue) ecb, true, bytes(key),
                true, null, false)));
        Object gcm = encrypt_decrypt.encryptAesGcm(strand(), bytes(DATA), true, bytes(key), true, bytes(iv), true,
                null, false, 0, false);
        assertArrayEquals(DATA, result(encrypt_decrypt.decryptAesGcm(strand(), (ArrayValue) gcm, true, bytes(key),
                true, bytes(iv), true, null, false, 0, false)));
    }

    @Test
    void keysDecodeFromStoreAndFiles() throws Exception {
        MapValue fromStore = publicKeyFromStore();
        MapValue certificate = (MapValue) fromStore.get(StringUtils.fromString("certificate"));
        assertEquals("CN=hcrypto", certificate.get(StringUtils.fromString("subject")).toString());
        Object fromFile = private_public_key.decodeRsaPrivateKeyFromKeyFile(strand(),
                StringUtils.fromString(dir.resolve("key.pem").toString()), true, null, false);
        Object fromCert = private_public_key.decodeRsaPublicKeyFromCertFile(strand(),
                StringUtils.fromString(dir.resolve("cert.pem").toString()), true);
        assertEquals("RSA", ((MapValue) fromFile).get(StringUtils.fromString("algorithm")).toString());
        // The keys from the files are the store's pair: what one signs, the other verifies.
        ArrayValue signature = (ArrayValue) sign_verify.signRsaSha512(strand(), bytes(DATA), true,
                (MapValue) fromFile, true);
        assertEquals(true, sign_verify.verifyRsaSha512Signature(strand(), bytes(DATA), true, signature, true,
                (MapValue) fromCert, true));
        RSAPublicKey jdkKey = (RSAPublicKey) KeyStore.getInstance(dir.resolve("keystore.p12").toFile(),
                "secret".toCharArray()).getCertificate("test").getPublicKey();
        Object built = private_public_key.buildRsaPublicKey(strand(), base64Url(jdkKey.getModulus()), true,
                base64Url(jdkKey.getPublicExponent()), true);
        assertEquals(true, sign_verify.verifyRsaSha512Signature(strand(), bytes(DATA), true, signature, true,
                (MapValue) built, true));
        assertInstanceOf(ErrorValue.class, private_public_key.decodeRsaPrivateKeyFromKeyStore(strand(), keyStore,
                true, StringUtils.fromString("missing"), true, StringUtils.fromString("secret"), true));
    }

    @Test
    void pkcs1KeyFileDecodes() throws Exception {
        // The PKCS#1 RSAPrivateKey is the octet string that ends the JDK's PKCS#8 encoding.
        assertStoreKey(keyFile("key-pkcs1.pem", "RSA PRIVATE KEY", Arrays.copyOfRange(pkcs8, 26, pkcs8.length), null));
        assertInstanceOf(ErrorValue.class, keyFile("missing.pem", null, null, null));
    }

    @Test
    void pbes1KeyFileDecodes() throws Exception {
        Cipher cipher = Cipher.getInstance("PBEWithSHA1AndDESede");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("PBEWithSHA1AndDESede")
                .generateSecret(new PBEKeySpec("secret".toCharArray())), new PBEParameterSpec(new byte[8], 2048));
        byte[] der = new EncryptedPrivateKeyInfo(cipher.getParameters(), cipher.doFinal(pkcs8)).getEncoded();
        assertStoreKey(keyFile("key-pbes1.pem", "ENCRYPTED PRIVATE KEY", der, "secret"));
        assertInstanceOf(ErrorValue.class, keyFile("key-pbes1.pem", null, null, "wrong"));
    }

    /** Writes the DER as a PEM file (unless null) and decodes it with the password (unless null). */
    private static Object keyFile(String name, String label, byte[] der, String password) throws Exception {
        Path file = dir.resolve(name);
        if (der != null) {
            Files.writeString(file, "-----BEGIN " + label + "-----\n" + Base64.getMimeEncoder().encodeToString(der)
                    + "\n-----END " + label + "-----\n");
        }
        return private_public_key.decodeRsaPrivateKeyFromKeyFile(strand(), StringUtils.fromString(file.toString()),
                true, password == null ? null : StringUtils.fromString(password), password != null);
    }

    /** What the private key signs, the store's public key verifies. */
    private static void assertStoreKey(Object privateKey) {
        assertInstanceOf(MapValue.class, privateKey, String.valueOf(privateKey));
        Object signature = sign_verify.signRsaSha256(strand(), bytes(DATA), true, (MapValue) privateKey, true);
        assertEquals(true, sign_verify.verifyRsaSha256Signature(strand(), bytes(DATA), true, (ArrayValue) signature,
                true, publicKeyFromStore(), true));
    }

    private static MapValue privateKeyFromStore() {
        return (MapValue) private_public_key.decodeRsaPrivateKeyFromKeyStore(strand(), keyStore, true,
                StringUtils.fromString("test"), true, StringUtils.fromString("secret"), true);
    }

    private static MapValue publicKeyFromStore() {
        return (MapValue) private_public_key.decodeRsaPublicKeyFromTrustStore(strand(), keyStore, true,
                StringUtils.fromString("test"), true);
    }

    private static MapValue<BString, Object> record(String name) {
        return (MapValue) ValueCreator.getValueCreator($_init.$moduleName).createRecordValue(name);
    }

    private static void keytool(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
    }

    private static Strand strand() {
        return Program.strand();
    }

    private static ArrayValue bytes(byte[] value) {
        return new ArrayValueImpl(value);
    }

    private static byte[] result(Object value) {
        assertInstanceOf(ArrayValue.class, value, String.valueOf(value));
        return ((ArrayValue) value).getBytes();
    }

    private static byte[] jdkDigest(String algorithm, byte[] input) throws Exception {
        return MessageDigest.getInstance(algorithm).digest(input);
    }

    private static byte[] jdkMac(String algorithm, byte[] key) throws Exception {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, algorithm));
        return mac.doFinal(DATA);
    }

    private static BString base64Url(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = bytes[0] == 0 && bytes.length > 1 ? 1 : 0;
        return StringUtils.fromString(Base64.getUrlEncoder().withoutPadding()
                .encodeToString(java.util.Arrays.copyOfRange(bytes, start, bytes.length)));
    }
}
