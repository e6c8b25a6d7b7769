/*
 * Lets the implementing object expose its NavigationEventDispatcher to callers.
 */
package navigation;

import androidx.navigationevent.NavigationEventDispatcher;

public interface NavigationHost {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
