/*
 * Binds a layout that inflate adds straight into a caller's parent. bind finds a content view and
 * a FrameLayout container among the root's children and throws, naming the absent id, when either
 * is not there.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import errorreport.BindingIds;
import errorreport.BindingLayouts;

public final class FrameContainerBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;
    public final View content;
    public final FrameLayout container;

    private FrameContainerBinding(View rootView, View content, FrameLayout container) {
        this.rootView = rootView;
        this.content = content;
        this.container = container;
    }

    @Override // qb.a
    public View getRoot() {
        return this.rootView;
    }

    public static FrameContainerBinding bind(View rootView) {
        int id = BindingIds.content;
        View content = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (content != null) {
            id = BindingIds.container;
            FrameLayout container = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                return new FrameContainerBinding(rootView, content, container);
            }
        }
        // id is updated before each lookup, so the message names whichever of content or container
        // was absent first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static FrameContainerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected up front with the name parent, because the layout can only be
        // attached into an existing group.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the layout to parent, and the parent itself, not the
        // inflated view, becomes the binding root.
        inflater.inflate(BindingLayouts.frameContainerLayout, parent);
        return bind(parent);
    }
}
