/*
 * Names eight navigation targets, each as a final nested class with one shared INSTANCE.
 * Constructors are private, so INSTANCE is the only object of each class, and callers can compare
 * with equals, == or instanceof. equals accepts any object of the same class, hashCode returns a
 * fixed constant per class, and toString returns the class's simple name, so values behave alike
 * in sets, maps and logs.
 */
package com.briraria.rider.help.overview;

/**
 * Implementations carry no data, so a destination is identified by its class alone.
 */
public interface HelpDestination {
    /**
     * Navigate to the how to ride scooter tutorial.
     */
    final class HowToRideScooter implements HelpDestination {
        /**
         * Created when the class is initialised and shared by every caller.
         */
        public static final HowToRideScooter INSTANCE = new HowToRideScooter();

        /**
         * Private so that no second instance can be made outside this class.
         */
        private HowToRideScooter() {}

        @Override
        public boolean equals(Object o) {
            // The same reference is the common case, since INSTANCE is the only object.
            if (this == o) {
                return true;
            }
            // instanceof also returns false for null, so equals(null) is false.
            return o instanceof HowToRideScooter;
        }

        @Override
        public int hashCode() {
            // A fixed constant per class. Since every equal object is this same class, equal
            // objects always share a hash code.
            return -589294346;
        }

        @Override
        public String toString() {
            // Matches the class's simple name, so logs show the destination without a hash suffix.
            return "HowToRideScooter";
        }
    }

    /**
     * Navigate to the how to ride bicycle tutorial.
     */
    final class HowToRideBicycle implements HelpDestination {
        public static final HowToRideBicycle INSTANCE = new HowToRideBicycle();

        private HowToRideBicycle() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HowToRideBicycle;
        }

        @Override
        public int hashCode() {
            return 1663986692;
        }

        @Override
        public String toString() {
            return "HowToRideBicycle";
        }
    }

    /**
     * Navigate to the map guide tutorial.
     */
    final class MapGuide implements HelpDestination {
        public static final MapGuide INSTANCE = new MapGuide();

        /**
         * Follows the same singleton pattern as the classes above: a private constructor,
         * INSTANCE, and class-based equals.
         */
        private MapGuide() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof MapGuide;
        }

        @Override
        public int hashCode() {
            return -185901560;
        }

        @Override
        public String toString() {
            return "MapGuide";
        }
    }

    /**
     * Navigate to the frequently asked questions.
     */
    final class Faq implements HelpDestination {
        public static final Faq INSTANCE = new Faq();

        private Faq() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof Faq;
        }

        @Override
        public int hashCode() {
            return 992446222;
        }

        @Override
        public String toString() {
            return "Faq";
        }
    }

    /**
     * Navigate to contacting support.
     */
    final class ContactUs implements HelpDestination {
        public static final ContactUs INSTANCE = new ContactUs();

        private ContactUs() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ContactUs;
        }

        @Override
        public int hashCode() {
            return 1845872854;
        }

        @Override
        public String toString() {
            return "ContactUs";
        }
    }

    /**
     * Navigate to calling support.
     */
    final class ContactPhoneSupport implements HelpDestination {
        /**
         * A separate class from ContactUs, so the two destinations never compare equal, because
         * equals checks the class.
         */
        public static final ContactPhoneSupport INSTANCE = new ContactPhoneSupport();

        private ContactPhoneSupport() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ContactPhoneSupport;
        }

        @Override
        public int hashCode() {
            return -1810966855;
        }

        @Override
        public String toString() {
            return "ContactPhoneSupport";
        }
    }

    /**
     * Navigate to filing a claim.
     */
    final class FileAClaim implements HelpDestination {
        public static final FileAClaim INSTANCE = new FileAClaim();

        private FileAClaim() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof FileAClaim;
        }

        @Override
        public int hashCode() {
            return -1806451201;
        }

        @Override
        public String toString() {
            return "FileAClaim";
        }
    }

    /**
     * Navigate to the about us page.
     */
    final class AboutUs implements HelpDestination {
        public static final AboutUs INSTANCE = new AboutUs();

        private AboutUs() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof AboutUs;
        }

        @Override
        public int hashCode() {
            // Differs from every other destination's constant in this interface, though equals
            // alone decides equality.
            return -1205747965;
        }

        @Override
        public String toString() {
            return "AboutUs";
        }
    }
}
