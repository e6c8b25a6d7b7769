package navigation;

/**
 * Implementers only need to return the dispatcher object; nothing else is required.
 */
public interface NavigationHost {
    c_2 getNavigationEventDispatcher();
}
