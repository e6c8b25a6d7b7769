/*
 * Holds the same class name string as AccountDeleteErrorFragmentAlias, also in a mutable static
 * field.
 */
package accountdelete;

public abstract class AccountDeleteErrorFragmentNames {

    public static String fragmentClassName = "com.briraria.rider.account.delete.error.b";
}
