// Stand-in for the Adyen 3-D Secure 2 SDK (com.adyen.threeds2, not served here; see the README).
package com.adyen.threeds2.util;

public final class AdyenConfigParameters {
    private final String directoryServerId;
    private final String directoryServerPublicKey;
    private final String directoryServerRootCertificates;

    private AdyenConfigParameters(Builder builder) {
        directoryServerId = builder.directoryServerId;
        directoryServerPublicKey = builder.directoryServerPublicKey;
        directoryServerRootCertificates = builder.directoryServerRootCertificates;
    }

    public static final class Builder {
        private final String directoryServerId;
        private final String directoryServerPublicKey;
        private final String directoryServerRootCertificates;

        public Builder(String directoryServerId, String directoryServerPublicKey, String directoryServerRootCertificates) {
            this.directoryServerId = directoryServerId;
            this.directoryServerPublicKey = directoryServerPublicKey;
            this.directoryServerRootCertificates = directoryServerRootCertificates;
        }

        public AdyenConfigParameters build() {
            return new AdyenConfigParameters(this);
        }
    }
}
