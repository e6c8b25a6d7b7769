/*
 * Two navigation ids set from literals at class initialization; they are assigned in a different
 * order than declared, which has no effect.
 */
package app.resources5;

/**
 * Resource ids.
 */
public abstract class LabelResources {
    public static final int toWatchIdVerification;
    public static final int toSupport;

    static {
        toSupport = 2131363107;
        toWatchIdVerification = 2131363117;
    }
}
