/*
 * Hosts the PayPal post-paid add screen as a Compose view and turns the screen's navigation events
 * into fragment actions: going back, opening a URL externally, or moving to the next destination.
 * The view model comes from viewModels(), so it outlives configuration changes. It is told when
 * the screen is created and stopped, and its intention value is written to saved state.
 */
package com.briraria.rider.payment.add.paypal

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import navigation.navigateSafely
import navigation.navigator

class AddPayPalPostPaidFragment : BaseAddPayPalPostPaidFragment() {
    private val viewModel: AddPayPalPostPaidViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every fragment creation, including recreation after a configuration change, even
        // though the view model instance may be the same one as before.
        viewModel.onScreenCreated()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the intention's current value under this key before the superclass writes its own
        // state.
        outState.putParcelable(
            "state_payment_method_intention_id",
            viewModel.intention.value
        )
        super.onSaveInstanceState(outState)
    }

    override fun onStop() {
        viewModel.onScreenStopped()
        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed rather than when the
            // view detaches, so the content lives from onCreateView to onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )
            setContent {
                AddPayPalPostPaidScreen(
                    navigate = { navigation ->
                        when (navigation) {
                            is Navigation.Back -> {
                                navigator(this@AddPayPalPostPaidFragment)
                                    .navigateUp()
                            }

                            is Navigation.OpenUrl -> {
                                // Hands the URL to whichever app handles ACTION_VIEW for it,
                                // leaving this screen on the back stack.
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(
                                            navigation.url.value
                                        )
                                    )
                                )
                            }

                            is Navigation.NextScreen -> {
                                navigateSafely(
                                    navigator(this@AddPayPalPostPaidFragment),
                                    AddPayPalPostPaidFragmentDirections.actionToNextScreen()
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    companion object
}
