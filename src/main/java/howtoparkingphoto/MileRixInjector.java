package howtoparkingphoto;

import com.briraria.rider.melsator.trip.end.photo.instructions.MileRixFragment;

/**
 * The fragment component implements this; MileRixFragment's base casts its component to it.
 */
public interface MileRixInjector {
    void inject(MileRixFragment instance);
}
