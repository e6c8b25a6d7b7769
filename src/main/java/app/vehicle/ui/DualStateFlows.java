/*
 * Holds two independent nullable integer state flows. Writers call setFirst or setSecond, which
 * box the int into the matching mutable flow. Readers get read-only views from asStateFlow, so
 * they can collect values but cannot set them.
 */
package app.vehicle.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DualStateFlows {
    private final MutableStateFlow<Integer> firstMutable;
    private final MutableStateFlow<Integer> secondMutable;

    private final StateFlow<Integer> first;
    private final StateFlow<Integer> second;

    public DualStateFlows() {
        // Both flows start at null, so collectors see null until the first set call.
        firstMutable = StateFlowKt.MutableStateFlow(null);
        secondMutable = StateFlowKt.MutableStateFlow(null);

        first = FlowKt.asStateFlow(firstMutable);
        second = FlowKt.asStateFlow(secondMutable);
    }

    public final StateFlow<Integer> getFirst() {
        return first;
    }

    public final StateFlow<Integer> getSecond() {
        return second;
    }

    public final void setFirst(int value) {
        firstMutable.setValue(value);
    }

    public final void setSecond(int value) {
        secondMutable.setValue(value);
    }
}
