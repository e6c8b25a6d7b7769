package app.account.email;

/** Holds a fully qualified class name. */
public abstract class EmailAccountFragmentClass {
	/**
	 * Holds the same name as EmailAccountFragmentAlias. Change both together.
	 */
	public static String fragmentClassName = "com.briraria.rider.account.email.account.l";
}
