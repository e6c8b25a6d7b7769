package app.telrenia;

public abstract class TelreNiaKeys {
    /**
     * Holds the same value as TelreNiaConfigKeys.HANDLER_NAME, but reassigning one leaves the
     * other unchanged.
     */
    public static String HANDLER_NAME = "com.briraria.rider.telrenia.w";
}
