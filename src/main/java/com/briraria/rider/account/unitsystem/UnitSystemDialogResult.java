/*
 * Result type whose only shown case is the single Dismissed object, which compares equal by type
 * and prints as its name.
 */
package com.briraria.rider.account.unitsystem;

public interface UnitSystemDialogResult {
    public static final class Dismissed implements UnitSystemDialogResult {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dismissed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since every Dismissed is equal
            // to every other.
            return -1259080169;
        }

        @Override
        public String toString() {
            return "Dismissed";
        }
    }
}
