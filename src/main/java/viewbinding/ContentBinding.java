/*
 * View binding for a ConstraintLayout holding an action button, a Flow, title and subtitle text
 * views and a close button. bind casts the given view to the root, looks up each child by id in a
 * fixed order and builds the binding only when all five are found. inflate creates the layout from
 * BindingLayouts.contentLayout and hands the result to bind.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import errorreport.BindingIds;
import errorreport.BindingLayouts;

public final class ContentBinding implements androidx.viewbinding.ViewBinding {
    private final ConstraintLayout rootView;
    public final Button actionButton;
    /**
     * content is the same ConstraintLayout as rootView, since bind passes the root twice.
     */
    public final ConstraintLayout content;
    public final Flow flow;
    public final Button closeButton;
    public final TextView subtitleView;
    public final TextView titleView;

    private ContentBinding(ConstraintLayout rootView, ConstraintLayout content, Button actionButton, Flow flow, TextView titleView, TextView subtitleView, Button closeButton) {
        this.rootView = rootView;
        this.content = content;
        this.actionButton = actionButton;
        this.flow = flow;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.closeButton = closeButton;
    }

    @Override // qb.a
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentBinding bind(View rootView) {
        // The root itself is cast, so a view that is not a ConstraintLayout fails with
        // ClassCastException before any lookup.
        ConstraintLayout content = (ConstraintLayout) rootView;
        // id always holds the id being looked up, so the exception below names the first child not
        // found. For example, if the action button is found but the flow is not, the message names
        // BindingIds.flow.
        int id = BindingIds.actionButton;
        Button actionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (actionButton != null) {
            id = BindingIds.flow;
            Flow flow = (Flow) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (flow != null) {
                id = BindingIds.titleView;
                TextView titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    id = BindingIds.subtitleView;
                    TextView subtitleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (subtitleView != null) {
                        id = BindingIds.closeButton;
                        Button closeButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (closeButton != null) {
                            return new ContentBinding(content, content, actionButton, flow, titleView, subtitleView, closeButton);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed without attaching so inflation can take layout params from it. The view
        // is added only when attachToParent is true, and a null parent then throws
        // NullPointerException.
        View root = inflater.inflate(BindingLayouts.contentLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
