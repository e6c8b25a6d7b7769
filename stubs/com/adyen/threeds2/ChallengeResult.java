// Stand-in for the Adyen 3-D Secure 2 SDK (com.adyen.threeds2, not served here; see the README).
// The outcome of a challenge: Completed (with the transaction status), Cancelled, Error (with its
// details) or Timeout.
package com.adyen.threeds2;

public abstract class ChallengeResult {
    private ChallengeResult() {
    }

    public static final class Completed extends ChallengeResult {
        private final String transactionStatus;

        public Completed(String transactionStatus) {
            this.transactionStatus = transactionStatus;
        }

        public String getTransactionStatus() {
            return transactionStatus;
        }
    }

    public static final class Cancelled extends ChallengeResult {
    }

    public static final class Error extends ChallengeResult {
        private final String additionalDetails;

        public Error(String additionalDetails) {
            this.additionalDetails = additionalDetails;
        }

        public String getAdditionalDetails() {
            return additionalDetails;
        }
    }

    public static final class Timeout extends ChallengeResult {
    }
}
