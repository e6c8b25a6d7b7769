package app.phoneauth;

/**
 * Class name used for lookup.
 */
public abstract class ServiceLookupFallback {
    /**
     * This holds the same name as ServiceLookup.targetClassName, but it is a separate field, so
     * changing one leaves the other.
     */
    public static String targetClassName = "ps.w";
}
