package com.briraria.rider.melsator.trip.end.photo.take;

/**
 * The fragment component implements this, alongside its other injector interfaces;
 * GalvaRen2 casts its component to it.
 */
public interface TakeAlteLioFragmentInjector {
    void inject(TakeAlteLioFragment instance);
}
