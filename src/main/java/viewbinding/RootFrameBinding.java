/*
 * Binds a layout made of a single FrameLayout root and exposes only that root.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import errorreport.BindingLayouts;

public final class RootFrameBinding implements androidx.viewbinding.ViewBinding {
    private final FrameLayout rootView;

    private RootFrameBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override // qb.a
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static RootFrameBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A null root is rejected with the name rootView, and a root that is not a FrameLayout
        // fails on this cast.
        return new RootFrameBinding((FrameLayout) rootView);
    }

    public static RootFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the new root; it is added to
        // parent only when asked.
        View root = inflater.inflate(BindingLayouts.rootFrameLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
