/*
 * Set of recording states: Idle, Recording, Paused, Stopped and Closed. Four are stateless
 * singletons, while Closed carries a wasRecordingInterrupted flag, so callers branch on the state
 * with instanceof and read the flag only for Closed.
 */
package app.camera2;

public interface RecordingState {

    public static final class Closed implements RecordingState {
        private final boolean wasRecordingInterrupted;

        /**
         * Closed is the only variant with data and value equality: two instances with the same
         * flag are equal and hash alike.
         */
        public Closed(boolean wasRecordingInterrupted) {
            this.wasRecordingInterrupted = wasRecordingInterrupted;
        }

        public final boolean getWasRecordingInterrupted() {
            return this.wasRecordingInterrupted;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Closed) && this.wasRecordingInterrupted == ((Closed) obj).wasRecordingInterrupted;
        }

        public int hashCode() {
            return Boolean.hashCode(this.wasRecordingInterrupted);
        }

        public String toString() {
            return "Closed(wasRecordingInterrupted=" + this.wasRecordingInterrupted + ")";
        }
    }

    public static final class Idle implements RecordingState {
        /**
         * Idle, Paused, Recording and Stopped have private constructors and no equals override, so
         * each has one instance and comparing by reference with INSTANCE identifies it.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Paused implements RecordingState {
        public static final Paused INSTANCE = new Paused();

        private Paused() {
        }
    }

    public static final class Recording implements RecordingState {
        public static final Recording INSTANCE = new Recording();

        private Recording() {
        }
    }

    public static final class Stopped implements RecordingState {
        public static final Stopped INSTANCE = new Stopped();

        private Stopped() {
        }
    }
}
