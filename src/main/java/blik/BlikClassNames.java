/*
 * Holds a fully qualified class name string, identical to BlikCodeClassNames.className.
 */
package blik;

public abstract class BlikClassNames {
    public static String className = "com.briraria.rider.payment.blik.code.e";
}
