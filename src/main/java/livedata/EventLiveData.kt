package livedata

import androidx.lifecycle.LiveData

/**
 * LiveData of one-off events: send posts the event to the observers (from any thread).
 */
class EventLiveData<T> : LiveData<T>() {
    fun send(event: T) = postValue(event)
}
