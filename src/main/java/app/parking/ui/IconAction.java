/*
 * A sealed pair of stateless icon actions, each a singleton with a private constructor that is
 * reached through INSTANCE. Because permits names exactly FindIconAction and UnlockIconAction, a
 * pattern switch over IconAction can cover both without a default branch. Each class treats all
 * its instances as equal, returns a fixed hash and prints a short label.
 */
package app.parking.ui;

public sealed interface IconAction permits IconAction.FindIconAction, IconAction.UnlockIconAction {
    final class FindIconAction implements IconAction {
        public static final FindIconAction INSTANCE = new FindIconAction();

        private FindIconAction() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            if (!(o instanceof FindIconAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -199410350;
        }

        @Override
        public String toString() {
            return "FindIcon";
        }
    }

    final class UnlockIconAction implements IconAction {
        public static final UnlockIconAction INSTANCE = new UnlockIconAction();

        private UnlockIconAction() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnlockIconAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 977701213;
        }

        @Override
        public String toString() {
            return "UnlockIcon";
        }
    }
}
