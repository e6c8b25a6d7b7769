/*
 * Marker interface for the phases of a payment session, each a data-free nested class with a
 * private constructor and one shared instance field. None overrides equals or hashCode, so two
 * references are equal exactly when they are the same object, and code compares against each
 * class's instance or tests with instanceof. Adding a phase means adding another nested class of
 * this shape.
 */
package app.payment.postpaid;

public interface PaymentSessionState {

    public static final class CancelledState implements PaymentSessionState {
        public static final CancelledState instance = new CancelledState();

        private CancelledState() {}
    }


    public static final class CompletedState implements PaymentSessionState {
        public static final CompletedState instance = new CompletedState();

        private CompletedState() {}
    }


    public static final class ExpiredState implements PaymentSessionState {
        public static final ExpiredState instance = new ExpiredState();

        private ExpiredState() {}
    }


    public static final class FailedState implements PaymentSessionState {
        public static final FailedState instance = new FailedState();

        private FailedState() {}
    }


    public static final class IdleState implements PaymentSessionState {
        public static final IdleState instance = new IdleState();

        private IdleState() {}
    }


    public static final class LoadingState implements PaymentSessionState {
        public static final LoadingState instance = new LoadingState();

        private LoadingState() {}
    }


    public static final class UnknownState implements PaymentSessionState {
        public static final UnknownState instance = new UnknownState();

        private UnknownState() {}
    }
}
