/*
 * A closed set of purchase failure cases, each a stateless singleton nested in the PurchaseError
 * marker interface. Every case follows one pattern: a private constructor, a public INSTANCE, and
 * equals by instanceof, so any instance of the same class matches. Each also has a fixed hashCode
 * constant that stays consistent with that equals, and a toString label without the Error suffix
 * that sometimes rewords the class name. Since the constructors are private, INSTANCE is normally
 * the only instance, so comparing by identity or by equals gives the same answer.
 */
package app.purchase;

/**
 * Declares no methods, so a value carries no data beyond which case it is.
 */
public interface PurchaseError {

    /**
     * Blacklisting case. Its label "BlackListed" keeps the capital L of the class name, so string
     * matching on printed values must use that exact casing.
     */
    public static final class BlackListedError implements PurchaseError {

        public static final BlackListedError INSTANCE = new BlackListedError();

        private BlackListedError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof BlackListedError;
        }

        @Override
        public int hashCode() {
            return 896448116;
        }

        public String toString() {
            return "BlackListed";
        }
    }

    /**
     * Connection case. Its label "Connection" is also what app.rentetia.ConnectionFailure prints,
     * so the bare text does not tell the two types apart.
     */
    public static final class ConnectionError implements PurchaseError {

        public static final ConnectionError INSTANCE = new ConnectionError();

        private ConnectionError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ConnectionError;
        }

        @Override
        public int hashCode() {
            return -1169114106;
        }

        public String toString() {
            return "Connection";
        }
    }

    /**
     * Invalid-product case, printed as "InvalidProduct". It is a separate type from
     * ProductNotFoundError and ProductDisabledError, so equals never matches across them.
     */
    public static final class InvalidProductError implements PurchaseError {

        public static final InvalidProductError INSTANCE = new InvalidProductError();

        private InvalidProductError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof InvalidProductError;
        }

        @Override
        public int hashCode() {
            return -84867040;
        }

        public String toString() {
            return "InvalidProduct";
        }
    }

    /**
     * Missing-installed-app case. Its label adds "Requirement", so
     * "MissingAppInstalledRequirement" is what appears when the value is printed.
     */
    public static final class MissingAppInstalledError implements PurchaseError {

        public static final MissingAppInstalledError INSTANCE = new MissingAppInstalledError();

        private MissingAppInstalledError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof MissingAppInstalledError;
        }

        @Override
        public int hashCode() {
            return 1786989836;
        }

        public String toString() {
            return "MissingAppInstalledRequirement";
        }
    }

    /**
     * Missing-field case. The label reorders the words to "MissingRequiredField", so searching
     * printed output for the class name will not find it.
     */
    public static final class MissingFieldError implements PurchaseError {

        public static final MissingFieldError INSTANCE = new MissingFieldError();

        private MissingFieldError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof MissingFieldError;
        }

        @Override
        public int hashCode() {
            return 1598586877;
        }

        public String toString() {
            return "MissingRequiredField";
        }
    }

    /**
     * Payment failure case, printed as "PaymentFailure". The fixed hashCode lets the value work as
     * a map or set key.
     */
    public static final class PaymentFailureError implements PurchaseError {

        public static final PaymentFailureError INSTANCE = new PaymentFailureError();

        private PaymentFailureError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof PaymentFailureError;
        }

        @Override
        public int hashCode() {
            return -1539519028;
        }

        public String toString() {
            return "PaymentFailure";
        }
    }

    /**
     * Case for a payment provider that was not found, printed as "PaymentProviderNotFound".
     */
    public static final class PaymentProviderNotFoundError implements PurchaseError {

        public static final PaymentProviderNotFoundError INSTANCE = new PaymentProviderNotFoundError();

        private PaymentProviderNotFoundError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof PaymentProviderNotFoundError;
        }

        @Override
        public int hashCode() {
            return 587841406;
        }

        public String toString() {
            return "PaymentProviderNotFound";
        }
    }

    /**
     * Top-up rate limit case. Its label gains a "Payment" prefix, giving "PaymentTopUpRateLimit".
     */
    public static final class TopUpRateLimitError implements PurchaseError {

        public static final TopUpRateLimitError INSTANCE = new TopUpRateLimitError();

        private TopUpRateLimitError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof TopUpRateLimitError;
        }

        @Override
        public int hashCode() {
            return 1858604873;
        }

        public String toString() {
            return "PaymentTopUpRateLimit";
        }
    }

    /**
     * Disabled-product case, printed as "ProductDisabled". The class is final, so only this exact
     * type passes the instanceof check in equals.
     */
    public static final class ProductDisabledError implements PurchaseError {

        public static final ProductDisabledError INSTANCE = new ProductDisabledError();

        private ProductDisabledError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ProductDisabledError;
        }

        @Override
        public int hashCode() {
            return 62507107;
        }

        public String toString() {
            return "ProductDisabled";
        }
    }

    /**
     * Product-not-found case, printed as "ProductNotFound".
     */
    public static final class ProductNotFoundError implements PurchaseError {

        public static final ProductNotFoundError INSTANCE = new ProductNotFoundError();

        private ProductNotFoundError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ProductNotFoundError;
        }

        @Override
        public int hashCode() {
            return 1344886358;
        }

        public String toString() {
            return "ProductNotFound";
        }
    }

    /**
     * Product overlap case whose label expands to "ProductOverlapsWithOther".
     */
    public static final class ProductOverlapError implements PurchaseError {

        public static final ProductOverlapError INSTANCE = new ProductOverlapError();

        private ProductOverlapError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ProductOverlapError;
        }

        @Override
        public int hashCode() {
            return 1446139959;
        }

        public String toString() {
            return "ProductOverlapsWithOther";
        }
    }

    /**
     * Server case, printed simply as "Server".
     */
    public static final class ServerError implements PurchaseError {

        public static final ServerError INSTANCE = new ServerError();

        private ServerError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ServerError;
        }

        @Override
        public int hashCode() {
            return -1924448149;
        }

        public String toString() {
            return "Server";
        }
    }

    /**
     * Wallet balance case. The label "TooMuchWalletBalance" states the direction of the problem,
     * which the class name leaves out.
     */
    public static final class WalletBalanceError implements PurchaseError {

        public static final WalletBalanceError INSTANCE = new WalletBalanceError();

        private WalletBalanceError() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof WalletBalanceError;
        }

        @Override
        public int hashCode() {
            return 1583600074;
        }

        public String toString() {
            return "TooMuchWalletBalance";
        }
    }
}
