/*
 * Holds one process-wide boolean in a volatile static field, starting false, so a write on one
 * thread is visible to reads on others.
 */
package app.service;

public final class ProcessFlags {
    public static final ProcessFlags INSTANCE = new ProcessFlags();
    private static volatile boolean enabled;

    private ProcessFlags() {
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }
}
