/*
 * A closed set of four stateless ride actions, each a nested final singleton with a private
 * constructor, reached only through INSTANCE. The permits clause limits RideAction to these four
 * classes, so an exhaustive pattern switch over it needs no default branch. Each class decides
 * equality by type alone, pairs it with a constant hashCode, and prints a fixed label.
 */
package app.parking.ui;

public sealed interface RideAction permits RideAction.CancelReservationAction, RideAction.FindVehicleAction,
        RideAction.QuickStartRideAction, RideAction.UnlockVehicleAction {

    /**
     * The only instance is INSTANCE, and toString gives "CancelReservation".
     */
    final class CancelReservationAction implements RideAction {
        public static final CancelReservationAction INSTANCE = new CancelReservationAction();

        private CancelReservationAction() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false; any other
            // CancelReservationAction counts as equal.
            if (!(o instanceof CancelReservationAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -904372771;
        }

        @Override
        public String toString() {
            return "CancelReservation";
        }
    }

    /**
     * Singleton with the label "FindVehicle"; any two instances compare equal and share one hash.
     */
    final class FindVehicleAction implements RideAction {
        public static final FindVehicleAction INSTANCE = new FindVehicleAction();

        private FindVehicleAction() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FindVehicleAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1626954846;
        }

        @Override
        public String toString() {
            return "FindVehicle";
        }
    }

    /**
     * Singleton with the label "QuickStartRide"; equality depends only on the class.
     */
    final class QuickStartRideAction implements RideAction {
        public static final QuickStartRideAction INSTANCE = new QuickStartRideAction();

        private QuickStartRideAction() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuickStartRideAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 273155074;
        }

        @Override
        public String toString() {
            return "QuickStartRide";
        }
    }

    /**
     * Singleton with the label "UnlockVehicle"; the private constructor keeps INSTANCE the only
     * object.
     */
    final class UnlockVehicleAction implements RideAction {
        public static final UnlockVehicleAction INSTANCE = new UnlockVehicleAction();

        private UnlockVehicleAction() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnlockVehicleAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1248194125;
        }

        @Override
        public String toString() {
            return "UnlockVehicle";
        }
    }
}
