package app.selvonix;

public abstract class SelvoNixConstants {

    /**
     * Same text as SelvoNixKeys.SETTLE_DEBT_TAG, but a separate, reassignable field.
     */
    public static String SETTLE_DEBT_LOG_TAG = "com.briraria.rider.payment.selvonix.j";
}
