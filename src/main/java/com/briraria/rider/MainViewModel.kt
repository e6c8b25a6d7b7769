/*
 * Turns UI requests and incoming deep links into navigation for the rider app's main screen. Most
 * public methods wrap their arguments in a NavigationEvent and hand it to the navigation helper. A
 * few read the sign-up interactor's current unlock status and choose between a navigation event
 * and a single-shot MainState. Deep links become destinations by pairing the handler's link stream
 * with the latest startup state. That state is filled only after startDeepLinkFlow begins
 * collecting startup states. Observers receive navigation events and main states through two
 * separate live events.
 */
package com.briraria.rider

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.instructions.onboarding.OnboardingContent
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.melsator.trip.end.helmet.EndWithHelmetType
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.outsideparkingspot.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import common.SingleLiveEvent
import common.TextSource
import deeplink.DeepLinkDestinationInteractor
import deeplink.DeepLinkHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import message.Message
import message.MessageStyle
import messaging.Messenger
import notifications.MessageSender
import signup.MissingRiderDataInteractor
import signup.RiderDataScope
import signup.SignUpInteractor
import signup.SignUpInternalDeepLinkProvider
import signup.UnlockStatus
import startup.StartupInteractor
import vehicle.VehicleIdentifier
import helpcenter.ZendeskNavigationInteractor

/**
 * Every collaborator arrives through the constructor. The init block starts deep-link observation
 * immediately, and it runs until viewModelScope is cancelled when the ViewModel is cleared.
 */
class MainViewModel(
    private val deepLinkDestinationInteractor: DeepLinkDestinationInteractor,
    private val missingRiderDataInteractor: MissingRiderDataInteractor,
    private val navigationHelper: NavigationHelper,
    private val deepLinkHandler: DeepLinkHandler,
    private val signUpInteractor: SignUpInteractor,
    private val startupInteractor: StartupInteractor,
    private val zendeskNavigationInteractor: ZendeskNavigationInteractor,
    private val signUpInternalDeepLinkProvider: SignUpInternalDeepLinkProvider,
    private val messenger: Messenger<Message<MessageSender.Key>>
) : ViewModel() {
    /**
     * Holds the coroutine that startDeepLinkFlow launches to collect startup states. cancelJob
     * cancels it and sets it back to null.
     */
    private var job: Job? = null

    /**
     * Carries one-off MainState values. openMainState, showSignUpOrDiscount and the ApplyDiscount
     * deep-link destination set it.
     */
    private val state = SingleLiveEvent<MainState>()

    // Forwards the navigation helper's events into a live event once it is first observed
    private val events = lazy {
        SingleLiveEvent<NavigationEvent>().also {
            viewModelScope.launch {
                // Only the call that obtains the flow runs on the IO dispatcher. Collection then
                // runs in viewModelScope's main-thread context, which setValue on a LiveData
                // requires.
                withContext(Dispatchers.IO) {
                    navigationHelper.events()
                }.collectLatest(it::setValue)
            }
        }
    }

    /**
     * Starts as null. Because the deep-link observer reads this through filterNotNull, it receives
     * no startup state until observeStartupStates stores the first one.
     */
    private val startupState: MutableStateFlow<StartupInteractor.StartupState?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            observeDeepLinkDestinations()
        }
    }

    private suspend fun observeDeepLinkDestinations() {
        // Null deep links and the initial null startup state are filtered out before the
        // destination interactor sees either stream. Each resolved destination is handled in order
        // as it arrives.
        deepLinkDestinationInteractor.observeDestinations(deepLinkHandler.deepLinks().filterNotNull(), startupState.filterNotNull())
            .collect {
                // Most destinations map one-to-one onto a navigation event. Home defers to
                // openMainState, which launches its own coroutine to read the unlock status.
                // ApplyDiscount sets the MainState directly. Verified posts an email-verified
                // message through the messenger instead of navigating.
                when (it) {
                    is DeepLinkDestinationInteractor.Destination.Vehicle ->
                        navigationHelper.send(NavigationEvent.OpenVehicle(VehicleIdentifier(id = it.id)))
                    is DeepLinkDestinationInteractor.Destination.Home -> openMainState()
                    is DeepLinkDestinationInteractor.Destination.Zendesk ->
                        navigationHelper.send(NavigationEvent.OpenZendesk(zendeskNavigationInteractor.destinationFor(it.target)))
                    is DeepLinkDestinationInteractor.Destination.Dashboard -> navigationHelper.send(NavigationEvent.Dashboard)
                    is DeepLinkDestinationInteractor.Destination.Support -> navigationHelper.send(NavigationEvent.Support)
                    is DeepLinkDestinationInteractor.Destination.Settings -> navigationHelper.send(NavigationEvent.Settings)
                    is DeepLinkDestinationInteractor.Destination.Help -> navigationHelper.send(NavigationEvent.Help)
                    is DeepLinkDestinationInteractor.Destination.ApplyDiscount -> state.setValue(MainState.SignUpToApplyDiscount)
                    is DeepLinkDestinationInteractor.Destination.Verified -> messenger.send(
                        Message.create(
                            MessageSender.Key.EmailVerified,
                            TextSource.fromResource(R.string.notification_email_verified),
                            MessageStyle.Default,
                            false
                        ),
                        MessageSender,
                        true
                    )
                }
            }
    }

    /**
     * Suspends for as long as the startup interactor emits. It is invoked only from the job
     * launched by startDeepLinkFlow.
     */
    private suspend fun observeStartupStates() {
        startupInteractor.states()
            .collect {
                // The state is stored before navigation is sent. This feeds the deep-link observer
                // through the shared MutableStateFlow, and a new value replaces the previous one.
                startupState.value = it
                when (it) {
                    is StartupInteractor.StartupState.Complete -> navigationHelper.send(NavigationEvent.Home)
                    is StartupInteractor.StartupState.Pending -> navigationHelper.send(NavigationEvent.Splash)
                    is StartupInteractor.StartupState.Failed -> navigationHelper.send(NavigationEvent.Retry)
                }
            }
    }

    /**
     * Stops startup-state collection. startupState keeps the last value it received, so the
     * deep-link observer still has that state to work with.
     */
    fun cancelJob() {
        job?.cancel()
        job = null
    }

    fun showOnboarding(vehicleType: VehicleType) {
        // Both Scooter and Other receive the scooter onboarding content, so only Bicycle gets
        // distinct items.
        val items = when (vehicleType) {
            VehicleType.Bicycle -> OnboardingContent.bicycle()
            VehicleType.Scooter,
            VehicleType.Other -> OnboardingContent.scooter()
        }

        navigationHelper.send(NavigationEvent.Onboarding(items))
    }

    private fun openVehicle(id: VehicleId, type: VehicleType) {
        navigationHelper.send(NavigationEvent.Vehicle(id, type))
    }

    fun showParkingInstruction(instructions: ParkingInstruction) {
        navigationHelper.send(NavigationEvent.ParkingInstruction(instructions))
    }

    fun openHome() {
        navigationHelper.send(NavigationEvent.Dashboard)
    }

    fun openSupport() {
        navigationHelper.send(NavigationEvent.Support)
    }

    fun openTrip(tripId: TripId) {
        navigationHelper.send(NavigationEvent.Trip(tripId))
    }

    fun openTripSettings() {
        navigationHelper.send(NavigationEvent.Settings)
    }

    /**
     * Delegates to the private openVehicle, which sends a Vehicle event carrying both the id and
     * the type.
     */
    fun openVehicleFromQr(vehicleId: VehicleId, vehicleType: VehicleType) {
        openVehicle(vehicleId, vehicleType)
    }

    fun openRegionRequirements(regionId: RegionId, vehicleType: VehicleType) {
        viewModelScope.launch {
            // first() reads only the current unlock status, so later status changes do not re-run
            // this branch. Each status then maps to a sign-up deep link, login, or payment setup.
            when (val unlockStatus = signUpInteractor.observeUnlockStatus().first()) {
                is UnlockStatus.Ready.Specified -> {
                    val uri = signUpInternalDeepLinkProvider.forSpecified(unlockStatus.value)
                    navigationHelper.send(NavigationEvent.Uri(uri))
                }
                is UnlockStatus.SignUpRequired -> {
                    // A sign-up requirement here is reported as a developer error, but the user is
                    // still sent to login.
                    Logger.report(DeveloperError("The user should already be authenticated in unlock screen"))
                    navigationHelper.send(NavigationEvent.Authentication.Login)
                }
                is UnlockStatus.Ready.Default -> {
                    val uri = signUpInternalDeepLinkProvider.default()
                    navigationHelper.send(NavigationEvent.Uri(uri))
                }
                is UnlockStatus.Ready.Alternative -> {
                    val uri = signUpInternalDeepLinkProvider.alternative()
                    navigationHelper.send(NavigationEvent.Uri(uri))
                }
                is UnlockStatus.Ready.PaymentInfoMissing -> {
                    navigationHelper.send(NavigationEvent.Payment.Setup)
                }
                is UnlockStatus.MissingRiderData -> {
                    val requirements = missingRiderDataInteractor.requirements(RiderDataScope.Region(regionId, vehicleType))
                    // An empty requirement list throws an IllegalStateException whose message
                    // includes the region and vehicle type. A non-empty list is not used further,
                    // and the default sign-up link is opened.
                    check(requirements.isNotEmpty()) {
                        "Required rider data in region $regionId for VehicleType $vehicleType but no requirements were found."
                    }
                    val uri = signUpInternalDeepLinkProvider.default()
                    navigationHelper.send(NavigationEvent.Uri(uri))
                }
            }
        }
    }

    fun showSignUpOrDiscount() {
        // Emits the single-shot sign-up state for applying a discount.
        state.value = MainState.SignUpToApplyDiscount
    }

    fun openSignIn() {
        navigationHelper.send(NavigationEvent.Authentication.Login)
    }

    fun openRegistration() {
        navigationHelper.send(NavigationEvent.Authentication.Login)
    }

    /**
     * Launches the startup-state collection and keeps its Job so that cancelJob can stop it later.
     */
    fun startDeepLinkFlow() {
        job = viewModelScope.launch {
            observeStartupStates()
        }
    }

    fun openTripWithPhoto(tripId: TripId, configuration: EndTripWithPhotoConfiguration) {
        navigationHelper.send(NavigationEvent.EndTripWithPhoto(tripId, configuration))
    }

    fun openMainState() {
        viewModelScope.launch {
            // Like openRegionRequirements, this takes a single snapshot of the unlock status.
            // Default, Alternative and Specified all produce AddMissingInformation.
            // MissingRiderData navigates to OpenVehicle with no arguments instead of setting a
            // state.
            when (signUpInteractor.observeUnlockStatus().first()) {
                is UnlockStatus.SignUpRequired -> {
                    state.value = MainState.SignUpRequired
                }
                is UnlockStatus.Ready.PaymentInfoMissing -> {
                    state.value = MainState.PaymentInfoMissing
                }
                is UnlockStatus.Ready.Default,
                is UnlockStatus.Ready.Alternative -> {
                    state.value = MainState.AddMissingInformation
                }
                is UnlockStatus.MissingRiderData -> {
                    navigationHelper.send(NavigationEvent.OpenVehicle())
                }
                is UnlockStatus.Ready.Specified -> {
                    state.value = MainState.AddMissingInformation
                }
            }
        }
    }

    fun openWhereToPark(whereToPark: AldeZaInstruction.Parking) {
        navigationHelper.send(NavigationEvent.WhereToPark(whereToPark))
    }

    fun openEvdeTia(evdeTia: AldeZaInstruction.EvdeTia) {
        navigationHelper.send(NavigationEvent.EvdeTia(evdeTia))
    }

    fun observeState(): LiveData<MainState> {
        return state
    }

    fun observeEvents(): LiveData<NavigationEvent> {
        // The first call creates the lazy live event and starts forwarding the helper's events.
        // Later calls return that same instance.
        return events.value
    }

    fun openBack() {
        navigationHelper.send(NavigationEvent.Back)
    }

    fun openEndWithHelmet(tripId: TripId, type: EndWithHelmetType) {
        navigationHelper.send(NavigationEvent.EndWithHelmet(tripId, type))
    }

    fun openEndWithRenviVia(type: EndWithRenviViaType) {
        navigationHelper.send(NavigationEvent.EndWithRenviVia(type))
    }

    fun openTripDetails(tripId: TripId) {
        navigationHelper.send(NavigationEvent.TripDetails(tripId))
    }

    fun openCompleted() {
        navigationHelper.send(NavigationEvent.Completed)
    }

    fun openHowToUnlockRenviVia(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) {
        navigationHelper.send(NavigationEvent.HowToUnlockRenviVia(howToUnlock))
    }

    fun openHowToUseHelmet(howToUseHelmet: ActiveRideInstruction.HowToUseHelmet) {
        navigationHelper.send(NavigationEvent.HowToUseHelmet(howToUseHelmet))
    }

    fun openDone() {
        navigationHelper.send(NavigationEvent.Completed)
    }

    fun openClose() {
        // Clears the navigation helper instead of sending an event.
        navigationHelper.clear()
    }

    fun openLogin() {
        navigationHelper.send(NavigationEvent.Authentication.Login)
    }

    fun openSignUp() {
        navigationHelper.send(NavigationEvent.Authentication.Login)
    }
}
