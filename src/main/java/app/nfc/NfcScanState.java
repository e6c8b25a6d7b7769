/*
 * Models NFC scan progress as an interface with three singleton variants: ReadyToScan, Scanning
 * and ScanSuccess. Each has a private constructor, so its INSTANCE is the only object of its
 * class, and equals accepts any object of the same class, so comparing by identity or by equals
 * gives the same answer. Each returns a fixed hash code and its simple name from toString.
 */
package app.nfc;

public interface NfcScanState {

    public static final class ReadyToScan implements NfcScanState {
        public static final ReadyToScan INSTANCE = new ReadyToScan();

        /**
         * Private so INSTANCE is the only ReadyToScan; Scanning and ScanSuccess follow the same
         * pattern.
         */
        private ReadyToScan() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ReadyToScan) ? false : true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with equals because every equal object is this one
            // instance.
            return -1183492592;
        }

        @Override
        public String toString() {
            return "ReadyToScan";
        }
    }

    public static final class ScanSuccess implements NfcScanState {
        public static final ScanSuccess INSTANCE = new ScanSuccess();

        private ScanSuccess() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ScanSuccess) ? false : true;
        }

        @Override
        public int hashCode() {
            return -770425413;
        }

        @Override
        public String toString() {
            return "ScanSuccess";
        }
    }

    public static final class Scanning implements NfcScanState {
        public static final Scanning INSTANCE = new Scanning();

        private Scanning() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Scanning) ? false : true;
        }

        @Override
        public int hashCode() {
            return 1382203868;
        }

        @Override
        public String toString() {
            return "Scanning";
        }
    }
}
