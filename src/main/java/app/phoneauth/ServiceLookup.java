package app.phoneauth;

/**
 * Class name used for lookup.
 */
public abstract class ServiceLookup {
    /**
     * The field is not final, so any code can reassign it, and readers see whatever value is
     * current.
     */
    public static String targetClassName = "ps.w";
}
