package outofbounds;

import app.trip.outofbounds.OutsideGeofenceFragment;

/**
 * The fragment component's injector for the outside-the-zone sheet; Hilt_OutsideGeofenceFragment
 * casts generatedComponent() to it when the sheet is attached.
 */
public interface OutOfBoundsInjector {
    void injectOutsideGeofenceFragment(OutsideGeofenceFragment fragment);
}
