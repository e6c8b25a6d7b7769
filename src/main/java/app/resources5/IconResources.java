/*
 * Holds one drawable id, set from a literal when the class initializes.
 */
package app.resources5;

/**
 * Drawable resource id.
 */
public abstract class IconResources {
    public static final int placeholderIconRes;

    static {
        placeholderIconRes = 2131231411;
    }
}
