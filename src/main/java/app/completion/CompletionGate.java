/*
 * Wraps a CompletableDeferred of Boolean that has no parent job. await suspends a coroutine until
 * complete supplies a success flag, and any later complete call leaves the first flag in place.
 */
package app.completion;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class CompletionGate {
    private final CompletableDeferred<Boolean> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public final Object await(Continuation<? super Boolean> continuation) {
        return deferred.await(continuation);
    }

    public final void complete(boolean success) {
        deferred.complete(Boolean.valueOf(success));
    }
}
