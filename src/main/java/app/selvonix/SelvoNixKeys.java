/*
 * One public, non-final tag string; reassigning it affects every later reader.
 */
package app.selvonix;

public abstract class SelvoNixKeys {

    public static String SETTLE_DEBT_TAG = "com.briraria.rider.payment.selvonix.j";
}
