package app.jose.crypto;

import app.jose.JweAlgorithm;
import app.jose.JweHeader;

import com.nimbusds.jose.JOSEException;

/**
 * Header parameter validation.
 *
 */
public abstract class HeaderValidation {


	/**
	 * Returns the required algorithm "alg" header parameter.
	 *
	 * @param header The JWE header.
	 *
	 * @return The algorithm "alg" header parameter.
	 *
	 * @throws JOSEException If the algorithm is {@code null}.
	 */
	public static JweAlgorithm requireAlgorithm(final JweHeader header)
		throws JOSEException {

		JweAlgorithm alg = header.getAlgorithm();

		// A missing "alg" is rejected here so that callers never have to null-check the returned
		// algorithm.
		if (alg == null) {
			throw new JOSEException("The algorithm \"alg\" header parameter must not be null");
		}

		return alg;
	}
}
