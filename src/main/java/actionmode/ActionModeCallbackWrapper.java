/*
 * Adapts the platform floating action-mode callback to an ActionModeHandler. Creation, preparation
 * and item clicks are forwarded with their arguments and results unchanged, and destruction is
 * forwarded without the ActionMode. The content rectangle is read from the handler and copied into
 * the Rect the framework supplies.
 */
package actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import s3.h_2;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    private final ActionModeHandler delegate;

    public ActionModeCallbackWrapper(ActionModeHandler delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.ActionMode.Callback
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return delegate.onActionItemClicked(mode, item);
    }

    @Override // android.view.ActionMode.Callback
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return delegate.onCreateActionMode(mode, menu);
    }

    @Override // android.view.ActionMode.Callback
    public void onDestroyActionMode(ActionMode actionMode) {
        delegate.onDestroyActionMode();
    }

    @Override // android.view.ActionMode.Callback2
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // The handler is asked even when outRect is null. h_2's i, l, j and e fill left, top,
        // right and bottom, each cast to int, which drops any fraction toward zero (10.7 becomes
        // 10).
        h_2 insets = delegate.getContentRect();
        if (outRect != null) {
            outRect.set((int) insets.i(), (int) insets.l(), (int) insets.j(), (int) insets.e());
        }
    }

    @Override // android.view.ActionMode.Callback
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }
}
