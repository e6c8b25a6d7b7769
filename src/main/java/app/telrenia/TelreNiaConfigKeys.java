package app.telrenia;

public abstract class TelreNiaConfigKeys {
    /**
     * Holds the same value as TelreNiaKeys.HANDLER_NAME, but reassigning one leaves the other
     * unchanged.
     */
    public static String HANDLER_NAME = "com.briraria.rider.telrenia.w";
}
