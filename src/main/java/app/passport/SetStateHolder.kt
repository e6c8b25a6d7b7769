/*
 * Holds a set in a state flow whose observers see only changes made after they subscribe.
 */
package app.passport

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop

class SetStateHolder(initialValue: Set<Any>) {
    private val stateFlow = MutableStateFlow(initialValue)
    /**
     * Skips the current value sent to each new collector.
     */
    val flow = stateFlow.drop(1)

    var items: Set<Any> get() = stateFlow.value
        set(value) {
            // An equal set emits nothing.
            stateFlow.value = value
        }
}
