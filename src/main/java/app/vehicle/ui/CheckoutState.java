/*
 * Models three checkout states as stateless singleton implementations: loading, loaded and
 * applying a discount. Each has a private constructor and an INSTANCE. Its equals accepts any
 * object of the same class, hashCode returns a fixed number and toString returns a short name, so
 * states compare by type alone.
 */
package app.vehicle.ui;

public interface CheckoutState {

    public static final class ApplyingDiscountState implements CheckoutState {
        public static final ApplyingDiscountState INSTANCE = new ApplyingDiscountState();

        private ApplyingDiscountState() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object of this class counts as equal, but the private constructor leaves
            // INSTANCE as the only one created here.
            if (!(obj instanceof ApplyingDiscountState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash stays consistent with equals because all instances of this class are
            // equal.
            return -572216832;
        }

        @Override
        public String toString() {
            return "ApplyingDiscount";
        }
    }

    public static final class LoadedState implements CheckoutState {
        public static final LoadedState INSTANCE = new LoadedState();

        private LoadedState() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This fixed value works for the same reason: every LoadedState equals every other.
            return -843622224;
        }

        @Override
        public String toString() {
            return "Loaded";
        }
    }

    public static final class LoadingState implements CheckoutState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching by instanceof rather than by identity keeps equality by type, as in the
            // other two states.
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -382480911;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
