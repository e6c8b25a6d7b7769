/*
 * Extensions for SavedStateHandle: setup that runs once per saved state, and a lookup that throws
 * when a key is absent.
 */
package app.resources.ids

import androidx.lifecycle.SavedStateHandle

@PublishedApi
internal const val STATE_IS_INITIALIZED = "state_is_initialized"

public inline fun SavedStateHandle.initializeOnce(action: SavedStateHandle.() -> Unit) {
  // The marker lives in the handle, so after the state is restored the action is skipped.
  if (get<Any>(STATE_IS_INITIALIZED) == null) {
    action()

    set(STATE_IS_INITIALIZED, true)
  }
}

public fun SavedStateHandle.requireValue(key: String): Any = checkNotNull(get<Any>(key)) {
  "Required field \"$key\" was missing."
}
