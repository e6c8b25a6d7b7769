/*
 * Exposes a class name string through a public static field that is not final.
 */
package app.account.email;

public abstract class EmailAccountFragmentAlias {
	public static String fragmentClassName = "com.briraria.rider.account.email.account.l";
}
