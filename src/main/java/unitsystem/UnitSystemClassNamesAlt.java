/*
 * Holds one fully qualified class name as a public static, non-final string.
 */
package unitsystem;

public abstract class UnitSystemClassNamesAlt {
    public static String Fragment = "com.briraria.rider.account.unitsystem.e";

}
