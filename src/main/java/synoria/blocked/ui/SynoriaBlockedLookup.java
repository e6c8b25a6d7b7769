/*
 * Holds one fully qualified class name in a mutable static field.
 */
package synoria.blocked.ui;

public abstract class SynoriaBlockedLookup {

    public static String fragmentClassName = "com.briraria.rider.unlock.scanner.synoria.v2.blocked.e";
}
