/*
 * Hosts the Compose verification screen in a fragment and turns its Navigation events into
 * actions: launching an inquiry through the jalrador SDK, opening a redirect URL, or navigating to
 * support or the main URI. Both result launchers are registered in onCreate, before any navigation
 * can use them. Inquiry results and failed redirects flow back into the view model or to the main
 * URI.
 */
package com.briraria.rider.idverification.watch

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.briraria.rider.support.ada.SupportOrigin
import com.jalrador.sdk2.inquiry.Inquiry
import com.jalrador.sdk2.inquiry.InquiryResponse
import dagger.hilt.android.AndroidEntryPoint
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.links.AppUris
import navigation.NavigationHelper

@AndroidEntryPoint
public class WatchIdVerificationFragment : WatchIdVerificationFragmentBase() {
    /**
     * Lateinit, because it can only be registered in onCreate; launching before that throws.
     */
    private lateinit var personaLauncher: ActivityResultLauncher<Inquiry>

    private lateinit var urlLauncher: ActivityResultLauncher<Intent>

    /**
     * Scoped to this fragment; used here only to report failed redirects and to restart
     * verification.
     */
    private val viewModel: IdVerificationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        personaLauncher = registerForActivityResult(Inquiry.Contract(requireContext())) {
            onInquiryResult(it)
        }

        // Used only for the ACTION_VIEW intent; the returned result is discarded.
        urlLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // result is ignored
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle, so the composition ends when the view is
            // destroyed, even if the fragment itself lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                WatchIdVerificationScreen(onNavigation = ::onNavigation)
            }
        }

    fun onNavigation(navigation: Navigation) {
        when (navigation) {
            // This branch calls openSupport, which navigates to the main URI rather than the
            // support destination.
            Navigation.UpdateUserFeaturesResult -> openSupport()
            is Navigation.ShowMessage -> launchPersona(navigation.inquiry)
            is Navigation.ShowPass -> openUrl(navigation.state.redirectUri, navigation.state.providerName)
            // Opens the support destination with an IdVerification origin.
            Navigation.ContactSupport -> {
                NavigationHelper.navigator(this)
                    .navigate(
                        ToSupportDirections.toSupport(
                            SupportOrigin.IdVerification(),
                        ),
                    )
            }
        }
    }

    private fun openSupport() {
        NavigationHelper.navigator(this)
            .navigate(
                AppUris(requireContext()).mainUri,
            )
    }

    private fun openUrl(
        url: String,
        providerName: String,
    ) {
        // If no app can handle the URI, launch throws ActivityNotFoundException; the URL and
        // provider then go to the view model instead of crashing the fragment.
        try {
            urlLauncher.launch(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            )
        } catch (e: ActivityNotFoundException) {
            viewModel.onRedirectFailed(url, providerName)
        }
    }

    /**
     * The inquiry is built from inquiryId alone, with sessionToken attached even when it is null.
     */
    private fun launchPersona(persona: ViewState.PersonaInquiry) {
        personaLauncher.launch(
            Inquiry
                .fromInquiry(persona.inquiryId)
                .sessionToken(persona.sessionToken)
                .build(),
        )
    }

    /**
     * Complete needs no action here; Cancel restarts verification, and Error goes to openSupport,
     * which opens the main URI.
     */
    private fun onInquiryResult(inquiryResponse: InquiryResponse) {
        when (inquiryResponse) {
            is InquiryResponse.Complete -> Unit
            is InquiryResponse.Cancel -> viewModel.startVerification()
            is InquiryResponse.Error -> openSupport()
        }
    }
}
