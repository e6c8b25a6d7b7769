/*
 * Maps a reference to the text "null" when it is null and to "not null" otherwise.
 */
package app.account.email;

import androidx.annotation.Nullable;

public abstract class NullabilityUtils {
	public static final String toNullabilityString(@Nullable Object instance) {
		return (
			(instance == null) ? "null" : "not null"
		);
	}
}
