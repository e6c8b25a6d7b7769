/*
 * Shows the phone verification screen in Compose and turns its events into navigation.
 * verifyViewModel belongs to this fragment alone. signUpViewModel is shared across the
 * authentication navigation graph. The screen reports through two callbacks. One handles back and
 * proceed, and after either it cancels the verification. The other opens deep links with slide
 * animations.
 */
package com.briraria.rider.authentication.verify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.navGraphViewModels
import lifecycle.bindLifecycleMessenger
import navigation.NavigationHelper
import navigation.Navigator
import app.auth2.VerifyPhoneNumberNavigation
import app.auth2.PhoneVerificationViewModel
import app.auth2.VerifyPhoneNumberScreen
import app.phoneauth.DialogResources
import app.phoneauth.DeepLinkInput
import app.phoneauth.OnboardingViewModel

class VerifyPhoneNumberFragment : VerifyFragmentBase() {
    /**
     * viewModels() ties this instance to the fragment, so its state lasts only as long as the
     * fragment.
     */
    private val verifyViewModel: PhoneVerificationViewModel by viewModels()

    /**
     * navGraphViewModels keeps one instance per authentication graph entry, so fragments in that
     * graph share the same onboarding state.
     */
    private val signUpViewModel: OnboardingViewModel by navGraphViewModels(DialogResources.authentication) {
        defaultViewModelProviderFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs on every onCreateView, so a recreated view binds the messenger again.
        bindLifecycleMessenger(verifyViewModel.messenger)

        return ComposeView(requireContext()).apply {
            // The composition is released when the view lifecycle is destroyed, even if the
            // fragment itself stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                VerifyPhoneNumberScreen(
                    signUpViewModel = signUpViewModel,
                    onNavigation = this@VerifyPhoneNumberFragment::onNavigationEventChanged,
                    onSignUpNavigationChanged = this@VerifyPhoneNumberFragment::onSignUpNavigationChanged
                )
            }
        }
    }

    /**
     * Both event types move away from this step, and the cancel call below runs after either one.
     */
    private fun onNavigationEventChanged(event: VerifyPhoneNumberNavigation) {
        when (event) {
            is VerifyPhoneNumberNavigation.Back -> NavigationHelper.navController(this).navigateUp()
            is VerifyPhoneNumberNavigation.Proceed -> signUpViewModel.onPrimaryAction()
        }

        // This runs after navigateUp or onPrimaryAction, so the verification is cancelled
        // whichever way the user leaves.
        verifyViewModel.cancelVerification()
    }

    /**
     * Only DeepLink events are handled. The target comes from event.uri, not from a fixed
     * destination.
     */
    private fun onSignUpNavigationChanged(event: DeepLinkInput) {
        when (event) {
            is DeepLinkInput.DeepLink -> {
                val enter = animation.R.anim.fragment_slide_in_right
                val exit = animation.R.anim.fragment_slide_out_left
                // The pop animations reuse enter and exit, so going back also slides the returning
                // screen in from the right.
                val options = NavOptions.Builder()
                    .setEnterAnim(enter)
                    .setExitAnim(exit)
                    .setPopEnterAnim(enter)
                    .setPopExitAnim(exit)
                    .build()

                Navigator.navigate(
                    NavigationHelper.navController(this),
                    event.uri,
                    options
                )
            }
        }
    }
}
