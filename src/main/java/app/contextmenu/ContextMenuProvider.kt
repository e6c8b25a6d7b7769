/*
 * Shows at most one context menu session at a time: showTextContextMenu publishes a session in
 * Compose state and suspends, while showContextMenu renders whatever session is published. The
 * MutatorMutex cancels a running session when a new one starts. hideContextMenu closes the current
 * session, which resumes the suspended call.
 */
package app.contextmenu

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.channels.Channel
import text.contextmenu.ContextMenuSession

class ContextMenuProvider(
    private val content: @Composable (
        session: ContextMenuSession,
        manager: ContextMenuManager,
        anchorLayoutCoordinates: () -> LayoutCoordinates,
    ) -> Unit,
) : TextContextMenuProvider {
    private val mutex = MutatorMutex()
    private var menuState: ContextMenuState? by mutableStateOf(null)

    override suspend fun showTextContextMenu(manager: ContextMenuManager) {
        val session = ContextMenuState(manager)
        mutex.mutate {
            try {
                menuState = session
                // Suspend until the session is closed or this mutation is cancelled.
                session.awaitRequest()
            } finally {
                // Runs on normal close and on cancellation alike, so a superseded session never
                // stays rendered.
                menuState = null
            }
        }
    }

    /** Must be called within a composition to render the context menu. */
    @Composable
    fun showContextMenu(anchorLayoutCoordinates: () -> LayoutCoordinates) {
        menuState?.let { session -> content(session, session.scope, anchorLayoutCoordinates) }
    }

    /**
     * Hides the context menu.
     */
    fun hideContextMenu() {
        menuState?.close()
    }

    private inner class ContextMenuState(val scope: ContextMenuManager) : ContextMenuSession {
        /**
         * Rendezvous channel: close only wakes a receiver that is already suspended.
         */
        private val requests = Channel<Unit>()

        suspend fun awaitRequest() = requests.receive()

        override fun close() {
            // trySend fails without queuing if nobody is waiting, so closing twice is harmless.
            requests.trySend(Unit)
        }
    }
}
