package permissions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Turns the camera permission answers of the ID scan into what the introduction does next: a
 * granted permission goes on to the scan, a denied one to the permission notice.
 */
class PermissionsInteractor {
    enum class Status { Denied, Granted }

    sealed interface Event {
        data object Denied : Event

        data object Granted : Event

        /** The permission is held: the scan can be prepared. */
        data object Prompt : Event
    }

    fun observe(statuses: Flow<Status>): Flow<Event> = statuses.map { status ->
        when (status) {
            Status.Denied -> Event.Denied
            Status.Granted -> Event.Prompt
        }
    }
}
