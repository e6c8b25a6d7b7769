package app.payment.postpaid;

/**
 * Class name used for lookup.
 */
public abstract class PaymentsRouteLookup {
    /**
     * This is a plain string, so moving or renaming the named class breaks lookups without any
     * compile error.
     */
    public static String paymentsClassName = "px.y";
}
