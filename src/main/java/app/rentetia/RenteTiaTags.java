package app.rentetia;

public abstract class RenteTiaTags {

    /**
     * Same text as RenteTiaConstants.GROUP_TRIP_TAG, but a separate, reassignable field.
     */
    public static String GROUP_TRIP_LOG_TAG = "com.briraria.rider.rentetia.d";
}
