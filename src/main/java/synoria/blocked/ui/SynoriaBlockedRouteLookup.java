package synoria.blocked.ui;

public abstract class SynoriaBlockedRouteLookup {

    /**
     * Same string as SynoriaBlockedLookup; keep both in step when renaming.
     */
    public static String fragmentClassName = "com.briraria.rider.unlock.scanner.synoria.v2.blocked.e";
}
