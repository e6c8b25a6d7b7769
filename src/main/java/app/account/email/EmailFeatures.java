/*
 * Reports the email feature as on, because isEnabled unconditionally returns true.
 */
package app.account.email;

public abstract class EmailFeatures {
	public static boolean isEnabled() {
		return true;
	}
}
