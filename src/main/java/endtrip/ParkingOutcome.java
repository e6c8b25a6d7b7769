package endtrip;

public interface ParkingOutcome {

    final class ParkingOutcomeUnknown implements ParkingOutcome {
        /**
         * Nested singleton implementing its enclosing interface; it has no equals override.
         */
        public static final ParkingOutcomeUnknown instance = new ParkingOutcomeUnknown();

        private ParkingOutcomeUnknown() {
        }
    }
}
