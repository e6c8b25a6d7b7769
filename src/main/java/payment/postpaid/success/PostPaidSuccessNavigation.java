/*
 * Navigation interface whose nested NoOp class has one shared instance and a private constructor.
 */
package payment.postpaid.success;

public interface PostPaidSuccessNavigation {

    public static final class NoOp implements PostPaidSuccessNavigation {
        public static final NoOp instance = new NoOp();

        private NoOp() {
        }
    }

}
