/*
 * Shows the ID verification introduction screen as Compose content and carries out each navigation
 * event that content emits. Camera permission goes through EasyPermissions: the system result is
 * forwarded to it, it calls onPermissionsGranted or onPermissionsDenied, and those report back to
 * the view model. The scan intent is started for a result with the SDK request code, and
 * onActivityResult passes the scan reference or error code to the view model before telling it the
 * dialog was dismissed. Back presses trigger a retry instead of leaving the screen.
 */
package com.briraria.rider.idverification.introduction

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.ixrerex.nv.NetverifySDK
import com.briraria.rider.idverification.R
import com.briraria.rider.idverification.ScanReference
import androidx.navigation.fragment.findNavController
import navigation.navigateTo
import navigation.navigateToDeepLink
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.AppSettingsDialog
import ui.AppComposeView
import util.Do

class IDVerificationIntroductionFragment :
    BaseFragment(),
    EasyPermissions.PermissionCallbacks {

    /**
     * The view model is scoped to this fragment, so it keeps its state across configuration
     * changes while the fragment stays alive.
     */
    private val viewModel: IDVerificationIntroductionViewModel by viewModels()

    /**
     * The composable content calls this through a function reference. Each event maps to one
     * fragment-side action, and Unauthenticated throws IllegalStateException, which crashes the
     * screen rather than recovering.
     */
    private fun onNavigationEvent(navigationEvent: Navigation) {
        // Used as an expression so every navigation case has to be handled
        Do.exhaustive(
            when (navigationEvent) {
                // The host activity goes to the view model; this fragment does not build or start
                // anything for this case itself.
                Navigation.StartVerification -> viewModel.onStartVerification(activity = requireActivity())
                is Navigation.RequestCameraPermission ->
                    EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.id_verification_camera_rationale),
                        PERMISSION_REQUEST_CODE_CAMERA,
                        Manifest.permission.CAMERA,
                    )
                is Navigation.Navigate -> findNavController().navigateTo(navigationEvent.directions)
                is Navigation.OpenRoute -> {
                    // The route URI is turned into navigation directions first, because the nav
                    // controller navigates with directions rather than a raw URI.
                    val directions = DeepLinkFactory.create(navigationEvent.uri)
                    findNavController().navigateToDeepLink(directions)
                }
                is Navigation.StartActivityAsync -> {
                    // requireActivity throws if the fragment is detached, so this fails right away
                    // rather than inside the coroutine.
                    val activity = requireActivity()
                    // The view lifecycle scope cancels this coroutine if the view is destroyed
                    // before the intent is created and started.
                    viewLifecycleOwner.lifecycleScope.launch {
                        val intentProvider = navigationEvent.intentProvider

                        val intent = intentProvider.createIntent(activity)
                        startActivity(intent)
                    }
                }
                is Navigation.StartIntent -> {
                    val intent = navigationEvent.intent
                    // The SDK request code makes the result arrive in the Netverify branch of
                    // onActivityResult.
                    startActivityForResult(intent, NetverifySDK.REQUEST_CODE)
                }
                is Navigation.Unauthenticated ->
                    error("The user should never be unauthenticated in this flow")
            },
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the SDK request code is handled, so results with any other code, including the app
        // settings dialog code, are ignored here.
        when (requestCode) {
            NetverifySDK.REQUEST_CODE -> {
                when (resultCode) {
                    // Handle the returned Netverify information
                    Activity.RESULT_OK -> {
                        // On success with no scan reference extra, nothing reaches the view model
                        // except the dismissal below.
                        data?.getStringExtra("com.ixrerex.nv.NetverifySDK.EXTRA_SCAN_REFERENCE")?.let {
                            viewModel.onScanResult(scanReference = ScanReference(it))
                        }
                    }

                    // Handle an error case
                    Activity.RESULT_CANCELED -> {
                        // A cancellation with no data, or with no error code extra, tracks
                        // nothing, and the error description may be null.
                        if (data != null) {
                            val error: String? = data.getStringExtra("com.ixrerex.nv.NetverifySDK.EXTRA_ERROR_CODE")
                            val errorDescription: String? =
                                data.getStringExtra("com.ixrerex.nv.NetverifySDK.EXTRA_ERROR_MESSAGE")

                            error?.let {
                                viewModel.trackError(errorCode = it, description = errorDescription)
                            }
                        }
                    }
                }
                // This runs for every result code under the SDK request code, including codes
                // other than OK and CANCELED.
                viewModel.onDialogDismissed()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions raises onPermissionsGranted and onPermissionsDenied only after this
        // call, so removing it would leave the camera flow waiting forever.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Asks for window insets to be dispatched again so the newly created view gets them.
        ViewCompat.requestApplyInsets(view)

        // Back press retries instead of leaving the screen. Tying the callback to the view
        // removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.retry()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): AppComposeView {
        return AppComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle, so it is torn down when the
            // view is destroyed rather than on window detach.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                IDVerificationIntroductionContent(onNavigationEvent = ::onNavigationEvent)
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            PERMISSION_REQUEST_CODE_CAMERA -> {
                // Only a permanent denial shows the settings dialog, because the system will no
                // longer show the permission prompt.
                if (EasyPermissions.somePermissionPermanentlyDenied(
                        this,
                        listOf(Manifest.permission.CAMERA),
                    )
                ) {
                    AppSettingsDialog.Builder(this)
                        .setTitle(getString(R.string.id_verification_settings_title))
                        .setRationale(getString(R.string.id_verification_camera_rationale))
                        .setRequestCode(R.integer.app_settings_request_code)
                        .build()
                        .show()
                }

                // The view model is told about the denial whether or not the settings dialog was
                // shown.
                viewModel.onPermissionDenied()
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Grants for any other request code are ignored.
        when (requestCode) {
            PERMISSION_REQUEST_CODE_CAMERA -> {
                viewModel.onPermissionGranted()
            }
        }
    }

    companion object {
        /**
         * The same code must be used when requesting the permission and when matching results, and
         * no other request from this fragment may use it.
         */
        private const val PERMISSION_REQUEST_CODE_CAMERA = 131
    }
}
