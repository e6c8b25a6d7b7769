/*
 * Holds a fully qualified class name string in a mutable static field.
 */
package app.idverification.watch;

public abstract class WatchIdVerificationTagsA {

    public static String fragmentName = "com.briraria.rider.idverification.watch.o";
}
