/*
 * Holds the same class-name string as InvoicesNavConstants, in a non-final static field.
 */
package invoices;

public abstract class InvoicesRouteConstants {
    public static String fragmentClassName = "com.briraria.rider.account.invoices.c";
}
