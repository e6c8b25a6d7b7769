package app.camera3;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/// A listener for the camera visibility state.
public interface CameraVisibilityListener {
	/**
	 * Suspending call; the continuation resumes the caller once the value is taken.
	 */
	@Nullable
	Object emitVisibility(
		boolean isVisible,
		@NotNull
		Continuation continuation);
}
