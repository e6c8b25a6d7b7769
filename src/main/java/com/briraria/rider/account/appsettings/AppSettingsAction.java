/*
 * Defines the settings screen's actions as a closed set of stateless singletons, one per action,
 * each reached through its static instance field.
 */
package com.briraria.rider.account.appsettings;

public interface AppSettingsAction {
    /**
     * The constructor is private, so outside code uses instance. equals matches any Dismiss by
     * type, and hashCode is a fixed constant, so equal values hash alike.
     */
    final class Dismiss implements AppSettingsAction {
        public static final Dismiss instance = new Dismiss();

        private Dismiss() {
        }

        @Override
        public String toString() {
            // toString yields the bare action name, the same text as the class's simple name.
            return "Dismiss";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Dismiss)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 198680973;
        }
    }

    /**
     * Same singleton pattern as Dismiss, with its own fixed hash constant and name string.
     */
    final class DistanceUnits implements AppSettingsAction {
        public static final DistanceUnits instance = new DistanceUnits();

        private DistanceUnits() {
        }

        @Override
        public String toString() {
            return "DistanceUnits";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DistanceUnits)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -470192835;
        }
    }

    /**
     * Third action, built the same way; instances compare equal only to other DisplayTheme
     * objects.
     */
    final class DisplayTheme implements AppSettingsAction {
        public static final DisplayTheme instance = new DisplayTheme();

        private DisplayTheme() {
        }

        @Override
        public String toString() {
            return "DisplayTheme";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisplayTheme)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1162964732;
        }
    }
}
