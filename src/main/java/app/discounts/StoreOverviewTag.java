/*
 * Holds the same class-name string as StoreOverviewKey, in a mutable static field.
 */
package app.discounts;

public abstract class StoreOverviewTag {
    public static String className = "com.briraria.rider.packages.store.overview.h";
}
