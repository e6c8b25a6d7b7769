/*
 * Result type for a dismissal with a single case, Dismissed, which is reachable only through
 * INSTANCE because its constructor is private.
 */
package app.cities;

public interface DismissResult {
    final class Dismissed implements DismissResult {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Dismissed)) {
                return false;
            }
            // Any two Dismissed objects compare equal.
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with equals treating every Dismissed object as equal.
            return -1007975963;
        }

        @Override
        public String toString() {
            return "Dismissed";
        }
    }
}
