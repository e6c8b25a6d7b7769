/*
 * Holds a class-name string in a public static field that is not final.
 */
package app.discounts;

public abstract class StoreOverviewKey {
    public static String className = "com.briraria.rider.packages.store.overview.h";
}
