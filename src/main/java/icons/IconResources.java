/*
 * A static final int is inlined into callers, so changing it requires recompiling them.
 */
package icons;

public abstract class IconResources {
    public static final int ICON_RESOURCE = 2131231186;
}
