/*
 * Shared singleton that supplies the clock and settings objects read by the two providers.
 */
package app.time;

import td0.u;

public final class Dependencies {
    public static final Dependencies INSTANCE = new Dependencies();

    private Dependencies() {
    }

    /**
     * Returns the same SystemClock2 singleton on every call, never a new object.
     */
    public final Clock getClock() {
        return SystemClock2.INSTANCE;
    }

    public final u getSettings() {
        return u.a.a_5;
    }
}
