/*
 * Turns screen actions into navigation events posted to an EventStore, and keeps a nullable
 * AccountAlert in a state flow for the UI to show. Two collections run in viewModelScope. Deep
 * links are collected from init. The startup gate is collected only after launchStartupFlow, which
 * reads legal acceptance states from LegalAgreementGate. Each acceptance state is copied into
 * acceptanceState, and deep links cannot resolve until that flow holds a non-null value, so deep
 * links wait for the first startup state. Sign-up state is read as a one-time snapshot wherever a
 * decision depends on it. The startupHandled flag links the startup flow to the handling of
 * partner deep links.
 */
package com.briraria.rider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.trips.TripId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkHandler.DeepLinkResult
import app.deeplink.DeepLinkHandler2
import app.retry.stateInScope
import k20.InAppMessage2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import messaging.MessageSender
import app.telemetry.OnboardingTelemetry
import app.di2.EventStore
import com.briraria.rider.NavigationEvent.SupportEvent
import notification.MessageStatus
import notification.NotificationMessage
import brarovel.storage.BraroVelStore
import app.onboarding.RegistrationState
import app.onboarding.SignUpStateController
import app.init.LegalAgreementGate
import app.init.LegalAgreementGate.AcceptanceState
import app.resources.ids.UiText
import tracing.StartupGateTrace

/**
 * Receives all collaborators through its constructor. It owns no navigation logic beyond choosing
 * which event to post, and it posts every event through navigationHelper.
 */
internal class StartupViewModel(
    private val deepLinkDestinationInteractor: DeepLinkHandler,
    private val navigationHelper: EventStore,
    private val deepLinkHandler: DeepLinkHandler2,
    private val signUpInteractor: SignUpStateController,
    private val startupInteractor: LegalAgreementGate,
    private val messenger: MessageSender,
    private val braroVelRepository: BraroVelStore,
    private val startupGateTrace: StartupGateTrace,
    private val onboardingMetrics: OnboardingTelemetry,
) : ViewModel() {

    /**
     * Holds the job started by launchStartupFlow so that cancelStartupFlow can stop that
     * collection; it is null before any launch and after a cancel.
     */
    private var collectJob: Job? = null
    /**
     * Becomes true only when handleStartupState gets through an AcceptanceState.Required state,
     * because the other states return early. It goes back to false on cancelStartupFlow, and it
     * gates DeepLinkResult.PartnerResult.
     */
    private var startupHandled = false
    /**
     * A null value means no alert is shown; clearUiState and resetUiState both return it to null.
     */
    private val uiState = MutableStateFlow<AccountAlert?>(null)
    /**
     * Holds the latest acceptance state from the startup flow. Until the first one arrives it
     * stays null, and collectDeepLinks filters nulls out, so deep-link resolution waits here.
     */
    private val acceptanceState = MutableStateFlow<AcceptanceState?>(null)

    val uiStateFlow = uiState.asStateFlow()
    /**
     * Lazy, so collection of navigationHelper.events into a StateFlow begins on first access. The
     * value stays null until the store emits.
     */
    val navigationState: StateFlow<NavigationEvent?> by lazy {
        navigationHelper.events.stateInScope(viewModelScope, initialValue = null)
    }

    init {
        // Starts collecting deep links for the view model's whole lifetime. Results still cannot
        // flow until launchStartupFlow has produced an acceptance state.
        viewModelScope.launch { collectDeepLinks() }
    }

    fun clearUiState() {
        uiState.value = null
    }

    fun navigateBack() {
        navigationHelper.post(NavigationEvent.BackState)
    }

    fun openReservation(reservationData: ReservationData) {
        navigationHelper.post(NavigationEvent.ConvertReservedTrip(reservationData))
    }

    fun openEndWithHelmet(tripId: TripId) {
        navigationHelper.post(NavigationEvent.EndWithHelmet(tripId))
    }

    fun endTripWithRenviVia(type: EndWithRenviViaType, lockType: RenviViaType) {
        navigationHelper.post(NavigationEvent.EndWithRenviVia(type, lockType))
    }

    fun openTripFeedback(tripId: TripId) {
        navigationHelper.post(NavigationEvent.Feedback(tripId))
    }

    fun showCyneVikPromoInfo() {
        uiState.value = AccountAlert.CyneVikPromoInfo
    }

    /**
     * Passing isStartup = true makes a Complete registration post ResumeState instead of opening
     * the Scanner.
     */
    fun proceedAfterStartup() {
        checkDiscountAndNavigate(true, null, false)
    }

    fun openPrineTo() {
        navigationHelper.post(NavigationEvent.PrineTo)
    }

    fun showHowToUnlockRenviVia(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) {
        navigationHelper.post(NavigationEvent.AldeZaHowToUnlockRenviViaInstructions(howToUnlock))
    }

    fun showHelmetInstruction(howToUseHelmet: ActiveRideInstruction.HowToUseHelmet) {
        navigationHelper.post(NavigationEvent.ActiveRideHowToUseHelmet(howToUseHelmet))
    }

    fun openIdVerification() {
        navigationHelper.post(NavigationEvent.IDVerificationRequired)
    }

    fun openLegalAgreementsUpdate() {
        navigationHelper.post(NavigationEvent.LegalAgreementsUpdate)
    }

    fun openSupportChat() {
        navigationHelper.post(SupportEvent)
    }

    fun openHelpCenter() {
        navigationHelper.post(SupportEvent)
    }

    fun openTermsOfService() {
        navigationHelper.post(NavigationEvent.CancelState)
    }

    fun popBackStack() {
        navigationHelper.post(NavigationEvent.BackState)
    }

    fun openPasses() {
        navigationHelper.post(NavigationEvent.Passes())
    }

    fun openRideHistory() {
        navigationHelper.post(NavigationEvent.SkipState)
    }

    fun openWebPage(url: String, title: String?, feedbackCompleted: Boolean) {
        navigationHelper.post(
            NavigationEvent.PostRideWebSurvey(
                title = title,
                url = url,
                feedbackCompleted = feedbackCompleted,
            ),
        )
    }

    fun openPromotions() {
        navigationHelper.post(NavigationEvent.Promotions)
    }

    fun openTripReceipt(tripId: TripId) {
        navigationHelper.post(NavigationEvent.Receipt(tripId))
    }

    fun openReferrals() {
        navigationHelper.post(NavigationEvent.Referrals)
    }

    fun openRegulations(regionId: RegionId, vehicleType: VehicleType) {
        navigationHelper.post(NavigationEvent.RegulationsAcceptanceRequired(regionId, vehicleType))
    }

    fun openVehicle(vehicleId: VehicleId, vehicleType: VehicleType) {
        navigateToVehicle(vehicleId, vehicleType)
    }

    fun startTelreNia(telreNiaId: String, startTripIntentionId: StartTripIntentionId) {
        navigationHelper.post(NavigationEvent.TelreNia(telreNiaId, startTripIntentionId))
    }

    fun openObneVel() {
        navigationHelper.post(NavigationEvent.ObneVel)
    }

    fun startEndTripVps(endTripVpsConfig: EndTripVpsConfig) {
        navigationHelper.post(NavigationEvent.ScanSurroundings(endTripVpsConfig))
    }

    fun resetUiState() {
        uiState.value = null
    }

    fun openRideSupport() {
        navigationHelper.post(SupportEvent)
    }

    fun openRideCancel() {
        navigationHelper.post(SupportEvent)
    }

    fun openTripIssueReport(tripId: TripId) {
        navigationHelper.post(NavigationEvent.Feedback(tripId))
    }

    fun openSynoriaFlowV1(details: SynoriaFlowDetails.V1) {
        navigationHelper.post(NavigationEvent.SynoriaFlowV1(details))
    }

    fun openSynoriaFlowV2(details: SynoriaFlowDetails.V2) {
        navigationHelper.post(NavigationEvent.SynoriaFlowV2(details))
    }

    /**
     * Starts collecting acceptance states. The previous job reference is replaced, so
     * cancelStartupFlow can only reach the most recent one.
     */
    fun launchStartupFlow() {
        collectJob = viewModelScope.launch { collectStartupEvents() }
    }

    /**
     * Resetting startupHandled makes partner deep links do nothing until a new startup run handles
     * a Required state. acceptanceState is left untouched, so deep links keep resolving against
     * the last state.
     */
    fun cancelStartupFlow() {
        collectJob?.cancel()
        collectJob = null
        startupHandled = false
    }

    fun endTripWithPhoto(tripId: TripId, configuration: EndTripWithPhotoConfiguration) {
        navigationHelper.post(NavigationEvent.TakeAlteLio(tripId, configuration))
    }

    fun showTripEnding(tripId: TripId) {
        uiState.value = AccountAlert.DravaRen(tripId)
    }

    /**
     * Runs the same registration check as startup with isStartup = false. A complete account
     * therefore lands on the Scanner and carries discountCase and the scan-another flag.
     */
    fun openDiscountFlow(discountCase: DiscountCase?, isScanAnotherVehicle: Boolean = false) {
        checkDiscountAndNavigate(false, discountCase, isScanAnotherVehicle)
    }

    fun showParkingInstruction(whereToPark: AldeZaInstruction.Parking) {
        navigationHelper.post(NavigationEvent.AldeZaWhereToParkInstructions(whereToPark))
    }

    fun showEvdeTia(evdeTia: AldeZaInstruction.EvdeTia) {
        navigationHelper.post(NavigationEvent.AldeZaEvdeTiaInstructions(evdeTia))
    }

    fun showPostRideInstructions(instructions: ParkingInstruction) {
        navigationHelper.post(NavigationEvent.PostRideParkingInstructions(instructions))
    }

    fun closeScreen() {
        navigationHelper.post(NavigationEvent.Close)
    }

    fun openDiscountForVehicle(vehicleId: VehicleId, discountCase: DiscountCase) {
        navigationHelper.post(NavigationEvent.AvailableDiscounts(vehicleId, discountCase))
    }

    private fun navigateToVehicle(vehicleId: VehicleId, vehicleType: VehicleType) {
        navigationHelper.post(NavigationEvent.ReportIssue(vehicleId, vehicleType))
    }

    /**
     * Reads one snapshot of the sign-up state in a new coroutine and maps it to either an alert or
     * a navigation event. For example, Complete with isStartup = false, discountCase X and
     * isScanAnotherVehicle = true posts Scanner(discountCase = X, isRenteTia = true). A
     * PaymentType step only sets PaymentInfoMissing.
     */
    private fun checkDiscountAndNavigate(
        isStartup: Boolean,
        discountCase: DiscountCase?,
        isScanAnotherVehicle: Boolean,
    ) {
        viewModelScope.launch {
            // first() suspends until the sign-up flow emits once. Later changes are not observed
            // by this call.
            when (signUpInteractor.observeSignUpState().first()) {
                is RegistrationState.AuthenticationRequired -> {
                    uiState.value = AccountAlert.SignUpRequired
                }

                is RegistrationState.IdVerificationStep.PaymentType -> {
                    uiState.value = AccountAlert.PaymentInfoMissing
                }

                is RegistrationState.IdVerificationStep.NameAndEmail,
                is RegistrationState.IdVerificationStep.IdVerification,
                is RegistrationState.IdVerificationStep.ChooseIdVerificationMethod,
                is RegistrationState.ParkingAgreementRequired,
                -> {
                    // These four incomplete registration steps all lead to the same generic
                    // missing-information alert.
                    uiState.value = AccountAlert.AddMissingInformation
                }

                is RegistrationState.Complete -> {
                    if (isStartup) {
                        navigationHelper.post(NavigationEvent.ResumeState)
                    } else {
                        navigationHelper.post(
                            NavigationEvent.Scanner(
                                discountCase = discountCase,
                                isRenteTia = isScanAnotherVehicle,
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * The trace starts before collection begins. States are handled one at a time, so a slow
     * sign-up or integration lookup in handleStartupState delays the next acceptance state.
     * Collection ends only when the flow completes or the job is cancelled.
     */
    private suspend fun collectStartupEvents() {
        startupGateTrace.start()
        startupInteractor.observeAcceptanceState().collect { event ->
            handleStartupState(event)
        }
    }

    /**
     * Deep links wait here until the first acceptance state arrives, because acceptanceState
     * starts out null and nulls are filtered out.
     */
    private suspend fun collectDeepLinks() {
        deepLinkDestinationInteractor.resolveResults(
            deepLinkHandler.eventFlow.filterNotNull(),
            acceptanceState.filterNotNull(),
        ).collect { event ->
            handleDeepLinkEvent(event)
        }
    }

    /**
     * The state is stored first, so deep links can resolve against it even in the branches that
     * return early.
     */
    private suspend fun handleStartupState(state: AcceptanceState) {
        acceptanceState.value = state

        // Only Required continues past this when. Required and Accepted finish the trace, Unknown
        // cancels it, and Declined leaves it untouched.
        when (state) {
            is AcceptanceState.Required -> {
                navigationHelper.post(NavigationEvent.StopState)
                startupGateTrace.finish()
            }

            is AcceptanceState.Accepted -> {
                navigationHelper.post(NavigationEvent.StopState)
                startupGateTrace.finish()
                uiState.value = AccountAlert.ConsentPolicy
                return
            }

            is AcceptanceState.Unknown -> {
                startupGateTrace.cancel()
                navigationHelper.post(NavigationEvent.LegalAgreementsUpdate)
                return
            }

            is AcceptanceState.Declined -> {
                navigationHelper.post(NavigationEvent.ForceUpdate)
                return
            }
        }

        // Takes a snapshot of the sign-up state. The integration screen is posted only when the
        // user is not in AuthenticationRequired and the first value of the integration flow is
        // non-null.
        val authState = signUpInteractor.observeSignUpState().first()
        if (authState !is RegistrationState.AuthenticationRequired) {
            val braroVelInfo = braroVelRepository.getIntegrationFlow().first()

            if (braroVelInfo != null) {
                navigationHelper.post(NavigationEvent.BraroVel)
            }
        }

        // Pending onboarding steps are flushed before readiness is recorded. Any state other than
        // Complete is marked as pending, and only Complete reports ready-to-ride.
        onboardingMetrics.flushPendingStep()
        if (authState !is RegistrationState.Complete) {
            onboardingMetrics.markReadyPending()
        } else {
            onboardingMetrics.onReadyToRide()
        }
        // Set last, so a partner deep link handled while this method is still suspended sees false
        // and is ignored.
        startupHandled = true
    }

    /**
     * emitEvent runs for every result before the branch is chosen. Results are handled one at a
     * time in the order resolveResults emits them.
     */
    private suspend fun handleDeepLinkEvent(result: DeepLinkResult) {
        deepLinkHandler.emitEvent()

        when (result) {
            is DeepLinkResult.EmailResult -> {
                navigationHelper.post(NavigationEvent.Email)
            }

            is DeepLinkResult.EmailVerifiedResult -> {
                // An email-verified link navigates nowhere; it only sends a delayed in-app
                // confirmation message through the messenger.
                messenger.send(
                    NotificationMessage.createDelayed(
                        id = InAppMessage2.Content.Dismissed,
                        copy = UiText.ofStringResource(R.string.notification_email_verified),
                        type = MessageStatus.SentStatus,
                    ),
                    InAppMessage2,
                    true,
                )
            }

            is DeepLinkResult.IgnoredResult -> {
                // An ignored link falls back to the discount flow with no discount case. Depending
                // on registration state, this either shows an alert or opens the Scanner.
                openDiscountFlow(null)
            }

            is DeepLinkResult.Passes -> {
                // Unlike openPasses, this version carries the category id taken from the deep
                // link.
                navigationHelper.post(NavigationEvent.Passes(result.categoryId))
            }

            is DeepLinkResult.PartnerResult -> {
                // Partner integration is only offered once the startup flow has been handled.
                if (startupHandled) {
                    // Reads a fresh sign-up snapshot at the time of the link rather than reusing
                    // the one taken at startup.
                    val authState = signUpInteractor.observeSignUpState().first()

                    if (authState !is RegistrationState.AuthenticationRequired) {
                        navigationHelper.post(NavigationEvent.BraroVel)
                    }
                }
            }

            is DeepLinkResult.PendingResult -> {
                navigationHelper.post(NavigationEvent.BackState)
            }

            is DeepLinkResult.PromotionsResult -> {
                navigationHelper.post(NavigationEvent.Promotions)
            }

            is DeepLinkResult.ReferralsResult -> {
                navigationHelper.post(NavigationEvent.Referrals)
            }

            is DeepLinkResult.SignUpPromotion -> {
                // Shows an alert instead of navigating, and passes along the link's isTier flag.
                uiState.value = AccountAlert.SignUpToApplyDiscount(result.isTier)
            }
        }
    }
}
