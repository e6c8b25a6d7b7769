/*
 * Keeps navigation events in a shared flow that replays the latest value to new collectors, and
 * filters what post lets through. Once an Ignored event has been published, every later post is
 * dropped until clear publishes null. A Repeatable event is dropped when it equals the last one
 * published.
 */
package app.di2

import com.briraria.rider.NavigationEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

public class EventStore {
    private val _events: MutableSharedFlow<NavigationEvent?> = run {
        val replay = 1
        // With an unlimited extra buffer, tryEmit never fails for lack of space, so the SUSPEND
        // overflow policy never comes into play.
        val extraBufferCapacity = Channel.UNLIMITED
        val onBufferOverflow = BufferOverflow.SUSPEND

        val mutableSharedFlow = MutableSharedFlow<NavigationEvent?>(
            replay = replay,
            extraBufferCapacity = extraBufferCapacity,
            onBufferOverflow = onBufferOverflow,
        )

        mutableSharedFlow
    }

    public val events: MutableSharedFlow<NavigationEvent?>
        get() = _events

    private var currentEvent: NavigationEvent? = null

    private fun publish(navigationEvent: NavigationEvent?) {
        this.currentEvent = navigationEvent
        _events.tryEmit(value = navigationEvent)
    }

    public fun post(navigationEvent: NavigationEvent) {
        val lastEvent = currentEvent
        if (lastEvent is NavigationEvent.Ignored) {
            return
        }

        if (lastEvent is NavigationEvent.Repeatable && navigationEvent == lastEvent) {
            return
        }

        publish(navigationEvent = navigationEvent)
    }

    public fun clear() {
        publish(navigationEvent = null)
    }
}
