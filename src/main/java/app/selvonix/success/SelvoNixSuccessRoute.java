package app.selvonix.success;

public abstract class SelvoNixSuccessRoute {
    /**
     * Not final, so it can be reassigned; it holds the same string as SelvoNixSuccessRouteTag.
     */
    public static String routeName = "com.briraria.rider.payment.selvonix.success.d";
}
