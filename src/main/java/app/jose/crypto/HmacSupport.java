package app.jose.crypto;

import com.nimbusds.jose.JOSEException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

/**
 * HMAC support.
 *
 */
public abstract class HmacSupport {


	/**
	 * Computes the Hash-based Message Authentication Code (HMAC) of the
	 * specified message.
	 *
	 * @param hmacAlg The HMAC (JCA) algorithm name.
	 * @param key     The secret key.
	 * @param message The message.
	 * @param jcaProv The JCA provider to use. May be {@code null}.
	 *
	 * @return The computed HMAC of the provided data.
	 *
	 * @throws JOSEException If the algorithm is not supported or the key
	 *                           is invalid.
	 */
	public static byte[] computeHmac(final String hmacAlg,
					 final SecretKey key,
					 final byte[] message,
					 final Provider jcaProv)
		throws JOSEException {
		// Throws JOSEException before any data is hashed if the algorithm name is unknown or the
		// key does not fit it.
		Mac mac = createMac(hmacAlg, key, jcaProv);
		mac.update(message);
		// doFinal also resets the Mac, but this instance is local and is discarded.
		return mac.doFinal();
	}

	/**
	 * Computes the Hash-based Message Authentication Code (HMAC) of the
	 * specified message, using the algorithm of the key.
	 *
	 * @param key     The secret key. Its algorithm name selects the HMAC
	 *                algorithm.
	 * @param message The message for computing the HMAC.
	 * @param jcaProv The JCA provider to use. May be {@code null}.
	 *
	 * @return The computed HMAC of the provided data.
	 *
	 * @throws JOSEException If the algorithm is not supported or the key
	 *                           is invalid.
	 */
	public static byte[] computeHmacWithKey(final SecretKey key,
													   final byte[] message,
													   final Provider jcaProv)
		throws JOSEException {

		// The key's own algorithm name must be a JCA MAC name such as "HmacSHA256". A key built
		// for another algorithm fails here as an unsupported HMAC algorithm.
		return computeHmac(key.getAlgorithm(), key, message, jcaProv);
	}


	/**
	 * Creates a new MAC instance to create or verify the Hash-based Message 
	 * Authentication Code (HMAC) of a message.
	 *
	 * @param hmacAlg The HMAC (JCA) algorithm name.
	 * @param key     The secret key to initialise the MAC with.
	 * @param jcaProv The JCA provider to use. May be {@code null}.
	 *
	 * @return The instantiated MAC.
	 *
	 * @throws JOSEException If the algorithm is not supported or the key
	 *                           is invalid.
	 */
	public static Mac createMac(final String hmacAlg,
					final SecretKey key,
					final Provider jcaProv)
		throws JOSEException {

		try {
			Mac mac;

			// With no provider given, the first installed provider that supports the algorithm is
			// used.
			if (jcaProv != null)
				mac = Mac.getInstance(hmacAlg, jcaProv);
			else
				mac = Mac.getInstance(hmacAlg);

			// The Mac is returned already initialised, so callers can call update and doFinal
			// straight away.
			mac.init(key);

			return mac;

		} catch (NoSuchAlgorithmException e) {

			throw new JOSEException("Unsupported HMAC algorithm: " + e.getMessage(), e);

		} catch (InvalidKeyException e) {

			throw new JOSEException("Invalid HMAC key: " + e.getMessage(), e);
		}
	}
}
