package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * ViewModel that exposes its [SavedStateHandle] and can reset every saved entry.
 */
internal class SavedStateViewModel(
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** Sets every key currently held by the handle to null. */
    fun clearSavedState() {
        // Each key stays in the handle with a null value; no key is removed.
        for (key in savedStateHandle.keys()) savedStateHandle[key] = null
    }

    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): SavedStateViewModel
    }
}
