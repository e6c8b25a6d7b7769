/*
 * Hosts the referrals screen in a ComposeView and turns the screen's navigation events into
 * Android actions: navigating up, copying a link to the clipboard, launching a share, or
 * navigating to a URI. The screen also receives a callback that opens URLs in a custom tab. The
 * view model is used here only to post the confirmation message after a link is copied.
 */
package com.briraria.rider.promotions.referrals

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.discounts2.Strings
import logging.Logger
import navigation.NavigationHelper
import navigation.Navigator
import app.referral.shareReferral as launchReferralShare
import referral.ReferralShareMessage
import app.resources.ids.launchUrl

class ReferralsFragment : ReferralsFragmentBase() {
    private val viewModel by viewModels<ReferralsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is tied to the view lifecycle rather than the fragment's own. It is
        // disposed when the view is destroyed, even if the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ReferralsScreen(
                onNavigationEvent = ::onNavigationEvent,
                onOpenCustomTab = ::openCustomTab
            )
        }
    }

    /**
     * Back and Web look up the navigator from this fragment on each event.
     */
    private fun onNavigationEvent(referralsNavigation: ReferralsNavigation) {
        when (referralsNavigation) {
            is ReferralsNavigation.Back -> NavigationHelper.navigatorFor(this).navigateUp()
            is ReferralsNavigation.Share.Link -> copyToClipboard(referralsNavigation.url)
            is ReferralsNavigation.Share.Referral -> shareReferral(referralsNavigation.shareableReferral)
            is ReferralsNavigation.Web -> Navigator.navigate(NavigationHelper.navigatorFor(this), referralsNavigation.uri)
        }
    }

    private fun shareReferral(shareableReferral: ReferralShareMessage) {
        // Forwards the three text parts of the message unchanged to the share helper, along with a
        // fixed request code.
        launchReferralShare(
            title = shareableReferral.title,
            subject = shareableReferral.subject,
            message = shareableReferral.message,
            requestCode = 999
        )
    }

    private fun copyToClipboard(url: String) {
        (ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java))?.let {
            // The URL is stored as a raw URI clip under a localized label.
            it.setPrimaryClip(ClipData.newRawUri(getString(Strings.referralLinkClipLabel), Uri.parse(url)))
            // The confirmation is posted only after the clip has been set.
            viewModel.onMessage(getString(Strings.referralLinkCopied))
        }
    }

    private fun openCustomTab(url: String) {
        try {
            CustomTabsIntent.Builder().launchUrl(requireContext(), url)
        } catch (e: ActivityNotFoundException) {
            // When no activity can handle the custom tab, the failure is logged with the URL and
            // otherwise swallowed, so the user sees no error.
            Logger.error(e, "Failed to start custom tabs with URL $url")
        }
    }

    companion object
}
