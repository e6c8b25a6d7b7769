/*
 * Hands out the settings object from Dependencies, passed through i_2.d and cast to u.
 */
package app.time;

import d80.e;
import d80.i_2;

import td0.u;

public abstract class SettingsProvider implements e {
    public static u getSettings() {
        return (u) i_2.d(Dependencies.INSTANCE.getSettings());
    }
}
