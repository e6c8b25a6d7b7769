/*
 * Holds one fully qualified class name as a public static, non-final string.
 */
package passdetails;

public abstract class PassDetailsClassNamesAlt {
    public static String Fragment = "com.briraria.rider.packages.passes.details.o";

}
