/*
 * Holds the same class-name string as TopUpSuccessKey, in a mutable static field.
 */
package app.topup2;

public abstract class TopUpSuccessTag {
    public static String className = "com.briraria.rider.payment.topup.success.d";
}
