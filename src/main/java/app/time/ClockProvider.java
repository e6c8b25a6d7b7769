/*
 * Hands out the clock from Dependencies, passed through i_2.d and cast to Clock.
 */
package app.time;

import d80.e;
import d80.i_2;

public abstract class ClockProvider implements e {
    public static Clock getClock() {
        return (Clock) i_2.d(Dependencies.INSTANCE.getClock());
    }
}
