/*
 * Links a Play services Task to a coroutine: when the task reports cancellation, the waiting
 * CancellableContinuation is cancelled with a null cause.
 */
package app.firebase;

import com.google.android.gms.tasks.OnCanceledListener;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCancelListener implements OnCanceledListener {

    final CancellableContinuation continuation;

    public ContinuationCancelListener(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCanceled() {
        this.continuation.cancel(null);
    }
}
