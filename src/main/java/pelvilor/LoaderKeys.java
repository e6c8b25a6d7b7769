package pelvilor;

public abstract class LoaderKeys {

    /**
     * Not final, so any code can reassign it and it is not inlined.
     */
    public static String LOADER_TAG = "i00.l0";
}
