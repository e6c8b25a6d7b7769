/*
 * Stateless NavigationEvent; the private constructor leaves INSTANCE as the only object this class
 * creates.
 */
package app.di2;

import com.briraria.rider.NavigationEvent;

public final class DefaultNavigationEvent implements NavigationEvent {
    public static final DefaultNavigationEvent INSTANCE = new DefaultNavigationEvent();

    private DefaultNavigationEvent() {
    }
}
