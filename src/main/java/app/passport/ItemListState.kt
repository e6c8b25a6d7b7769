/*
 * Holds a list of items in a state flow whose observers see only later changes.
 */
package app.passport

import app.ui.components.ListItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop

class ItemListState(initialValue: List<ListItem>) {
    /**
     * A null item gives an empty list.
     */
    constructor(item: ListItem?) : this(if (item == null) emptyList<ListItem>() else listOf<ListItem>(item))

    private val stateFlow = MutableStateFlow(initialValue)
    /**
     * drop(1) skips the value each collector receives on subscribing, so only later assignments
     * are delivered.
     */
    val flow = stateFlow.drop(1)

    var items: List<ListItem> get() = stateFlow.value
        set(value) {
            // Assigning a list equal to the current one emits nothing.
            stateFlow.value = value
        }
}
