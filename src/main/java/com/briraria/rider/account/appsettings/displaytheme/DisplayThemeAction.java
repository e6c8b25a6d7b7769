/*
 * Declares the display-theme screen's actions. Its one member, Dismiss, is a stateless singleton
 * whose equality is by type and whose hash is a fixed constant.
 */
package com.briraria.rider.account.appsettings.displaytheme;

public interface DisplayThemeAction {
    final class Dismiss implements DisplayThemeAction {
        /**
         * Shared instance; the private constructor keeps outside code from making more.
         */
        public static final Dismiss instance = new Dismiss();

        private Dismiss() {
        }

        @Override
        public String toString() {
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
            return 2002404858;
        }
    }
}
