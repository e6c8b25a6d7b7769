/*
 * Delegates its coroutine context to the wrapped scope, so launches here share that scope's
 * cancellation.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopeWrapper(private val scope: CoroutineScope) : CoroutineScope {
  override val coroutineContext: CoroutineContext
    get() = scope.coroutineContext
}
