/*
 * Hosts a Compose screen for ID verification and turns the navigation events it emits into
 * actions. The error and support events go through the navigator. An inquiry event resumes an
 * existing inquiry through an activity result launcher, which onCreate must register before any
 * launch. The launcher's result comes back to handleResult: a cancel is passed to the view model,
 * an error opens the error screen, and a completion is only logged.
 */
package com.briraria.rider.idverification.persona

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels

import com.briraria.rider.support.ada.SupportOrigin
import com.jalrador.sdk2.inquiry.Inquiry
import com.jalrador.sdk2.inquiry.InquiryResponse

import links.ErrorLinkFactory

import navigation.findNavigator

class PersonaFragment : BasePersonaFragment() {
    private val viewModel: PersonaViewModel by viewModels()

    /**
     * Assigned only in onCreate, so calling launchInquiry before onCreate would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Inquiry>

    private fun navigateToError() = findNavigator().navigateTo(
        ErrorLinkFactory(requireContext()).create(),
    )

    private fun handleResult(
        result: InquiryResponse,
    ) {
        // Only Cancel and Error act on the result; Complete logs and leaves navigation to other
        // code.
        when (result) {
            is InquiryResponse.Complete -> {
                timber.log.Timber.tag("Persona").d("completed flow")
            }
            is InquiryResponse.Cancel -> {
                // The view model is told about a cancel; the fragment itself stays on the current
                // screen.
                viewModel.onInquiryCanceled()
                timber.log.Timber.tag("Persona").d("user has abandoned flow")
            }
            is InquiryResponse.Error -> {
                navigateToError()
                timber.log.Timber.tag("Persona").d("something went wrong with the sdk, wrong template config?")
            }
        }
    }

    // Resumes an existing Persona inquiry using its session token.
    private fun launchInquiry(
        navigation: PersonaInquiry.Existing,
    ) {
        val inquiry = Inquiry
            .fromInquiry(navigation.inquiryId)
            .sessionToken(navigation.sessionToken)
            .build()

        launcher.launch(inquiry)
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)

        // Registering in onCreate meets the Activity Result API rule that callbacks are registered
        // before the fragment is started; each result is handed to handleResult.
        launcher = registerForActivityResult(Inquiry.Contract(requireContext())) {
            handleResult(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so the composition is
        // disposed when the view is destroyed even if the fragment instance is kept.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this@PersonaFragment.viewLifecycleOwner),
        )
        setContent {
            PersonaScreen(
                onNavigate = ::onNavigation,
            )
        }
    }

    fun onNavigation(
        navigation: Navigation,
    ) {
        when (navigation) {
            Navigation.ToError -> navigateToError()
            is Navigation.ToInquiry -> launchInquiry(navigation.inquiry)
            // The support destination gets an IdVerification origin so support knows which flow
            // sent the user.
            Navigation.ToSupport -> findNavigator().navigateTo(
                PersonaFragmentDirections.toSupport(
                    origin = SupportOrigin.IdVerification(),
                ),
            )
        }
    }
}
