/*
 * Two-state toggle type made of the singletons Disabled and Enabled. Each one implements equals by
 * type, returns a fixed hashCode and prints its own name, so states can be compared with equals or
 * used as map keys.
 */
package com.briraria.rider.account.unitsystem;

public interface UnitSystemToggleState {
    public static final class Disabled implements UnitSystemToggleState {
        /**
         * The private constructor leaves this as the only instance, so identity and equals agree.
         */
        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disabled)) {
                return false;
            }
            // Any object that is a Disabled counts as equal, whatever its identity.
            return true;
        }

        @Override
        public int hashCode() {
            return 2141554845;
        }

        @Override
        public String toString() {
            return "Disabled";
        }
    }

    public static final class Enabled implements UnitSystemToggleState {
        /**
         * This is the only Enabled instance, because the constructor is private.
         */
        public static final Enabled INSTANCE = new Enabled();

        private Enabled() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Enabled)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with equals because all Enabled values are equal.
            return 944600320;
        }

        @Override
        public String toString() {
            return "Enabled";
        }
    }
}
