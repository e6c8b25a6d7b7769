/*
 * Holds a class-name string in a public static field that is not final.
 */
package app.topup2;

public abstract class TopUpSuccessKey {
    public static String className = "com.briraria.rider.payment.topup.success.d";
}
