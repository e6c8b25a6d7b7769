/*
 * Models account deletion state as an interface with a Completed variant: a singleton whose equals
 * accepts any Completed, with a fixed hash code and its own name as string.
 */
package accountdelete2;

public interface AccountDeleteState {

    public static final class Completed implements AccountDeleteState {

        public static final Completed INSTANCE = new Completed();

        /**
         * Private, so INSTANCE is the only Completed object in existence.
         */
        private Completed() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Completed) ? false : true;
        }

        @Override
        public int hashCode() {
            return 703550379;
        }

        @Override
        public String toString() {
            return "Completed";
        }
    }
}
