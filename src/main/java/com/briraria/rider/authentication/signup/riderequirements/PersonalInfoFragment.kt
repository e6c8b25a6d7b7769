/*
 * Shows the personal-info sign-up step as a Compose screen and routes its navigation callbacks to
 * the nav controller, a custom tab or the shared onboarding view model. OnboardingViewModel is
 * scoped to a navigation graph, so other destinations in that graph share its state, while
 * PersonalInfoViewModel belongs to this fragment alone. onCreateView subscribes to the local view
 * state and builds the screen, and onStart starts the local view model each time the fragment
 * becomes visible again.
 */
package com.briraria.rider.authentication.signup.riderequirements

import web.CustomTabLauncher
import web.R
import state.StateObserver
import nav.navController
import nav.navigateTo
import animations.R as AnimationsR
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.navGraphViewModels
import app.phoneauth.DialogResources
import app.phoneauth.OnboardingViewModel
import app.phoneauth.DeepLinkInput

class PersonalInfoFragment : BaseFragment() {
    @Suppress("MagicNumber")
    private val viewModel: OnboardingViewModel by navGraphViewModels(DialogResources.authentication) {
        defaultViewModelProviderFactory
    }

    @Suppress("MagicNumber")
    private val personalInfoViewModel: PersonalInfoViewModel by viewModels()

    override fun onStart() {
        super.onStart()
        // Runs on every start, such as returning from a custom tab, not only on first creation.
        personalInfoViewModel.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        StateObserver.observe(this, personalInfoViewModel.viewState)
        return ComposeView(requireContext()).apply {
            // Tying disposal to the view lifecycle frees the composition when the view is
            // destroyed, even while the fragment itself stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                PersonalInfoScreen(
                    viewModel = viewModel,
                    onNavigation = ::onNavigationEvent,
                    onSignUpNavigation = ::onSignUpNavigationChanged,
                )
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        // Back goes to the shared view model instead of popping the nav stack here, so the view
        // model chooses what going back means.
        when (navigation) {
            is Navigation.Back -> viewModel.onSecondaryAction()
            is Navigation.Destination -> navController().navigateTo(navigation.uri)
            is Navigation.Web.Link -> CustomTabLauncher.launch(
                CustomTabsIntent.Builder(),
                requireContext(),
                navigation.url.toUri(),
                navigation.toWebContentExtras()
            )
            is Navigation.Web.Terms -> CustomTabLauncher.launch(
                CustomTabsIntent.Builder(),
                requireContext(),
                resources.getString(R.string.terms_url).toUri(),
                navigation.toWebContentExtras()
            )
        }
    }

    @Suppress("MagicNumber")
    private fun onSignUpNavigationChanged(navigation: DeepLinkInput) {
        when (navigation) {
            is DeepLinkInput.DeepLink -> if ((navigation.uri.path?.trim('/')?.takeUnless { it.isEmpty() } ?: navigation.uri.host) != "personal_info") {
                // Enter and pop-enter use the same animation, as do exit and pop-exit, so going
                // back looks like going forward.
                val navOptions = NavOptions.Builder()
                    .setEnterAnim(AnimationsR.anim.enter)
                    .setExitAnim(AnimationsR.anim.exit)
                    .setPopEnterAnim(AnimationsR.anim.enter)
                    .setPopExitAnim(AnimationsR.anim.exit)
                    .build()

                navController().navigateTo(navigation.uri, navOptions)
            }
        }
    }
}
