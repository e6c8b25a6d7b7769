/*
 * Hosts the name-and-email sign-up screen in a ComposeView and turns the screen's callbacks into
 * navigation. The screen is driven by an OnboardingViewModel shared across the authentication nav
 * graph. A fragment-scoped SignUpInfoViewModel supplies only the messenger that is bound to the
 * lifecycle. Cancelled navigation goes to a URI, Back is passed to the shared view model, and
 * deep-link events navigate with enter and exit animations.
 */
package com.briraria.rider.authentication.signup.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.navGraphViewModels
import app.phoneauth.DialogResources
import app.phoneauth.OnboardingViewModel
import app.phoneauth.DeepLinkInput
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import resourceids.AnimationIds

class NameAndEmailSignUpFragment : SignUpInfoFragmentBase() {

    /**
     * Scoped to the authentication nav graph, so destinations in that graph share this instance;
     * it is created with the fragment's default factory.
     */
    private val navigationViewModel by navGraphViewModels<OnboardingViewModel>(
        DialogResources.authenticationNavGraph
    ) { defaultViewModelProviderFactory }

    private val viewModel by viewModels<SignUpInfoViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                NameAndEmailSignUpScreen(
                    signUpViewModel = navigationViewModel,
                    onNavigation = ::onNavigationEvent,
                    onSignUpNavigationChanged = ::onSignUpNavigationChanged
                )
            }
        }
    }

    /**
     * A null event does nothing; Back is not sent to the navigator but handed to the shared view
     * model's secondary action.
     */
    private fun onNavigationEvent(navigation: Navigation?) {
        when (navigation) {
            is Navigation.Cancelled -> {
                navigator().navigate(navigation.uri)
            }
            is Navigation.Back -> navigationViewModel.onSecondaryAction()
            null -> Unit
        }
    }

    private fun onSignUpNavigationChanged(event: DeepLinkInput) {
        // Only DeepLink is acted on here; its URI is opened through the navigator with custom
        // animations.
        when (event) {
            is DeepLinkInput.DeepLink -> {
                // Pop transitions reuse the forward enter and exit animations.
                val navigationOptions =
                    NavOptions.Builder()
                        .setEnterAnim(AnimationIds.ENTER_ANIM)
                        .setExitAnim(AnimationIds.EXIT_ANIM)
                        .setPopEnterAnim(AnimationIds.ENTER_ANIM)
                        .setPopExitAnim(AnimationIds.EXIT_ANIM)
                        .build()
                navigator().navigate(event.uri, navigationOptions)
            }
        }
    }
}
