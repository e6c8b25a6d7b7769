/*
 * Hosts the Compose timeout sheet shown after a QR code scan and turns its two outcomes into
 * navigation. Expired pops the back stack up to and including the JalneTecDestinations entry.
 * Reset starts a fresh scan from the vpsConfiguration argument.
 */
package com.briraria.rider.jalnetec.qrcode.timeout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import jalnetec.JalneTecDestinations
import com.briraria.rider.jalnetec.scan.ScanDirections
import navigation.navigator
import app.jalnetec.timeout.BaseHiltFragment
import timeoutsheet.TimeoutBottomSheet

class QrCodeScanTimeoutBottomSheet : BaseHiltFragment() {
    /**
     * Read lazily from the fragment's arguments bundle through fromBundle, so a missing or null
     * argument throws on first access.
     */
    private val args: QrCodeScanTimeoutBottomSheetArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal to the view lifecycle, so the composition is released with the view even
        // while the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        isCancelable = false

        setContent {
            TimeoutBottomSheet(
                proceed = ::onNavigationEvent
            )
        }
    }

    private fun onNavigationEvent(navigation: QrCodeTimeoutEvent) {
        when (navigation) {
        // Leaves the whole AR scan flow
        QrCodeTimeoutEvent.Expired.INSTANCE -> navigator(this).popBackStack(JalneTecDestinations, true)
        // The retry scan reuses the configuration this sheet received, unchanged.
        QrCodeTimeoutEvent.Reset.INSTANCE -> navigator(this).navigate(
            ScanDirections.fromVpsConfig(args.vpsConfiguration)
        )
        }
    }
}
