/*
 * Runs the manual unlock screen: a Compose body, a bottom sheet whose content follows the view
 * model's sheet state, a slot for a permission child fragment, and an overlay that hosts a
 * supplied web view. The Compose screen emits navigation events, and onNavigationEventChanged
 * turns them into graph navigation or a child fragment transaction. Changes in sheetState go
 * through handleSheetState, which swaps the child in sheet_container and sets whether the sheet
 * can be hidden. Camera permission requests come from the view model, go through EasyPermissions,
 * and return to the view model as a Boolean.
 */
package com.briraria.rider.unlock.scanner.manual

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.briraria.rider.unlock.R
import com.briraria.rider.unlock.UnlockDirections
import com.briraria.rider.unlock.databinding.UnlockManualFragmentBinding
import com.briraria.rider.unlock.permission.UnlockPermissionFragment
import details.PackageDetails
import entry.ManualSheetFragment
import entry.UnlockAction
import entry.UnlockSharedViewModel
import extensions.runIfStateNotSaved
import extensions.viewBinding
import navigation.findNavigator
import navigation.observeResult
import packages.PackageDetailsFragment
import packages.PackageSelection
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks
import ui.UnlockSheetCallback
import util.Do

/**
 * Acts as the listener for the permission child and the package details child, so their callbacks
 * reach this fragment and are passed on to the view model.
 */
class UnlockManualFragment :
    BasePermissionFragment(R.layout.unlock_manual_fragment),
    PermissionCallbacks,
    UnlockPermissionFragment.UnlockPermissionListener,
    PackageDetailsFragment.PackageDetailsListener {

    private val binding by viewBinding(UnlockManualFragmentBinding::bind)

    /**
     * Scoped to this fragment, so its state is lost when the fragment is removed from its manager.
     */
    private val viewModel: UnlockManualViewModel by viewModels()

    /**
     * Scoped to the unlock navigation graph, so other destinations in that graph share this
     * instance while the graph stays on the back stack.
     */
    private val sharedViewModel: UnlockSharedViewModel by navGraphViewModels(R.id.unlock_navigation)

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding, EasyPermissions never calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        body.apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed with the
            // view and not kept for the whole fragment lifetime.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                UnlockManualScreen(
                    onNavigate = ::onNavigationEventChanged
                )
            }
        }

        BottomSheetBehavior.from(bottomSheet).apply {
            // The sheet starts hidden and is shown only when sheetState emits Manual or Details.
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(
                UnlockSheetCallback {
                    viewModel.onSheetHidden()
                }
            )
        }

        // The emitted value is ignored, and every emission starts a new permission request.
        viewModel.cameraPermissionRequest.observe(viewLifecycleOwner) { requestCameraPermission() }

        viewModel.sheetState.observe(viewLifecycleOwner, ::handleSheetState)

        sharedViewModel.actions.observe(viewLifecycleOwner, ::handleAction)

        // A later destination sets this key on the current back stack entry. The Boolean value is
        // ignored, so any result counts as a purchase.
        findNavigator().currentBackStackEntry.observeResult("key_package_purchased", viewLifecycleOwner) { _: Boolean ->
            sharedViewModel.onPackagePurchased()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            CAMERA_PERMISSION -> {
                viewModel.onCameraPermissionResult(true)
            }
            else -> {
                // This fragment only requests CAMERA_PERMISSION, so any other code throws an
                // exception.
                throw IllegalStateException("Unexpected requestCode $requestCode")
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            CAMERA_PERMISSION -> {
                viewModel.onCameraPermissionResult(false)
            }
            else -> {
                throw IllegalStateException("Unexpected requestCode $requestCode")
            }
        }
    }

    override fun onDismissed(permissionGranted: Boolean) {
    }

    override fun onCloseRequested() {
        viewModel.onCloseRequested()
    }

    override fun onPackageSelected(selection: PackageSelection) {
        viewModel.onPackageSelected(selection)
    }

    override fun showWebView(webView: WebView) {
        with(binding) {
            // The delayed transition has to begin before the container changes, so the transition
            // manager can capture its start state and animate the web view sliding in from the
            // bottom over 250 ms.
            Slide(Gravity.BOTTOM).apply {
                duration = 250
                addTarget(webViewContainer)
                TransitionManager.beginDelayedTransition(root, this)
            }
            webViewContainer.apply {
                addView(webView)
                visibility = View.VISIBLE
            }
        }
    }

    override fun hideWebView() {
        with(binding) {
            Fade().apply {
                duration = 250
                addTarget(webViewContainer)
                TransitionManager.beginDelayedTransition(root, this)
            }
            webViewContainer.apply {
                // The container is set to GONE inside the started fade, and then the web view is
                // detached so a later showWebView call can add a view again.
                visibility = View.GONE
                removeAllViews()
            }
        }
    }

    private fun requestCameraPermission() {
        EasyPermissions.requestPermissions(
            this,
            getString(R.string.camera_permission_rationale),
            CAMERA_PERMISSION,
            Manifest.permission.CAMERA
        )
    }

    private fun handleAction(action: UnlockAction) {
        Do exhaustive when (action) {
            is UnlockAction.Submit -> viewModel.onCodeEntered(action.code)
            is UnlockAction.Dismiss -> viewModel.onDismissed()
        }
    }

    private fun onNavigationEventChanged(navigation: Navigation?) {
        // A null event does nothing, which lets observers that replay a cleared value do no harm.
        Do exhaustive when (navigation) {
            is Navigation.Success -> {
                findNavigator().setResult(R.id.unlock_navigation, true)
            }
            is Navigation.Permission -> {
                val fragment = UnlockPermissionFragment.newInstance()
                childFragmentManager.commit {
                    // Because this is a replace, at most one permission fragment is in
                    // permission_container at a time.
                    replace(R.id.permission_container, fragment, fragment.javaClass.name)
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                }
            }
            is Navigation.Rider -> {
                findNavigator().navigate(SaveRiderDataInteractor.toRider())
            }
            is Navigation.Help -> {
                findNavigator().navigate(UnlockDirections.toHelp())
            }
            is Navigation.Url -> {
                findNavigator().navigate(UnlockDirections.toUrl(navigation.url))
            }
            is Navigation.Pair -> {
                findNavigator().navigate(UnlockDirections.toWebPage(
                    toolbarTitle = navigation.first,
                    url = navigation.second,
                ))
            }
            null -> Unit
        }
    }

    private fun handleSheetState(state: SheetState?) {
        // Null hides the sheet and removes its child. Manual shows a sheet that cannot be hidden.
        // Details shows a sheet the user can swipe away.
        Do exhaustive when (state) {
            null -> {
                hideSheet()
            }
            SheetState.Manual -> {
                showManualSheet()
            }
            is SheetState.Details -> {
                showDetailsSheet(details = state.details)
            }
        }
    }

    private fun hideSheet() {
        BottomSheetBehavior.from(binding.bottomSheet).let { behavior ->
            behavior.isHideable = true
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
        removeChildFragment()
    }

    private fun removeChildFragment() {
        childFragmentManager.findFragmentById(R.id.sheet_container)?.let { fragment ->
            childFragmentManager.runIfStateNotSaved {
                commit {
                    remove(fragment)
                }
            }
        }
    }

    private fun showManualSheet() {
        ManualSheetFragment().let { fragment ->
            childFragmentManager.commit {
                replace(R.id.sheet_container, fragment)
            }
        }

        BottomSheetBehavior.from(binding.bottomSheet).let { behavior ->
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Set after expanding, so the manual sheet cannot be swiped away and stays until
            // sheetState changes.
            behavior.isHideable = false
        }
    }

    private fun showDetailsSheet(details: PackageDetails) {
        PackageDetailsFragment
            .newInstance(details)
            .let { fragment ->
                childFragmentManager.commit {
                    replace(R.id.sheet_container, fragment)
                }
            }

        BottomSheetBehavior.from(binding.bottomSheet).let { behavior ->
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Unlike the manual sheet, the details sheet can be dismissed by the user, and
            // UnlockSheetCallback then notifies the view model.
            behavior.isHideable = true
        }
    }

    companion object {
        /**
         * Passed to EasyPermissions and matched again in both permission callbacks, so the two
         * places must use this same constant.
         */
        private const val CAMERA_PERMISSION = 131
    }
}
