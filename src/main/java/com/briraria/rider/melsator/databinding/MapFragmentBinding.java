/*
 * Typed view binding for the map_fragment layout. inflate inflates the layout and passes its root
 * to bind, which looks up the overlay, the three fragment containers and the compose view by id,
 * casts each one and stores them in final public fields. A child that cannot be found stops
 * binding with a NullPointerException naming its id, and the root serves as both rootView and
 * mapCoordinator.
 */
package com.briraria.rider.melsator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.briraria.rider.melsator.R;

public final class MapFragmentBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    private final CoordinatorLayout rootView;

    public final View blockingOverlay;

    public final FragmentContainerView mapBottomSheet;

    public final ComposeView mapComposeView;

    public final FragmentContainerView mapContainer;

    /**
     * The root view itself, which carries the map_coordinator id.
     */
    public final CoordinatorLayout mapCoordinator;

    public final FragmentContainerView menu;

    /**
     * Private, so instances come only from bind, after every child has been found.
     */
    private MapFragmentBinding(
            final CoordinatorLayout rootView,
            final View blockingOverlay,
            final FragmentContainerView mapBottomSheet,
            final ComposeView mapComposeView,
            final FragmentContainerView mapContainer,
            final CoordinatorLayout mapCoordinator,
            final FragmentContainerView menu) {
        this.rootView = rootView;
        this.blockingOverlay = blockingOverlay;
        this.mapBottomSheet = mapBottomSheet;
        this.mapComposeView = mapComposeView;
        this.mapContainer = mapContainer;
        this.mapCoordinator = mapCoordinator;
        this.menu = menu;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    public static MapFragmentBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. It is still passed to inflate so that
     * the root gets layout params from it.
     */
    public static MapFragmentBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // Inflation never attaches here. Attaching is done by addView below, so parent must be
        // non-null when attachToParent is true.
        final View view = inflater.inflate(R.layout.map_fragment, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static MapFragmentBinding bind(final View rootView) {
        int id;
        // id always holds the most recent lookup, so the exception names the first view that came
        // back null.
        missingId: {
            id = R.id.blocking_overlay;
            // Only blocking_overlay is kept as a plain View. The later lookups are cast to their
            // widget types, so a view of another type with that id would throw ClassCastException.
            final View blockingOverlay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (blockingOverlay == null) {
                break missingId;
            }
            id = R.id.map_bottom_sheet;
            final FragmentContainerView mapBottomSheet = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mapBottomSheet == null) {
                break missingId;
            }
            id = R.id.map_compose_view;
            final ComposeView mapComposeView = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mapComposeView == null) {
                break missingId;
            }
            id = R.id.map_container;
            final FragmentContainerView mapContainer = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mapContainer == null) {
                break missingId;
            }
            id = R.id.menu;
            final FragmentContainerView menu = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }
            // rootView must be a CoordinatorLayout, or this cast throws ClassCastException.
            final CoordinatorLayout mapCoordinator = (CoordinatorLayout) rootView;
            return new MapFragmentBinding(mapCoordinator, blockingOverlay, mapBottomSheet, mapComposeView,
                    mapContainer, mapCoordinator, menu);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        final String resourceName = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning a partial binding, means a binding is never built
        // with a missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
