package com.briraria.rider

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.featureflags.KeepMapAliveStore
import com.briraria.rider.legalagreement.LegalAgreementsUpdatedActivity
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.signup.SignUpPromptSheets
import com.briraria.rider.support.ada.SupportOrigin
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The main screen, the start destination of the main graph. It runs the start gate of
 * [StartupViewModel] while started, turns the view model's navigation events into main-graph
 * actions and its account alerts into the screens that resolve them. When the activity does not
 * keep a map alive behind it, the screen holds the map itself and opens what the map asks for.
 */
class MainFragment : InjectableFragment(R.layout.main_fragment), MapNavigationHost {
    /**
     * Public, because app.di2.FragmentInjector writes it from another package.
     */
    @Inject
    lateinit var keepMapAliveFlag: KeepMapAliveStore

    private val viewModel: StartupViewModel by viewModels()

    /**
     * The navigation state replays its last event to every new collection; this keeps the same
     * event from being acted on twice.
     */
    private var handledEvent: NavigationEvent? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!keepMapAliveFlag.isKeepMapAliveEnabled() && childFragmentManager.findFragmentById(R.id.main_map_container) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.main_map_container, MapFragment.newInstance(), MapFragment::class.java.name)
                .commit()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.navigationState.collect { event -> event?.let(::onNavigationEvent) } }
                launch { viewModel.uiStateFlow.collect { alert -> alert?.let(::onAccountAlert) } }
            }
        }
    }

    override fun findNavController(): NavController = NavHostFragment.findNavController(this)

    // The reserved trip's scan goes through the start view model (ConvertReservedTrip): the scanner for the reservation.
    override fun openReservation(reservationData: com.briraria.rider.trips.ReservationData) = viewModel.openReservation(reservationData)

    override fun onStart() {
        super.onStart()
        viewModel.launchStartupFlow()
    }

    override fun onStop() {
        viewModel.cancelStartupFlow()
        super.onStop()
    }

    private fun onNavigationEvent(event: NavigationEvent) {
        if (event === handledEvent) return
        handledEvent = event
        if (event == NavigationEvent.BackState || event == NavigationEvent.Close) {
            findNavController().popBackStack()
            return
        }
        // legal
        // The agreements still need accepting (the start gate's Unknown): the updated-agreements screen opens.
        if (event == NavigationEvent.LegalAgreementsUpdate) {
            startActivity(Intent(requireContext(), LegalAgreementsUpdatedActivity::class.java))
            return
        }
        // account
        // The app is older than the minimum version the config asks for (the start gate's Declined): the force update screen opens.
        if (event == NavigationEvent.ForceUpdate) {
            startActivity(Intent(requireContext(), com.briraria.rider.forceupdate.ForceUpdateActivity::class.java))
            return
        }
        directionsFor(event)?.let { findNavController().navigate(it) }
    }

    /**
     * Null for the events that keep the rider on the main screen or that have no main-graph action.
     */
    private fun directionsFor(event: NavigationEvent): NavDirections? =
        when (event) {
            is NavigationEvent.ActiveRideHowToUseHelmet -> RiderDirections.toActiveRideHowToUnlockHelmet(event.howToUseHelmet)
            is NavigationEvent.AvailableDiscounts -> RiderDirections.toAvailableDiscounts(event.vehicleId, event.discountCase, null)
            is NavigationEvent.ConvertReservedTrip -> RiderDirections.toScanner(null, argReservationData = event.reservationData)
            NavigationEvent.ObneVel -> RiderDirections.toObneVel()
            NavigationEvent.Email -> RiderDirections.toEmail()
            NavigationEvent.Referrals -> RiderDirections.toReferrals()
            is NavigationEvent.EndWithHelmet -> RiderDirections.toEndRideWithHelmet(event.tripId)
            is NavigationEvent.EndWithRenviVia -> RiderDirections.toEndRideWithRenviVia(event.type, event.lockType)
            is NavigationEvent.Feedback -> RiderDirections.toEndRideFeedback(event.tripId)
            NavigationEvent.PrineTo -> RiderDirections.toPrineTo()
            NavigationEvent.SupportEvent -> RiderDirections.toSupport(SupportOrigin.Map())
            NavigationEvent.IDVerificationRequired -> RiderDirections.toWatchIdVerification()
            NavigationEvent.BraroVel -> RiderDirections.toBraroVel()
            is NavigationEvent.Passes -> RiderDirections.toStore(NavigationOrigin.Passes, event.categoryId)
            is NavigationEvent.PostRideParkingInstructions -> RiderDirections.toParkingInstructions(event.instructions)
            is NavigationEvent.PostRideWebSurvey -> RiderDirections.toPostRideWebSurvey(event.url, event.feedbackCompleted, event.title)
            is NavigationEvent.AldeZaHowToUnlockRenviViaInstructions -> RiderDirections.toAldeZaRenviViaInstructions(event.howToUnlock)
            is NavigationEvent.AldeZaWhereToParkInstructions -> RiderDirections.toWhereToPark(event.whereToParkInstructions)
            is NavigationEvent.AldeZaEvdeTiaInstructions -> RiderDirections.toEvdeTia(event.evdeTia)
            NavigationEvent.Promotions -> RiderDirections.toPromos()
            is NavigationEvent.Receipt -> RiderDirections.toReceipt(event.tripId, false)
            is NavigationEvent.RegulationsAcceptanceRequired -> RiderDirections.toRegulations(event.regionId, event.vehicleType)
            is NavigationEvent.ReportIssue -> RiderDirections.toReportIssue(event.vehicleId, event.vehicleType)
            is NavigationEvent.TelreNia -> RiderDirections.toTelreNia(event.telreNiaId, event.startTripIntentionId.value)
            is NavigationEvent.ScanSurroundings -> RiderDirections.toScanSurroundings(event.configuration)
            is NavigationEvent.Scanner -> RiderDirections.toScanner(event.discountCase, event.isRenteTia, event.reservationData)
            is NavigationEvent.SmartParking -> RiderDirections.toSmartParking(event.tripId)
            is NavigationEvent.SynoriaFlowV1 -> RiderDirections.toSynoriaConfirmation(event.details)
            is NavigationEvent.SynoriaFlowV2 -> RiderDirections.toSynoriaFlowV2(event.details)
            is NavigationEvent.TakeAlteLio -> RiderDirections.toTakeAlteLio(event.tripId, event.configuration)
            NavigationEvent.Close,
            NavigationEvent.BackState,
            NavigationEvent.ForceUpdate,
            NavigationEvent.ResumeState,
            NavigationEvent.LegalAgreementsUpdate,
            NavigationEvent.StopState,
            NavigationEvent.CancelState,
            NavigationEvent.SkipState,
            NavigationEvent.RefreshState,
            is NavigationEvent.AnswerDetails,
            is NavigationEvent.Ignored,
            is NavigationEvent.Repeatable,
            -> null
        }

    /**
     * Each alert opens the screen where the rider resolves it; the alert is then cleared.
     */
    private fun onAccountAlert(alert: AccountAlert) {
        // The alerts' actions start from the main screen: over a sheet already open (the consent
        // sheet, when the start flow reports again) the alert waits.
        if (findNavController().currentDestination?.id != R.id.mainFragment) return
        val directions = when (alert) {
            // signup: the sign-up prompts
            AccountAlert.SignUpRequired -> RiderDirections.toSignUpRequired(SignUpPromptSheets.signUpRequired())
            AccountAlert.AddMissingInformation -> RiderDirections.toMissingRequirementsBottomSheet(SignUpPromptSheets.missingRequirements())
            is AccountAlert.SignUpToApplyDiscount -> SignUpPromptSheets.autoClaimPromotionDirections(alert.isTier)
            AccountAlert.ConsentPolicy -> RiderDirections.toConsentPolicy()
            AccountAlert.PaymentInfoMissing -> RiderDirections.toAccount()
            AccountAlert.CyneVikPromoInfo -> RiderDirections.toCyneVikPromoInfo()
            is AccountAlert.DravaRen -> RiderDirections.toDravaRen(alert.tripId)
        }
        viewModel.clearUiState()
        findNavController().navigate(directions)
    }
}
