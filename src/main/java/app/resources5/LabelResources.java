package app.resources5;

/**
 * Resource ids.
 */
public abstract class LabelResources {
    /**
     * These raw resource ids must match the packaged resources; the order of assignment below does
     * not matter.
     */
    public static final int subtitleRes;
    public static final int titleRes;

    static {
        titleRes = 2131363107;
        subtitleRes = 2131363117;
    }
}
