package app.security;

import java.security.Provider;
import java.security.SecureRandom;

/** A general cryptographic configuration. */
public class SecurityConfig {

    private Provider provider;
    private SecureRandom random;

    /** Constructs a security config with no provider and no SecureRandom instance set. */
    public SecurityConfig() {
        this(null, null);
    }

    /**
     * Constructs a security config with the provided provider and random.
     *
     * @param provider the provider
     * @param random the secure random to use
     */
    public SecurityConfig(Provider provider, SecureRandom random) {
        this.provider = provider;
        this.random = random;
    }

    /** Returns the configured provider. */
    public Provider getProvider() {
        return provider;
    }

    /** Returns the configured random, or a new {@link SecureRandom} if none is set. */
    public SecureRandom getRandom() {
        // Read the field once so the null check and the return see one value.
        SecureRandom random = this.random;
        if (random != null) {
            return random;
        }
        // Not cached: each call without a configured random builds a new SecureRandom, so calls
        // never share one.
        return new SecureRandom();
    }

    /** Sets the provider. */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }
}
