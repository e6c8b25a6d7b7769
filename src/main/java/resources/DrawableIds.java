/*
 * Holds one drawable resource id as a constant, assigned in the static initializer.
 */
package resources;

public abstract class DrawableIds {
    public static final int drawableId;

    static {
        drawableId = 2131231495;
    }
}
