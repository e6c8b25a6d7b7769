/*
 * Binds an inflated layout to typed view fields: the root must be a ConstraintLayout, which serves
 * as both the root view and rootLayout, and a FrameLayout child with ID fragment_container is
 * looked up. bind is the only way to build an instance, since the constructor is private.
 */
package app.mainactivity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.briraria.rider.R;

public final class FragmentContainerBinding implements androidx.viewbinding.ViewBinding {

    private final ConstraintLayout rootView;

    public final ConstraintLayout rootLayout;

    public final FrameLayout fragmentContainer;

    private FragmentContainerBinding(
            final ConstraintLayout rootView,
            final ConstraintLayout rootLayout,
            final FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentContainerBinding bind(final View rootView) {
        // The cast throws ClassCastException if the root is another view type, before any child
        // lookup happens.
        final ConstraintLayout rootLayout = ((ConstraintLayout) rootView);

        final int fragmentContainerId = R.id.fragment_container;
        final FrameLayout fragmentContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, fragmentContainerId);
        // A missing child fails at bind time with a NullPointerException naming the full resource
        // name of the ID, rather than leaving a null field to fail later.
        if (fragmentContainer == null) {
            final String errorMessage = "Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(fragmentContainerId));
            throw new NullPointerException(errorMessage);
        }

        return new FragmentContainerBinding(((ConstraintLayout) rootView), rootLayout, fragmentContainer);
    }
}
