package pelvilor;

public abstract class LoaderConstants {

    /**
     * Same text as LoaderKeys.LOADER_TAG, but a separate, reassignable field.
     */
    public static String LOADER_LOG_TAG = "i00.l0";
}
