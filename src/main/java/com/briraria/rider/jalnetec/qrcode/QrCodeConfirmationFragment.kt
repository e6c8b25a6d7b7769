/*
 * Hosts the Compose QR code confirmation screen in a fragment and turns its Navigation events into
 * navigator calls. Back pops the stack, Complete stores the location as a result and then pops,
 * and TimedOut opens the scan timeout destination with the vpsConfiguration argument.
 */
package com.briraria.rider.jalnetec.qrcode

import activetrip.QrCodeConfirmationScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.NavArgsLazy
import navigation.findNavigator
import navigation.setResult

class QrCodeConfirmationFragment : QrCodeBaseFragment() {
    /**
     * NavArgsLazy parses the arguments bundle on first access, so a fragment without arguments
     * fails with IllegalStateException only when a timeout reads args.
     */
    private val args: QrCodeConfirmationFragmentArgs by NavArgsLazy(QrCodeConfirmationFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.Back -> {
                findNavigator().popBackStack()
            }
            is Navigation.Complete -> {
                val navigator = findNavigator()

                // Hand the scanned location back before leaving this screen
                setResult(navigator.resultStore(), "QR_CODE_SUCCESS", navigation.location)

                navigator.popBackStack()
            }
            is Navigation.TimedOut -> {
                findNavigator().navigate(
                    QrCodeScanTimeoutDestination.create(
                        incorrectCodeScanned = navigation.incorrectCodeScanned,
                        vpsConfiguration = args.vpsConfiguration
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Tying disposal to the view lifecycle frees the composition when the view is
            // destroyed, even while the fragment stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                QrCodeConfirmationScreen(onNavigation = ::onNavigationEvent)
            }
        }
    }

    companion object
}
