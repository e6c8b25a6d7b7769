/*
 * Interface over a scale, an active flag, a duration and a suspending refresh. The nested
 * RefreshDefaults takes the Catalog as an explicit parameter, so implementers can delegate refresh
 * to it.
 */
package app.session2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Catalog {
	Double getScale();

	Boolean isActive();

	abstract class RefreshDefaults {
		/**
		 * Default body for refresh: returns Unit at once, never suspending.
		 */
		@Nullable
		public static Object refreshDefault(@NotNull Catalog catalog, @NotNull Continuation continuation) {
			return Unit.INSTANCE;
		}
	}

	Duration getDuration();

	@Nullable
	Object refresh(@NotNull Continuation continuation);
}
