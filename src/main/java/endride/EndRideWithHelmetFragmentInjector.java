package endride;

import com.briraria.rider.melsator.trip.end.helmet.EndRideWithHelmetFragment;

/**
 * The fragment component implements this; Hilt_EndRideWithHelmetFragment casts its component to it.
 */
public interface EndRideWithHelmetFragmentInjector {
    void injectEndRideWithHelmetFragment(EndRideWithHelmetFragment instance);
}
