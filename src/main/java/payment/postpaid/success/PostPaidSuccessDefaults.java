package payment.postpaid.success;

public interface PostPaidSuccessDefaults {

    /**
     * Stateless singleton; use instance, since the constructor is private.
     */
    public static final class NoOp implements PostPaidSuccessDefaults {
        public static final NoOp instance = new NoOp();

        private NoOp() {
        }
    }

}
