/*
 * Two-value mode type: Legacy and BackendDriven are final singletons reached through instance,
 * each with a fixed toString name and a constant hash. Their equals accepts any object of the same
 * class, and because each constructor is private, code outside the class only gets that one
 * instance, so equals, instanceof and == give the same answer.
 */
package app.phoneauth;

/**
 * Backend-driven or legacy flow.
 */
public interface AuthMode {

    /**
     * Legacy flow.
     */
    public static final class Legacy implements AuthMode {
        public static final Legacy instance = new Legacy();

        private Legacy() {}

        @Override
        public String toString() {
            return "Legacy";
        }
        @Override
        public int hashCode() {
            return 332875147;
        }
        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Legacy;
        }
    }
    /**
     * Backend-driven flow.
     */
    public static final class BackendDriven implements AuthMode {
        public static final BackendDriven instance = new BackendDriven();

        private BackendDriven() {}

        @Override
        public String toString() {
            return "BackendDriven";
        }
        @Override
        public int hashCode() {
            return -229123114;
        }
        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof BackendDriven;
        }
    }
}
