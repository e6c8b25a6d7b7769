package app.security;

import java.security.Provider;
import java.security.SecureRandom;

/** More granular cryptographic configuration. */
public final class ProviderConfig extends SecurityConfig {

    private Provider signatureProvider;
    private Provider digestProvider;
    private Provider cipherProvider;

    /** Constructs a provider config defaulting all the providers to null. */
    public ProviderConfig() {
        // All nulls: every specific getter falls back to getProvider(), which is also null here.
        this(null, null, null, null, null);
    }

    /**
     * Constructs a provider config with the provided values.
     *
     * @param provider the general provider
     * @param signatureProvider the signature provider
     * @param digestProvider the digest provider
     * @param cipherProvider the cipher provider
     * @param random a secure random to use
     */
    public ProviderConfig(
            Provider provider,
            Provider signatureProvider,
            Provider digestProvider,
            Provider cipherProvider,
            SecureRandom random) {
        // Only the general provider and random go to the base class; the three specific providers
        // stay here.
        super(provider, random);
        this.signatureProvider = signatureProvider;
        this.digestProvider = digestProvider;
        this.cipherProvider = cipherProvider;
    }

    /** The digest provider, or the general provider if none is set. */
    public Provider getDigestProvider() {
        // Read the field once so the null check and the return see one value.
        Provider digestProvider = this.digestProvider;
        if (digestProvider != null) {
            return digestProvider;
        }
        // The fallback is read at call time, so a later setProvider() changes what this returns.
        return getProvider();
    }

    /** The signature provider, or the general provider if none is set. */
    public Provider getSignatureProvider() {
        Provider signatureProvider = this.signatureProvider;
        if (signatureProvider != null) {
            return signatureProvider;
        }
        return getProvider();
    }

    /** The cipher provider, or the general provider if none is set. */
    public Provider getCipherProvider() {
        Provider cipherProvider = this.cipherProvider;
        if (cipherProvider != null) {
            return cipherProvider;
        }
        return getProvider();
    }
}
