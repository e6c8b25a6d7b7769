/*
 * View binding for a screen rooted in a CoordinatorLayout. bind looks up seven child views by id
 * in a fixed order, and the constructor stores them together with the root, which also serves as
 * the coordinator. The lookups are nested, so the first missing view stops the search, and that
 * view's id becomes the resource name in the NullPointerException message. Callers reach the views
 * through the public final fields and the root through getRoot.
 */
package databinding.selvonix;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import app.nearby.NearbyViewIds;

import viewbinding.Binding;
import viewbinding.BindingViews;

public final class SelvoNixBinding implements Binding {

    private final CoordinatorLayout rootView;
    public final FrameLayout contentHost;
    public final FrameLayout loadingHost;
    public final FrameLayout toolbarHost;
    public final ComposeView composeView;
    /**
     * Same object as rootView, because bind passes the root for both parameters.
     */
    public final CoordinatorLayout coordinator;
    public final FragmentContainerView fragmentContainer;
    public final View divider;
    public final FragmentContainerView bottomFragmentContainer;

    private SelvoNixBinding(
            CoordinatorLayout rootView,
            FrameLayout contentHost,
            FrameLayout loadingHost,
            FrameLayout toolbarHost,
            ComposeView composeView,
            CoordinatorLayout coordinator,
            FragmentContainerView fragmentContainer,
            View divider,
            FragmentContainerView bottomFragmentContainer) {
        this.rootView = rootView;
        this.contentHost = contentHost;
        this.loadingHost = loadingHost;
        this.toolbarHost = toolbarHost;
        this.composeView = composeView;
        this.coordinator = coordinator;
        this.fragmentContainer = fragmentContainer;
        this.divider = divider;
        this.bottomFragmentContainer = bottomFragmentContainer;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be this layout's CoordinatorLayout. A returned binding means all seven views
     * were found; otherwise a NullPointerException names the first one that was missing.
     */
    public static SelvoNixBinding bind(View rootView) {
        // id always holds the last id looked up, so a missing view can be reported by name
        int id = NearbyViewIds.content_host;
        FrameLayout contentHost = (FrameLayout) BindingViews.findChildViewById(rootView, id);
        if (contentHost != null) {
            id = NearbyViewIds.loading_host;
            FrameLayout loadingHost = (FrameLayout) BindingViews.findChildViewById(rootView, id);
            if (loadingHost != null) {
                id = NearbyViewIds.toolbar_host;
                FrameLayout toolbarHost = (FrameLayout) BindingViews.findChildViewById(rootView, id);
                if (toolbarHost != null) {
                    id = NearbyViewIds.compose_view;
                    ComposeView composeView = (ComposeView) BindingViews.findChildViewById(rootView, id);
                    if (composeView != null) {
                        // The root itself becomes the coordinator, so a root that is not a
                        // CoordinatorLayout throws ClassCastException here, and only after the
                        // first four lookups succeed.
                        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                        id = NearbyViewIds.fragment_container;
                        FragmentContainerView fragmentContainer = (FragmentContainerView) BindingViews.findChildViewById(rootView, id);
                        if (fragmentContainer != null) {
                            id = NearbyViewIds.divider;
                            View divider = BindingViews.findChildViewById(rootView, id);
                            if (divider != null) {
                                id = NearbyViewIds.bottom_fragment_container;
                                FragmentContainerView bottomFragmentContainer = (FragmentContainerView) BindingViews.findChildViewById(rootView, id);
                                if (bottomFragmentContainer != null) {
                                    // coordinator is passed twice, once as rootView and once for
                                    // the coordinator field.
                                    return new SelvoNixBinding(coordinator, contentHost, loadingHost, toolbarHost, composeView, coordinator, fragmentContainer, divider, bottomFragmentContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a lookup returned null, and id then holds that view's id.
        // Example: if content, loading and toolbar hosts are found but compose_view is not, the
        // message ends with the compose_view resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
