package app.velrilia;

/**
 * The fragment component implements this, alongside its other injector interfaces;
 * ParkingSpotBaseFragment casts its component to it.
 */
public interface EndTripWithPhotoFragmentInjector {
    void inject(EndTripWithPhotoFragment instance);
}
