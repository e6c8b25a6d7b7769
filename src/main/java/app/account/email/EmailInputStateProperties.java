/*
 * Immutable holder for four email-input flags, set once in the constructor and read through
 * getters. equals, hashCode and toString all cover the same four fields. Two instances built with
 * the same arguments therefore compare equal, hash alike and print alike, so a change in any flag
 * can be detected by comparing instances.
 */
package app.account.email;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/// Booleans that make up the state of the email input.
public final class EmailInputStateProperties {
	// Whether the input is clickable.
	private final boolean isClickable;

	// Whether the input is enabled.
	private final boolean isEnabled;

	// Whether the input is focusable.
	private final boolean isFocusable;

	// Whether the input contains an error.
	private final boolean hasError;

	public EmailInputStateProperties(
		boolean isClickable,
		boolean isEnabled,
		boolean isFocusable,
		boolean hasError
	) {
		this.isClickable = isClickable;
		this.isEnabled = isEnabled;
		this.isFocusable = isFocusable;
		this.hasError = hasError;
	}

	public final boolean getHasError() {
		return this.hasError;
	}

	public final boolean isClickable() {
		return this.isClickable;
	}

	public final boolean isEnabled() {
		return this.isEnabled;
	}

	public final boolean isFocusable() {
		return this.isFocusable;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		// A shared reference returns true at once; null or any other type fails the instanceof
		// test that follows.
		if (this == other) {
			return true;
		}
		if (!(other instanceof EmailInputStateProperties)) {
			return false;
		}
		EmailInputStateProperties properties = (EmailInputStateProperties)other;
		// Fields are compared in declaration order and the first mismatch returns false, so the
		// last comparison decides only when the first three agree.
		if (this.isClickable != properties.isClickable) {
			return false;
		}
		if (this.isEnabled != properties.isEnabled) {
			return false;
		}
		if (this.isFocusable != properties.isFocusable) {
			return false;
		}
		return this.hasError == properties.hasError;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, using factor 31. Boolean.hashCode gives
		// 1231 for true and 1237 for false, so an all-false instance holds 1237 after the first
		// field and 31*1237+1237 = 39584 after the second.
		int result = 0;
		result = 31 * result + Boolean.hashCode(this.isClickable);
		result = 31 * result + Boolean.hashCode(this.isEnabled);
		result = 31 * result + Boolean.hashCode(this.isFocusable);
		result = 31 * result + Boolean.hashCode(this.hasError);
		return result;
	}

	@NonNull
	@Override
	public String toString() {
		return (
			"EmailInputStateProperties(isClickable=" +
				this.isClickable +
				", isEnabled=" +
				this.isEnabled +
				", isFocusable=" +
				this.isFocusable +
				", hasError=" +
				this.hasError +
				")"
		);
	}
}
