/*
 * A static final int is inlined into callers, so changing it requires recompiling them.
 */
package resources2;

public abstract class LayoutResources {
    public static final int LAYOUT_RESOURCE = 2131230846;
}
