/*
 * Inflates or binds the main activity layout and exposes its two FragmentContainerView children,
 * fragmentContainer and mapContainer, as typed fields. inflate delegates to inflateWithParent with
 * no parent; that method inflates without attaching, adds the view to the parent itself only when
 * asked, then hands off to bind, which checks that both children exist.
 */
package app.mainactivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.briraria.rider.R;

public final class MainActivityBinding implements androidx.viewbinding.ViewBinding {

    private final ConstraintLayout rootView;

    public final FragmentContainerView fragmentContainer;

    public final FragmentContainerView mapContainer;

    private MainActivityBinding(
            final ConstraintLayout rootView,
            final FragmentContainerView fragmentContainer,
            final FragmentContainerView mapContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.mapContainer = mapContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MainActivityBinding inflate(final LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static MainActivityBinding inflateWithParent(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean canAttachToParentView) {
        // attachToRoot is passed as false, so the returned view is the layout root, not the
        // parent, and bind receives the right view.
        final View view = inflater.inflate(R.layout.main_activity, parent, false);
        // A true flag with a null parent throws NullPointerException here.
        if (canAttachToParentView) parent.addView(view);
        return bind(view);
    }

    public static MainActivityBinding bind(final View rootView) {
        int id;
        // The labelled block lets either failed lookup break out with id still holding the missing
        // ID; fragment_container is checked first, so if both children are absent the error names
        // fragment_container.
        missingId: {
            id = R.id.fragment_container;
            final FragmentContainerView fragmentContainer = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.map_container;
            final FragmentContainerView mapContainer = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mapContainer == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout only after both children are found.
            return new MainActivityBinding(((ConstraintLayout) rootView), fragmentContainer, mapContainer);
        }
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
