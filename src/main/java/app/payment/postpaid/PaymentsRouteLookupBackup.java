package app.payment.postpaid;

/**
 * Class name used for lookup.
 */
public abstract class PaymentsRouteLookupBackup {
    /**
     * This holds the same name as PaymentsRouteLookup, but it is a separate field, so a change to
     * one does not reach the other.
     */
    public static String paymentsClassName = "px.y";
}
