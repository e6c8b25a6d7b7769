/*
 * Holds the same class name string as WatchIdVerificationTagsA, also mutable.
 */
package app.idverification.watch;

public abstract class WatchIdVerificationTagsB {

    public static String fragmentName = "com.briraria.rider.idverification.watch.o";
}
