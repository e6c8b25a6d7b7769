/*
 * Implements AutofillSink on top of one AutofillManager: value changes, view entry and exit,
 * autofill requests and commit are passed straight through with the same view, child id, value or
 * bounds.
 */
package autofill;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillBridge implements AutofillSink {

    private final AutofillManager manager;

    public AutofillBridge(AutofillManager manager) {
        this.manager = manager;
    }

    @Override
    public void notifyValueChanged(View view, int childId, AutofillValue value) {
        manager.notifyValueChanged(view, childId, value);
    }

    @Override
    public void notifyViewExited(View view, int childId) {
        manager.notifyViewExited(view, childId);
    }

    @Override
    public void requestAutofill(View view, int virtualId, Rect bounds) {
        manager.requestAutofill(view, virtualId, bounds);
    }

    @Override
    public void commit() {
        manager.commit();
    }

    @Override
    public void notifyViewVisibilityChanged(View view, int childId, boolean visible) {
        // Visibility changes go through AutofillCompat.Api27Impl only from API level 27 on; on
        // older devices the call is dropped and nothing is reported.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillCompat.Api27Impl.notifyViewVisibilityChanged(view, manager, childId, visible);
        }
    }

    @Override
    public void notifyViewEntered(View view, int childId, Rect bounds) {
        manager.notifyViewEntered(view, childId, bounds);
    }
}
