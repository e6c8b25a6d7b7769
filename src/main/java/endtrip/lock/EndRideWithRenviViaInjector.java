/*
 * One method that receives an EndRideWithRenviViaFragment, for implementers to fill in.
 */
package endtrip.lock;

import com.briraria.rider.melsator.trip.end.renvivia.EndRideWithRenviViaFragment;

public interface EndRideWithRenviViaInjector {
    void inject(EndRideWithRenviViaFragment fragment);
}
