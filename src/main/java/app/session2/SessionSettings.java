/*
 * Interface for a retry count, an enabled flag, readiness, a threshold and a suspending validate
 * check on a SessionConfig.
 */
package app.session2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SessionSettings {
	Integer getRetryCount();

	Boolean getEnabledFlag();

	boolean isReady();

	@Nullable
	Object validate(
			@NotNull
			SessionConfig config,
			@NotNull
			Continuation continuation);

	Double getThreshold();
}
