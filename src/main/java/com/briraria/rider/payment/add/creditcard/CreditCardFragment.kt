/*
 * Hosts the add-credit-card Compose screen inside a fragment and hands the route a custom-tab
 * launcher plus a callback for its navigation events. The launcher is built in onCreate, before
 * any view exists, so it is ready when onCreateView passes it to AddCreditCardRoute. The view
 * model's messenger is bound each time a view is created. Navigation events coming back from the
 * route either open the post-paid success screen or go up. While the view exists the window
 * carries FLAG_SECURE, which blocks screenshots of the screen; it is set in onViewCreated and
 * cleared in onDestroyView.
 */
package com.briraria.rider.payment.add.creditcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.payment.lib.PaymentMethodType
import lifecycle.bindLifecycleMessenger
import navigation.findNavigator
import navigation.navigateSafely

class CreditCardFragment : HiltCreditCardFragment() {
    private val viewModel: AddCreditCardViewModel by viewModels()

    private lateinit var customTabLauncher: PO3DSRedirectCustomTabLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per fragment instance, so it outlives view recreation while the fragment
        // itself lives.
        customTabLauncher = PO3DSRedirectCustomTabLauncher.create(fragment = this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle, not the fragment's, so a fragment kept on the
            // back stack does not hold a composition for a view that is gone.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AddCreditCardRoute(
                    onNavigationEvent = ::onNavigationEvent,
                    customTabLauncher = customTabLauncher,
                )
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        setScreenshotAllowed(false)
    }

    override fun onDestroyView() {
        // Cleared before calling super, so the flag does not stay on for the next screen shown by
        // the same activity.
        setScreenshotAllowed(true)
        super.onDestroyView()
    }

    /**
     * Added opens the post-paid success screen for a credit card; Cancelled just goes back up.
     */
    private fun onNavigationEvent(navigation: CreditCardStep) {
        when (navigation) {
            is CreditCardStep.Added -> {
                findNavigator().navigateSafely(
                    AddPostPaidSuccessDirections.create(PaymentMethodType.CreditCard),
                )
            }
            is CreditCardStep.Cancelled -> {
                findNavigator().navigateUp()
            }
        }
    }

    /**
     * Acts on the host activity's window, so the flag covers everything that activity shows, not
     * just this fragment.
     */
    private fun setScreenshotAllowed(allowScreenshot: Boolean) {
        if (allowScreenshot) {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
