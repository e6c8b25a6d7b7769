/*
 * Declares one call that is handed a MapFragment instance to inject.
 */
package app.di2;

import com.briraria.rider.melsator.map.MapFragment;

public interface MapFragmentInjector {
    void inject(MapFragment instance);
}
