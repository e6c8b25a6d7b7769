/*
 * Binds a layout whose root is a FrameLayout that also serves as the container, with no child
 * lookups.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import errorreport.BindingLayouts;

public final class PlainFrameBinding implements androidx.viewbinding.ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;

    private PlainFrameBinding(FrameLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override // qb.a
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PlainFrameBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is cast, so a root that is not a FrameLayout fails with ClassCastException;
        // rootView and container then refer to the same object.
        FrameLayout container = (FrameLayout) rootView;
        return new PlainFrameBinding(container, container);
    }

    public static PlainFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching and adds the view only when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(BindingLayouts.plainFrameLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
