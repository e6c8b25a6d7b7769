/*
 * Two singleton navigation events, Back and RideFlow, each with a private constructor, equality by
 * type only, a fixed hash code and its own name as its string form.
 */
package app.synoria;

public interface NavigationEvent {

    final class Back implements NavigationEvent {

        public static final Back INSTANCE = new Back();

        private Back() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on type, so any Back object equals INSTANCE, even one not
            // obtained through it.
            if (!(obj instanceof Back)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with type-only equality.
            return 41299165;
        }

        @Override
        public String toString() {
            return "Back";
        }
    }

    final class RideFlow implements NavigationEvent {

        public static final RideFlow INSTANCE = new RideFlow();

        private RideFlow() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same rule as Back: any RideFlow object is equal regardless of identity.
            if (!(obj instanceof RideFlow)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash matching the type-only equality above.
            return 1987108668;
        }

        @Override
        public String toString() {
            return "RideFlow";
        }
    }
}
