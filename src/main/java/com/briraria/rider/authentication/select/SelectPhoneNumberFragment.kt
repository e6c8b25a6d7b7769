/*
 * Hosts the phone-number selection screen as a Compose view and turns its callbacks into
 * navigation. The composable gets the shared sign-up view model and two handlers: one for this
 * screen's Navigation events and one for pending sign-up deep links. Screen events either move
 * within the nav graph, close through the sign-up view model, or open a URL in a custom tab with a
 * language header.
 */
package com.briraria.rider.authentication.select

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.navGraphViewModels
import app.resources.ids.launchWithLanguageHeader
import browser.Resources
import app.phoneauth.DialogResources
import app.phoneauth.OnboardingViewModel
import app.phoneauth.DeepLinkInput
import lifecycle.bindLifecycleMessenger
import navigation.NavigationHelper
import navigation.Navigator
import androidx.browser.customtabs.CustomTabsIntent

internal class SelectPhoneNumberFragment : SelectPhoneNumberBaseFragment() {
    /**
     * Scoped to this fragment alone, unlike the sign-up view model below.
     */
    private val viewModel: PhoneNumberSelectViewModel by viewModels()

    /**
     * Scoped to the authentication nav graph, so fragments in that graph share one instance; it is
     * built with this fragment's default factory.
     */
    private val signUpViewModel: OnboardingViewModel by navGraphViewModels(DialogResources.authentication) {
        defaultViewModelProviderFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Connects the view model's messenger to this fragment's lifecycle each time a view is
        // created.
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment, so a recreated view
            // starts a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                SelectPhoneNumberScreen(
                    signUpViewModel = signUpViewModel,
                    onNavigationEvent = ::onNavigationEventChanged,
                    onSignUpNavigationEvent = ::onSignUpNavigationChanged
                )
            }
        }
    }

    private fun onNavigationEventChanged(navigationEvent: Navigation) {
        when (navigationEvent) {
            is Navigation.Back -> {
                NavigationHelper.from(this).navigateUp()
            }
            is Navigation.OTP -> {
                Navigator.navigate(
                    NavigationHelper.from(this),
                    PhoneNumberSelectDestinations.create(navigationEvent.phoneNumber)
                )
            }
            is Navigation.Close -> {
                // Close does not pop the back stack here; it is forwarded to the shared sign-up
                // view model's primary action.
                signUpViewModel.onPrimaryAction()
            }

            is Navigation.UrlNavigation.Default -> {
                // Default events carry no URL, so the address comes from a string resource and is
                // opened with the event's language code.
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    requireContext(),
                    Uri.parse(resources.getString(Resources.defaultUrl)),
                    navigationEvent.translationsLanguageCode
                )
            }
            is Navigation.UrlNavigation.FetchedUrl -> {
                // The fetched URL is parsed as given; Uri.parse does not throw on a malformed
                // string, which is still handed to the custom tab.
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    requireContext(),
                    Uri.parse(navigationEvent.url),
                    navigationEvent.translationsLanguageCode
                )
            }
            is Navigation.SupportNavigation.Default -> {
                // Same as the URL case, but falls back to the support address resource.
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    requireContext(),
                    Uri.parse(resources.getString(Resources.defaultSupportUrl)),
                    navigationEvent.translationsLanguageCode
                )
            }
            is Navigation.SupportNavigation.FetchedUrl -> {
                CustomTabsIntent.Builder().launchWithLanguageHeader(
                    requireContext(),
                    Uri.parse(navigationEvent.url),
                    navigationEvent.translationsLanguageCode
                )
            }
        }
    }

    private fun onSignUpNavigationChanged(navigationEvent: DeepLinkInput?) {
        when (navigationEvent) {
            is DeepLinkInput.DeepLink -> {
                // Deep links navigate by URI with slide animations, and the same right-in,
                // left-out pair is used for pop transitions.
                Navigator.navigate(
                    NavigationHelper.from(this),
                    navigationEvent.uri,
                    NavOptions.Builder()
                        .setEnterAnim(animation.R.anim.fragment_slide_in_right)
                        .setExitAnim(animation.R.anim.fragment_slide_out_left)
                        .setPopEnterAnim(animation.R.anim.fragment_slide_in_right)
                        .setPopExitAnim(animation.R.anim.fragment_slide_out_left)
                        .build()
                )
            }
            // No pending sign-up navigation
            null -> Unit
        }
    }
}
