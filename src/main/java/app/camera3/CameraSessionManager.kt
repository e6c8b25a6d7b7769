/*
 * Keeps up to two visibility listeners, the newest and the one it replaced, each picked by the
 * factory for a given camera. updateCamera sends the visibility flag to a newly picked listener,
 * then shifts the listeners under the mutex. When restart is set, both stored listeners are first
 * switched off and the call pauses for one second. releaseSessions switches both off on a
 * background scope and clears them.
 */
package app.camera3

import androidx.camera.core.Camera
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CameraSessionManager(private val factory: FlashCameraSelector) {

    private var current: CameraVisibilityListener? = null
    private var previous: CameraVisibilityListener? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    suspend fun updateCamera(camera: Camera?, visible: Boolean, restart: Boolean) {
        // Returns early with no camera, or when hiding while no listener is recorded, since there
        // is nothing to switch off.
        if (camera == null || (!visible && current == null && previous == null)) return

        if (restart) {
            stopSessions()
            delay(1000)
        }

        mutex.withLock {
            val session = factory.select(camera)
            session.emitVisibility(visible)
            // The replaced listener moves to previous, so a later release or restart can still
            // switch it off.
            previous = current
            current = session
        }
    }

    fun releaseSessions() {
        // Returns at once, because the work runs on the scope and listeners may still be on when
        // it returns.
        scope.launch {
            mutex.withLock {
                current?.emitVisibility(false)
                previous?.emitVisibility(false)
                current = null
                previous = null
            }
        }
    }

    private suspend fun stopSessions() {
        previous?.emitVisibility(false)
        current?.emitVisibility(false)
    }

    fun dispose() {
        // After cancelling, any later releaseSessions call no longer runs its block.
        scope.cancel()
    }

    companion object
}
