/*
 * Binds a layout whose FrameLayout root doubles as its container. One entry point inflates the
 * layout detached, and the other can attach it to a parent.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import errorreport.BindingLayouts;

public final class SingleFrameBinding implements androidx.viewbinding.ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;

    private SingleFrameBinding(FrameLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override // qb.a
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static SingleFrameBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException for a root that is not a FrameLayout; container
        // and rootView then hold the same object.
        FrameLayout container = (FrameLayout) rootView;
        return new SingleFrameBinding(container, container);
    }

    public static SingleFrameBinding inflate(LayoutInflater inflater) {
        // With a null parent there is nothing to take layout params from or attach to, so the view
        // comes back detached.
        return inflateAttached(inflater, null, false);
    }

    public static SingleFrameBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(BindingLayouts.singleFrameLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
