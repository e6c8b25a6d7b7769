/*
 * Holds one view resource id as a constant, assigned in the static initializer.
 */
package resources;

public abstract class ViewIds {
    public static final int viewId;

    static {
        viewId = 2131363063;
    }
}
