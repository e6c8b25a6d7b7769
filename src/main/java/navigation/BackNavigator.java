package navigation;

import androidx.navigationevent.NavigationEventInput;

/**
 * Adds no behavior of its own; onBack only dispatches a completed back event.
 */
public final class BackNavigator extends NavigationEventInput {
    public final void onBack() {
        dispatchOnBackCompleted();
    }
}
