/*
 * A class-name string for invoices navigation, kept in a non-final static field.
 */
package invoices;

public abstract class InvoicesNavConstants {

    public static String fragmentClassName = "com.briraria.rider.account.invoices.c";
}
