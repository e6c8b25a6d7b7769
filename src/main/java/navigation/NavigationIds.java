/*
 * Holds a single integer constant, exposed to callers as CONTAINER_ID.
 */
package navigation;

public abstract class NavigationIds {
    public static final int CONTAINER_ID = 2131363177;
}
