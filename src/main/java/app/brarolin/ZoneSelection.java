/*
 * Two outcomes, Granted and Denied, each exposed as one shared instance behind a private
 * constructor, so values can be compared by identity.
 */
package app.brarolin;

public interface ZoneSelection {
    final class Denied implements ZoneSelection {
        public static final Denied instance = new Denied();

        private Denied() { }
    }

    final class Granted implements ZoneSelection {
        public static final Granted instance = new Granted();

        private Granted() { }
    }
}
