package app.phoneauth;

/**
 * Resource ids.
 */
public abstract class DialogResources {
    /**
     * These raw resource ids must match the packaged resources, since nothing here checks them.
     */
    public static final int messageResId;
    public static final int titleResId;

    static {
        messageResId = 2131361931;
        titleResId = 2131363116;
    }
}
