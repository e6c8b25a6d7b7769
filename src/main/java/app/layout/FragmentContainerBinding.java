/*
 * Binds the fragment_container layout, whose root view is itself a FragmentContainerView. inflate
 * creates the view and passes it to bind, which casts the root and wraps it. As a result, getRoot
 * and container refer to the same object.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import app.feedback2.FeedbackItemLayoutResource;

public final class FragmentContainerBinding implements androidx.viewbinding.ViewBinding {
    private final FragmentContainerView rootView;

    public final FragmentContainerView container;

    private FragmentContainerBinding(FragmentContainerView rootView, FragmentContainerView container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the view is returned detached for the caller to place.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; attaching is done by hand below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(FeedbackItemLayoutResource.fragment_container, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static FragmentContainerBinding bind(View rootView) {
        // A null root is rejected up front, naming the argument in the exception.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root view is not a FragmentContainerView.
        FragmentContainerView container = (FragmentContainerView) rootView;

        return new FragmentContainerBinding((FragmentContainerView) rootView, container);
    }
}
