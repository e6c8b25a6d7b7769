/*
 * Holds a fully qualified class name string in a mutable static field.
 */
package accountdelete;

public abstract class AccountDeleteErrorFragmentAlias {

    public static String fragmentClassName = "com.briraria.rider.account.delete.error.b";
}
