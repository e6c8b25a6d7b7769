/*
 * Holds the current TripAction in a MutableStateFlow that starts at null. setState replaces the
 * value, and collectors of the read-only StateFlow from getState see each change.
 */
package endtrip;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.parking.ui.TripAction;

public final class ParkingState {
    private final MutableStateFlow<TripAction> state = StateFlowKt.MutableStateFlow(null);

    public final StateFlow<TripAction> getState() {
        return this.state;
    }

    public final void setState(TripAction tripAction) {
        this.state.setValue(tripAction);
    }
}
