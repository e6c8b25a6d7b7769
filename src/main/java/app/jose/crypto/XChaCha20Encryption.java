package app.jose.crypto;

import app.aead.XChaCha20Poly1305Cipher;
import app.jose.util.ByteArrays;
import app.jose.util.IvHolder;

import com.nimbusds.jose.JOSEException;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;

/**
 * XChaCha20-Poly1305 encryption with additional authenticated data (AEAD).
 *
 */
public abstract class XChaCha20Encryption {

	/**
	 * Encrypts the specified plain text with XChaCha20-Poly1305.
	 *
	 * @param key       The secret key.
	 * @param out       A holder for the generated IV.
	 * @param plainText The plain text.
	 * @param aad       The additional authenticated data (AAD).
	 *
	 * @return The cipher text and authentication tag, as a
	 *         {@link CipherOutput} instance.
	 *
	 * @throws JOSEException If the key is invalid or the encryption failed.
	 */
	public static CipherOutput encrypt(final SecretKey key,
								 final IvHolder out,
								 final byte[] plainText,
								 final byte[] aad)
		throws JOSEException {

		// Init with key
		XChaCha20Poly1305Cipher cipher;
		try {
			// The cipher is built from the key's raw encoding, so an unusable key length surfaces
			// here as JOSEException.
			cipher = new XChaCha20Poly1305Cipher(key.getEncoded());
		} catch (GeneralSecurityException e) {
			throw new JOSEException("Invalid XChaCha20Poly1305 key: " + e.getMessage(), e);
		}

		byte[] ivAndCipherOutput;

		try {
			// The IV is generated inside the cipher and comes back as the first bytes of its
			// output.
			ivAndCipherOutput = cipher.encrypt(plainText, aad);

		} catch (GeneralSecurityException e) {
			throw new JOSEException("Couldn't encrypt with XChaCha20Poly1305: " + e.getMessage(), e);
		}

		// Output layout: 192-bit IV, cipher text, 128-bit auth tag
		int authTagPosition = ivAndCipherOutput.length - ByteArrays.bitsToBytes(128);
		// For example, a 10-byte plain text gives 50 bytes: a 24-byte IV, 10 bytes of cipher text
		// and a 16-byte tag at position 34.
		int iv_len_bytes = ByteArrays.bitsToBytes(192);
		byte[] iv = ByteArrays.copyRange(ivAndCipherOutput, 0, iv_len_bytes);
		byte[] cipherOutput = ByteArrays.copyRange(ivAndCipherOutput, iv_len_bytes, authTagPosition - iv_len_bytes );
		byte[] authTag = ByteArrays.copyRange(ivAndCipherOutput, authTagPosition, ByteArrays.bitsToBytes(128));
		// The IV is returned only through the holder, because the result object carries just the
		// cipher text and the tag.
		out.setIv(iv);

		return new CipherOutput(cipherOutput, authTag);
	}

}
