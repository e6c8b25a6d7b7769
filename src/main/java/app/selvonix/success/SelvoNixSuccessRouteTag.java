package app.selvonix.success;

public abstract class SelvoNixSuccessRouteTag {
    /**
     * Same value as SelvoNixSuccessRoute.routeName; neither field is final, so the two can
     * drift.
     */
    public static String routeTagName = "com.briraria.rider.payment.selvonix.success.d";
}
