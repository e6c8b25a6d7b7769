/*
 * Hosts the OTP screen as a Compose view backed by a fragment-scoped view model, and turns the
 * screen's navigation requests into a back-stack pop plus a result under "KEY_OTP_RESULT". The
 * view model's messenger delegate is bound to the fragment before the view is built. Each
 * navigation case pops first and only then writes the result, so the result lands on the entry the
 * user returns to.
 */
package com.briraria.rider.zalvono.otp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import navigation.setResult

class ZalvoNoOtpFragment : ZalvoNoOtpFragmentBase() {
    companion object

    /**
     * The viewModels() delegate scopes the view model to this fragment, so it outlives view
     * recreation and is created on first access.
     */
    private val viewModel: ZalvoNoOtpViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this.bindLifecycleMessenger(viewModel.messengerDelegate)
        return ComposeView(requireContext()).also {
            // The composition is torn down when the view lifecycle is destroyed, not when the view
            // is detached from the window.
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            it.setContent {
                ZalvoNoOTPScreen(
                    viewModel = viewModel,
                    onNavigation = ::onNavigation,
                )
            }
        }
    }

    // Pops this screen and hands the OTP outcome back to the previous entry.
    private fun onNavigation(navigation: ZalvoNoOtpNavigation) {
        val navigator = navigator()
        when (navigation) {
            ZalvoNoOtpNavigation.Back -> {
                // Popping first makes currentBackStackEntry the previous screen; swapped, the
                // result would go to the entry being removed.
                navigator.pop()
                navigator.currentBackStackEntry.setResult("KEY_OTP_RESULT", OtpEvent.Cancelled)
            }

            ZalvoNoOtpNavigation.CardLinked -> {
                navigator.pop()
                navigator.currentBackStackEntry.setResult<OtpEvent>("KEY_OTP_RESULT", OtpEvent.OtpConfirmed)
            }

            // Unlinking reports the same OtpConfirmed result as linking, so the receiver cannot
            // tell the two apart from this value alone.
            ZalvoNoOtpNavigation.CardUnlinked -> {
                navigator.pop()
                navigator.currentBackStackEntry.setResult<OtpEvent>("KEY_OTP_RESULT", OtpEvent.OtpConfirmed)
            }
        }
    }
}
