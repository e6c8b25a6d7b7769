/*
 * Contract for a recording component with a preview view, an observable recording state, mute and
 * recording toggles, and lifecycle controls.
 */
package app.camera2;

import android.view.View;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public interface RecordingController {
    View getPreviewView();

    StateFlow getRecordingState();

    CameraInfo getSession();

    boolean isRecording();

    /**
     * pause, resume and release take a Continuation and return Object, the Java shape of Kotlin
     * suspending functions, so they are called from a coroutine.
     */
    Object pause(Continuation continuation);

    Object release(Continuation continuation);

    Object resume(Continuation continuation);

    void setMuted(boolean muted);

    void setRecording(boolean recording);

    void start();

    void stop();
}
