/*
 * Single injection hook for MainActivity; ActivityComponent implements this interface.
 */
package app.di2;

import com.briraria.rider.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity instance);
}
