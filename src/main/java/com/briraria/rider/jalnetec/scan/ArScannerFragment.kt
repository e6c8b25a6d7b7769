/*
 * Hosts the AR scanner screen and reports its outcome to the previous back stack entry under one
 * of two private keys before closing. Completion arrives in two ways: a Success event from the
 * screen, or a Location posted to this entry under QR_CODE_SUCCESS. Both become
 * KEY_AR_SCAN_COMPLETED. Cancellation reports a VpsResult with a null location under
 * KEY_AR_SCAN_FAILED.
 */
package com.briraria.rider.jalnetec.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.briraria.rider.location.Location
import navigation.navigator
import navigation.observeResult
import navigation.setResult
import vps.VpsResult

class ArScannerFragment : ArScannerBaseFragment() {
    private val viewModel: JalneTecViewModel by viewModels()
    private val args: ArScannerFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            ArScannerScreen(
                onNavigation = ::onNavigationEvent
            )
        }
    }

    override fun onStop() {
        // Stops scanning whenever the fragment leaves the foreground, before the base class
        // handles onStop.
        viewModel.stopScan()

        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Results are observed on this fragment's own entry, and the observer is bound to
        // viewLifecycleOwner, so it is removed along with the view.
        val layerBackstack = navigator(this).currentEntry()

        layerBackstack.observeResult<Location>("QR_CODE_SUCCESS", viewLifecycleOwner) { location ->
            val navigator = navigator(this)
            // Pairs the posted location with this fragment's vpsConfiguration, so the caller gets
            // the same result type as from a Success event.
            navigator.previousEntry().setResult(
                key = KEY_AR_SCAN_COMPLETED,
                result = VpsResult(
                    endTripVpsConfig = args.vpsConfiguration,
                    location = location
                )
            )
            navigator.close()
        }
    }

    private fun onNavigationEvent(navigation: ScanEvent) {
        when (navigation) {
        is ScanEvent.Cancelled -> {
            val navigator = navigator(this)
            navigator.previousEntry().setResult<VpsResult>(
                KEY_AR_SCAN_FAILED,
                VpsResult(endTripVpsConfig = args.vpsConfiguration, location = null)
            )
            navigator.close()
        }
        is ScanEvent.Success -> {
            val navigator = navigator(this)
            navigator.previousEntry().setResult(KEY_AR_SCAN_COMPLETED, navigation.result)
            navigator.close()
        }
        is ScanEvent.Closed -> {
            // Unlike the other branches, this navigates to an empty scan destination instead of
            // closing, and it sets no result.
            navigator(this).navigate(ScanDirections.createEmpty())
        }
        // Closes without setting a result, so the previous entry receives neither key.
        ScanEvent.Dismissed -> navigator(this).close()
        is ScanEvent.QrScanConfirmation -> navigator(this).navigate(
            ScanDirections.toConfirmation(
                location = navigation.location,
                vpsConfiguration = args.vpsConfiguration
            )
        )
        }
    }

    companion object {
        /**
         * Both keys are private, so the reader on the previous entry has to match these literal
         * strings.
         */
        private const val KEY_AR_SCAN_FAILED = "key_ar_scan_failed"
        private const val KEY_AR_SCAN_COMPLETED = "key_ar_scan_completed"
    }
}
