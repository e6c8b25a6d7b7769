package app.jose.crypto;

import app.jose.JweEncryptionMethod;
import app.jose.util.Encodings;
import app.jose.util.IntEncoding;

import com.nimbusds.jose.JOSEException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** ConcatKDF.  */
public abstract class ConcatKdf {
    /** Counter. */
    private static final byte[] COUNTER_ONE;

    static {
        COUNTER_ONE = new byte[] { 0, 0, 0, 1};
    }

    /** Zero length. */
    private static final byte[] ZERO_LENGTH;

    static {
        ZERO_LENGTH = new byte[] { 0, 0, 0, 0};
    }

    /** Encryption label. */
    private static final byte[] ENCRYPTION_LABEL;

    static {
        ENCRYPTION_LABEL = new byte[] { 69, 110, 99, 114, 121, 112, 116, 105, 111, 110};
    }

    /** Integrity label. */
    private static final byte[] INTEGRITY_LABEL;

    static {
        INTEGRITY_LABEL = new byte[] { 73, 110, 116, 101, 103, 114, 105, 116, 121};
    }

    /**
     * Derives a content encryption key (CEK) using the Concat KDF.
     *
     * @param sharedSecret The shared secret or previously derived ephemeral
     *                     key.
     * @param enc          The JWE encryption method for which the key will be
     *                     used.
     * @param apu          The Agreement PartyUInfo ({@code apu}) parameter,
     *                     {@code null} if not required.
     * @param apv          The Agreement PartyVInfo ({@code apv}) parameter,
     *                     {@code null} if not required.
     *
     * @return The content encryption key.
     *
     * @throws JOSEException If writing the KDF input failed or no message
     *                       digest algorithm for the key length was found.
     */
    public static SecretKey deriveEncryptionKey(final SecretKey sharedSecret,
                                                final JweEncryptionMethod enc,
                                                byte[] apu,
                                                byte[] apv)

            throws JOSEException {

        // Both derive methods lay out otherInfo the same way and differ only in the length field,
        // the label and the truncation. Changing the order of the writes changes every derived
        // key.
        byte[] otherInfo;
        int keyBitLength;

        // Write otherInfo
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            // Write counter, shared secret, key length and algorithm ID
            baos.write(COUNTER_ONE);
            byte[] Z = sharedSecret.getEncoded();
            baos.write(Z);
            // The secret length selects both the digest and the length field. For example, a
            // 32-byte secret gives 256 bits and SHA-256.
            keyBitLength = Z.length * 8;
            // The CEK is half the secret's length, so half the bit length is written. For a
            // 32-byte secret this writes 128.
            baos.write(IntEncoding.intToBytes(keyBitLength / 2));
            byte [] algId = enc.toString().getBytes(Encodings.CHARSET);
            baos.write(algId);

            // Write apu
            if (apu != null) {
                baos.write(IntEncoding.intToBytes(apu.length));
                baos.write(apu);
            } else {
                // An absent apu or apv still takes four zero bytes, so the fields after it stay at
                // fixed offsets.
                baos.write(ZERO_LENGTH);
            }

            // Write apv
            if (apv != null) {
                baos.write(IntEncoding.intToBytes(apv.length));
                baos.write(apv);
            } else {
                baos.write(ZERO_LENGTH);
            }

            baos.write(ENCRYPTION_LABEL);

        } catch (IOException e) {
            throw new JOSEException(e.getMessage(), e);
        }

        otherInfo = baos.toByteArray();

        // Select digestInstance
        MessageDigest digestInstance;

        try {
            // Only secrets whose bit length names a supported digest work, for example 32, 48 or
            // 64 bytes. Any other length ends in JOSEException.
            digestInstance = MessageDigest.getInstance("SHA-" + keyBitLength);
        } catch (NoSuchAlgorithmException e) {
            throw new JOSEException(e.getMessage(), e);
        }

        byte[] derivedKey = digestInstance.digest(otherInfo);

        // Truncate to cek length
        int cekByteLength = derivedKey.length / 2;
        byte[] k = new byte[cekByteLength];
        System.arraycopy(derivedKey, 0, k, 0, cekByteLength);

        // Create cek specification (SecretKey)
        return new SecretKeySpec(k, "AES");
    }

    /**
     * Derives a content integrity key (CIK) using the Concat KDF.
     *
     * @param sharedSecret The shared secret or previously derived ephemeral
     *                     key.
     * @param enc          The JWE encryption method for which the key will be
     *                     used.
     * @param apu          The Agreement PartyUInfo ({@code apu}) parameter,
     *                     {@code null} if not required.
     * @param apv          The Agreement PartyVInfo ({@code apv}) parameter,
     *                     {@code null} if not required.
     *
     * @return The content integrity key.
     *
     * @throws JOSEException If writing the KDF input failed or no message
     *                       digest algorithm for the key length was found.
     */
    public static SecretKey deriveIntegrityKey(final SecretKey sharedSecret,
                                               final JweEncryptionMethod enc,
                                               byte[] apu,
                                               byte[] apv)

            throws JOSEException {

        byte[] otherInfo;
        int keyBitLength;

        // Write otherInfo
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            // Write counter, shared secret, key length and algorithm ID
            baos.write(COUNTER_ONE);
            byte[] Z = sharedSecret.getEncoded();
            baos.write(Z);
            keyBitLength = Z.length * 8;
            // Unlike the CEK, the full bit length is written here, because the whole digest
            // becomes the CIK.
            baos.write(IntEncoding.intToBytes(keyBitLength));
            baos.write(enc.toString().getBytes(Encodings.CHARSET));

            // Write apu
            if (apu != null) {
                baos.write(IntEncoding.intToBytes(apu.length));
                baos.write(apu);
            } else {
                baos.write(ZERO_LENGTH);
            }

            // Write apv
            if (apv != null) {
                baos.write(IntEncoding.intToBytes(apv.length));
                baos.write(apv);
            } else {
                baos.write(ZERO_LENGTH);
            }

            baos.write(INTEGRITY_LABEL);

        } catch (IOException e) {
            throw new JOSEException(e.getMessage(), e);
        }

        otherInfo = baos.toByteArray();

        // Select digestInstance
        MessageDigest digestInstance;

        try {
            digestInstance = MessageDigest.getInstance("SHA-" + keyBitLength);
        } catch (NoSuchAlgorithmException e) {
            throw new JOSEException(e.getMessage(), e);
        }

        // The untruncated digest becomes the CIK. For a 32-byte secret that is 32 bytes, named
        // "HMACSHA256".
        byte[] cik = digestInstance.digest(otherInfo);

        // Create cik specification (SecretKey)
        return new SecretKeySpec(cik, "HMACSHA" + keyBitLength);
    }
}
