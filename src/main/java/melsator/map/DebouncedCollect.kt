/*
 * Collects the view model's user action state, discarding any value that a newer one follows
 * within 250 milliseconds; the call suspends until that flow ends.
 */
package melsator.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce

internal class DebouncedCollect(val viewModel: MapViewModel) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.getUserActionState().debounce(250).collect()
    }
}
