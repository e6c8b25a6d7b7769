/*
 * Hosts the help overview as a Compose screen and turns each Navigation event the screen reports
 * into an Android action. Events pass from HelpOverviewScreen's onNavigation callback into
 * onNavigationEvent. That method then does one of five things: routes through the navigation
 * controller with SupportDestination directions, pops the back stack, opens a Custom Tab, starts
 * InstructionsActivity or opens the phone dialer.
 */
package com.briraria.rider.help.overview

import android.app.ActivityOptions
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.briraria.rider.instructions.onboarding.InstructionsActivity
import com.briraria.rider.support.ada.SupportOrigin
import app.common.currentLocale
import dagger.hilt.android.AndroidEntryPoint
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.Resources2
import app.resources.ids.launchUrl
import help.HelpOverviewScreen
import app.instructions.Instruction
import navigation.navController
import navigation.navigateSafely

@AndroidEntryPoint(Fragment::class)
public class HelpOverviewFragment : Hilt_HelpOverviewFragment() {
    private fun onNavigationEvent(target: Navigation) {
        // OpenWebPage carries no URL. The address comes from the faqsUrl string resource,
        // formatted with the language code of the context's current locale, for example "en".
        when (target) {
            is Navigation.NavigateToHelp ->
                navController().navigateSafely(SupportDestination.helpDestination())
            is Navigation.DialPhone -> dialPhone(target.phoneNumber)
            is Navigation.NavigateToSupport ->
                navController().navigateSafely(SupportDestination.toSupport(SupportOrigin.MenuContactUs()))
            is Navigation.NavigateBack -> navController().popBackStack()
            is Navigation.NavigateToContact ->
                navController().navigateSafely(SupportDestination.contactDestination())
            is Navigation.OpenInstructions -> openInstructions(target.instructions)
            is Navigation.OpenWebPage ->
                CustomTabsIntent.Builder().launchUrl(
                    context = requireContext(),
                    url = this@HelpOverviewFragment.getString(
                        Resources2.faqsUrl,
                        requireContext().currentLocale().language
                    )
                )
            is Navigation.NavigateToFaq -> navController().navigateSafely(
                SupportDestination.faqDestination()
            )
        }
    }

    /**
     * The scene transition bundle lets the activity switch animate. requireActivity throws if the
     * fragment is not attached at that moment.
     */
    private fun openInstructions(
        instructions: List<Instruction>
    ) = startActivity(
        InstructionsActivity.createIntent(requireContext(), instructions),
        ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle()
    )

    private fun dialPhone(phoneNumber: String) =
        Intent(Intent.ACTION_DIAL).apply {
            // The string must already carry its scheme, such as "tel:5551234", because Uri.parse
            // takes it as is. ACTION_DIAL only fills in the dialer and does not place the call.
            data = Uri.parse(phoneNumber)
            startActivity(this)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle rather than the fragment, because a fragment
        // on the back stack outlives its view and the composition must go with the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            HelpOverviewScreen(
                onNavigation = this@HelpOverviewFragment::onNavigationEvent
            )
        }
    }
}
