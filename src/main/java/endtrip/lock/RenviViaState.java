/*
 * Exposes a list of kotlin Duration items and a RenviViaType.
 */
package endtrip.lock;

import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType;

import java.util.List;

public interface RenviViaState {
    List<kotlin.time.Duration> getItems();

    RenviViaType getType();
}
