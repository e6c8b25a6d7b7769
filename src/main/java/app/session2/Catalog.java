package app.session2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xc0.h0_2;

public interface Catalog {
	Double getScale();

	Boolean isActive();

	abstract class RefreshDefaults {
		/**
		 * Default body for refresh: returns h0_2.a at once, never suspending.
		 */
		@Nullable
		public static Object refreshDefault(@NotNull Catalog catalog, @NotNull Continuation continuation) {
			return h0_2.a;
		}
	}

	td0.b getDuration();

	@Nullable
	Object refresh(@NotNull Continuation continuation);
}
