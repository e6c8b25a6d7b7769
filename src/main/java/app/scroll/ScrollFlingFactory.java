/*
 * Builds a ViewScrollFlingBehavior from the ViewConfiguration of the Context reached through the
 * given node.
 */
package app.scroll;

import android.view.ViewConfiguration;

public abstract class ScrollFlingFactory {
    public static final ScrollFlingBehavior create(l4.h_2 node) {
        return new ViewScrollFlingBehavior(ViewConfiguration.get(l4.l_2.a(node).getContext()));
    }
}
