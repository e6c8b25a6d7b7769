/*
 * Timed and one-shot state changes for a capture session, each sent as a single update through the
 * dispatcher. Each transform first checks that the live state is of the expected type and
 * otherwise returns without changing anything, so a timer that fires after the state has moved on
 * does nothing. The queue loop counts down to a capture snapshot, whose mode the ready and enabled
 * timers later advance. Countdown ticks and finish polling work in the same way, and each call
 * makes at most one change, except the polling loop.
 */
package app.capture.session

import c40.Store.AnswerState
import c40.stateUpdate
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal fun AnswerState.launchStateHandler(session: CaptureSession) {
    // The current state is not checked here; the transform hands the session and the update
    // context to CaptureSession.handleStateUpdate.
    dispatcher.dispatch(session.stateUpdate(
        stateTransform = { c -> CaptureSession.handleStateUpdate(session, c) }
    ))
}

internal suspend fun AnswerState.launchReadyStateTimer(session: CaptureSession) {
    // The state is read only when the transform runs after this delay, not when the timer starts.
    delay(1000L)
    dispatcher.dispatch(session.stateUpdate(
        stateTransform = { c ->
            val snapshot = c.state as? CaptureState.CaptureSnapshot ?: return@stateUpdate
            c.setState(snapshot.copy(captureMode = CaptureState.CaptureMode.ReadyToCapture))
        }
    ))
}

internal suspend fun AnswerState.launchEnabledStateTimer(session: CaptureSession) {
    // Waits three seconds, two more than the ready timer, before switching the snapshot to
    // Enabled.
    delay(3000L)
    dispatcher.dispatch(session.stateUpdate(
        stateTransform = { c ->
            val snapshot = c.state as? CaptureState.CaptureSnapshot ?: return@stateUpdate
            c.setState(snapshot.copy(captureMode = CaptureState.CaptureMode.Enabled))
        }
    ))
}

/**
 * After one second, lowers the queue count; once it would drop below 1 the state
 * becomes a [CaptureState.CaptureSnapshot] built from the queue state.
 */
internal suspend fun AnswerState.launchCountUpdaterLoop(
    session: CaptureSession,
    queueState: CaptureState.QueueState,
    listener: CaptureSession.Listener,
) {
    // Each call handles one tick, so counting down from 3 takes three calls: 3 to 2, 2 to 1, then
    // a snapshot.
    delay(1000L)
    dispatcher.dispatch(session.stateUpdate(
        stateTransform = { c ->
            val current = c.state as? CaptureState.QueueState ?: return@stateUpdate
            if (current.count > 1) {
                c.setState(current.copy(count = current.count - 1))
            } else {
                // Capture data comes from the live state, but elapsedMillis, progress,
                // detectionError, lensFacing and autoCapture come from the queueState passed in at
                // launch.
                c.setState(CaptureState.CaptureSnapshot(
                    detectionResult = current.detectionResult,
                    captures = current.captures,
                    startTime = current.startTime,
                    cameraInfo = current.cameraInfo,
                    elapsedMillis = queueState.elapsedMillis,
                    previousState = resolveState(c, false),
                    screen = listener.screen(),
                    progress = queueState.progress,
                    detectionError = queueState.detectionError,
                    lensFacing = queueState.lensFacing,
                    autoCapture = queueState.autoCapture,
                ))
            }
        }
    ))
}

internal suspend fun AnswerState.launchCountdownTick(session: CaptureSession) {
    delay(1000L)
    dispatcher.dispatch(session.stateUpdate(
        stateTransform = { c ->
            val current = c.state as? CaptureState.CountdownState ?: return@stateUpdate
            val remaining = current.countdownValue
            if (remaining >= 1) {
                // A value of 1 becomes 0, and a value of 0 stays unchanged.
                c.setState(current.copy(countdownValue = remaining - 1))
            }
        }
    ))
}

/**
 * Checks the state once a second while [polling] is set; a finished state is
 * re-emitted and stops the polling.
 */
internal suspend fun AnswerState.launchFinishPolling(session: CaptureSession, polling: Ref.BooleanRef) {
    // The flag is checked only before each wait, so clearing it from outside still allows one more
    // delay and dispatch.
    while (polling.element) {
        delay(1000L)
        dispatcher.dispatch(session.stateUpdate(
            stateTransform = { c ->
                val current = c.state as CaptureState
                if (current is FinishableState && current.isFinished) {
                    c.setState(current)
                    // This ends the loop at its next check once the transform has run.
                    polling.element = false
                }
            }
        ))
    }
}
