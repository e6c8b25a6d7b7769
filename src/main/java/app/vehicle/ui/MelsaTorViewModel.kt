/*
 * Drives the vehicle-details sheet. It holds the selected vehicle id and a discount case, feeds
 * both to the selected-vehicle provider, and derives one state flow each for the buttons, info
 * rows, discount and feature list from a single shared vehicle stream. Taps arrive through
 * performPrimaryAction, performTertiaryAction and selectDiscount; reserve and quick start first
 * check sign-up, and every outcome is written as one RideScreenState into uiState, which the
 * screen reads and clearErrorState resets. When a start needs card authorization,
 * onCardPaymentRequested runs a 3DS flow as paymentJob and calls startTrip on success, while
 * loading flags shared by these paths are reset when the vehicle changes.
 */
package app.vehicle.ui

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.ActionRow
import app.config.FeatureFlagRepository
import app.discount.DiscountSource
import app.discount.SelectedDiscount
import app.featureflags.EnableQuickStartErrorHandling
import app.nearby.StringResourceIds
import app.onboarding.OnboardingNavigationHandler
import app.onboarding.RegistrationState
import app.onboarding.SignUpStateController
import app.resources.ids.requireValue
import app.retry.shareInScope
import app.retry.stateInScope
import app.threeds.ThreeDsAuthorizationUseCase
import app.threeds.ThreeDsAuthorizationUseCase.Result.PaymentFailure as CardPaymentFailure
import app.trips.start.Sheet
import app.trips.start.StartTripInteractor
import app.trips.start.StartTripInteractor.StartTripResult.Terminal
import app.trips.start.StartTripRepository
import app.ui.composables.ButtonVariant
import app.vehicles.selection.StringRes
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleId
import countdown.PrepareTripViewModel
import countdown.PrepareTripViewModel.PrepareTripResult.PrepareTripFailure
import countdown.ReservationStarter
import dagger.hilt.android.lifecycle.HiltViewModel
import deeplink.PaymentDeepLinks
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch
import melsator.map.SelectionStore
import payment.model.PaymentCallbackUrl
import payment.model.PaymentMethodId
import paymentlinks.PaymentDeepLinkFactory
import rider.analytics.VehicleDetailsAnalytics

/**
 * SavedStateHandle must hold a VehicleId under ARG_VEHICLE_ID when this view model is created,
 * because the selectedVehicleId initializer reads it with requireValue; saveVehicleInformation
 * writes every new id back, so a recreated instance starts with the last vehicle shown.
 */
@Suppress("LongParameterList")
@HiltViewModel
class MelsaTorViewModel @Inject internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: VehicleDetailsAnalytics,
    private val findVehicleInteractor: FindVehicleUseCase,
    private val selectedVehicleInteractor: SelectedVehicleStateProvider,
    private val selectedVehicleLoadedNotifier: VehicleSelectionHolder,
    private val sheetHeightCache: DualStateFlows,
    private val startReservationUseCase: ReservationStarter,
    private val quickStartRideUseCase: PrepareTripViewModel,
    private val paymentDeepLinkFactory: PaymentDeepLinkFactory,
    private val paymentInternalDeepLinkProvider: PaymentDeepLinks,
    private val makeCardPaymentInteractor: ThreeDsAuthorizationUseCase,
    private val startTripInteractor: StartTripInteractor,
    private val missingRequirementsDeepLinkInteractor: OnboardingNavigationHandler,
    private val signUpInteractor: SignUpStateController,
    private val selectedMapClusterItemRepository: SelectionStore,
    private val featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {

    companion object {
        /**
         * Key of the saved-state entry for the current VehicleId, used both by the initial read
         * and by saveVehicleInformation.
         */
        const val ARG_VEHICLE_ID = "arg_vehicle_id"
    }

    /**
     * Non-null only while a card authorization coroutine exists; onCardPaymentRequested ignores
     * new requests while it is set, and cancelPaymentRedirect is the only place that clears it.
     */
    private var paymentJob: Job? = null

    /**
     * Source of truth for the shown vehicle; as a StateFlow it re-drives selectedVehicleFlow
     * whenever saveVehicleInformation assigns a different id. If the saved value is not a
     * VehicleId, the cast throws ClassCastException during construction.
     */
    private val selectedVehicleId = MutableStateFlow(savedStateHandle.requireValue(ARG_VEHICLE_ID) as VehicleId)
    /**
     * True only while ringVehicle waits for getVehicleStatus; ringButtonState combines it to show
     * progress on the ring button.
     */
    private val isFindingVehicle = MutableStateFlow(false)
    /**
     * Pending navigation or error for the screen, null when nothing is pending. Each handler
     * overwrites it, so a newer event replaces one the screen has not yet consumed.
     */
    private val uiState = MutableStateFlow<RideScreenState?>(null)

    val uiStateFlow: StateFlow<RideScreenState?> = uiState.asStateFlow()

    /**
     * With no replay, an error emitted while nobody collects is lost; the one extra buffer slot
     * lets ringVehicle's non-suspending tryEmit hand one error to a collector that has not yet
     * processed it, and a second one before that returns false and is dropped.
     */
    private val errorFlow = MutableSharedFlow<RingError>(extraBufferCapacity = 1)

    val errorEvents: SharedFlow<RingError> = errorFlow.asSharedFlow()

    /**
     * isReservationLoading and isQuickStartLoading each feed their own button's progress state,
     * and each one also blocks taps on the other start button while it is true.
     */
    private val isReservationLoading = MutableStateFlow(false)
    private val isQuickStartLoading = MutableStateFlow(false)
    /**
     * Set true when a card redirect starts and reset by cancelPaymentRedirect.
     */
    private val isRedirectLoading = MutableStateFlow(false)
    /**
     * replay = 1 keeps the latest case so discountCaseFlow.first() in reserve, quickStart and
     * onUnlockClicked returns at once; the tryEmit in apply seeds the cache with UnspecifiedCase
     * so first() never waits on an empty cache.
     */
    private val discountCaseFlow = MutableSharedFlow<DiscountCase>(replay = 1).apply {
        tryEmit(DiscountCase.UnspecifiedCase)
    }

    /**
     * Built lazily on first access from the vehicle id and the discount case. Each Vehicle state
     * with a non-null selectedVehicle also reports that vehicle's id to
     * selectedVehicleLoadedNotifier as a side effect; the result is shared in viewModelScope, and
     * every derived flow below reads from it.
     */
    val selectedVehicleFlow by lazy {
        selectedVehicleInteractor.vehicleStateFlow(selectedVehicleId, discountCaseFlow)
            .onEach { state ->
                (state as? SelectedVehicleStateProvider.SelectedVehicleState.Vehicle)?.selectedVehicle
                    ?.let { selectedVehicleLoadedNotifier.setVehicle(it.id) }
            }
            .shareInScope(viewModelScope)
    }

    /**
     * scan folds each provider state into a CheckoutState through ResultEmitter, starting from
     * LoadingState, which is also the value exposed before any state arrives.
     */
    val mapVehicleFlow by lazy {
        val initialState: CheckoutState = CheckoutState.LoadingState.INSTANCE
        selectedVehicleFlow
            .scan(initialState) { previous, state -> ResultEmitter().invoke(previous, state) }
            .stateInScope(viewModelScope, initialValue = initialState)
    }

    /**
     * The expanded height is the first value of sheetHeightCache, written by onSheetExpanded; the
     * collapsed height is the second, written by onSheetCollapsed.
     */
    val expandedSheetHeight = sheetHeightCache.first

    val collapsedSheetHeight = sheetHeightCache.second

    /**
     * Maps every non-Vehicle state to null. distinctUntilChanged then drops repeats by equals, so
     * Loading followed by Loading yields a single null, and an equal vehicle re-emitted by the
     * provider does not recompute the button and row states.
     */
    private val vehicleDetailsFlow by lazy {
        selectedVehicleFlow
            .map { (it as? SelectedVehicleStateProvider.SelectedVehicleState.Vehicle)?.selectedVehicle }
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    /**
     * filterNotNull means that while the provider is loading or unselected, the quick start button
     * keeps the state of the last loaded vehicle, and only isQuickStartLoading changes are
     * recombined; it stays Hidden until the first vehicle loads.
     */
    val quickStartButtonState by lazy {
        vehicleDetailsFlow.filterNotNull()
            .combine(isQuickStartLoading) { vehicle, isLoading -> ButtonState.forQuickStart(vehicle, isLoading) }
            .stateInScope(viewModelScope, initialValue = ButtonState.Hidden)
    }

    /**
     * Unlike quick start, null vehicles pass through here, so StatusResolver hides the reserve
     * button as soon as no vehicle is loaded unless a reservation is in progress.
     */
    val reserveButtonState by lazy {
        vehicleDetailsFlow
            .combine(isReservationLoading) { vehicle, isLoading -> StatusResolver().invoke(vehicle, isLoading) }
            .stateInScope(viewModelScope, initialValue = ButtonState.Hidden)
    }

    /**
     * buttonFor yields null when the vehicle has no Ring button, and ButtonStateMapper receives
     * that null together with isFindingVehicle.
     */
    val ringButtonState by lazy {
        vehicleDetailsFlow.buttonFor(VehicleButton.Action.Ring)
            .combine(isFindingVehicle) { button, isLoading -> ButtonStateMapper().invoke(button, isLoading) }
            .stateInScope(viewModelScope, initialValue = ButtonState.Hidden)
    }

    /**
     * The report button never shows progress, so the loading argument is fixed to false.
     */
    val reportButtonState by lazy {
        vehicleDetailsFlow.buttonFor(VehicleButton.Action.Report)
            .map { button -> ButtonStateMapper().invoke(button, false) }
            .stateInScope(viewModelScope, initialValue = ButtonState.Hidden)
    }

    val vehicleInfoRows by lazy {
        UnlockStateMapper.mapStates(vehicleDetailsFlow.filterNotNull())
    }

    /**
     * Text of the latest loaded vehicle; null only until the first vehicle arrives, because later
     * nulls are filtered out.
     */
    val rideState by lazy {
        vehicleDetailsFlow.filterNotNull()
            .map { it.informationText }
            .stateInScope(viewModelScope, initialValue = null)
    }

    /**
     * selectDiscount reads this flow's current value synchronously, so it acts only once a loaded
     * vehicle with a non-null selectedDiscount has passed through.
     */
    val discountFlow by lazy {
        vehicleDetailsFlow.filterNotNull()
            .map { it.selectedDiscount }
            .stateInScope(viewModelScope, initialValue = null)
    }

    /**
     * Empty list until the first vehicle loads, then that vehicle's actionRows.
     */
    val vehicleFeatures by lazy {
        vehicleDetailsFlow.filterNotNull()
            .map { it.actionRows }
            .stateInScope(viewModelScope, initialValue = emptyList())
    }

    /**
     * Each non-null discount is turned into a RideItem by SelectedDiscountMapper inside
     * RideItemFlow; null until the first one arrives.
     */
    val discountStateFlow by lazy {
        RideItemFlow(discountFlow.filterNotNull())
            .stateInScope(viewModelScope, initialValue = null)
    }

    // Emits the selected vehicle's button for the given action, if it has one.
    private fun Flow<SelectedVehicle?>.buttonFor(action: VehicleButton.Action): Flow<VehicleButton?> = flow {
        // When several buttons share the action, the first one wins; when none match, null is
        // emitted rather than skipped, so the mapper can hide the button for a vehicle that lacks
        // it.
        collect { vehicle -> emit(vehicle?.supportButtons?.firstOrNull { it.action == action }) }
    }

    fun onSheetExpanded(heightPx: Int) {
        sheetHeightCache.setFirst(heightPx)
    }

    fun onSheetCollapsed(heightPx: Int) {
        sheetHeightCache.setSecond(heightPx)
    }

    /**
     * Does nothing when no payment job exists; otherwise it cancels the authorization coroutine,
     * frees the slot for a new request and clears the redirect loading flag.
     */
    private fun cancelPaymentRedirect() {
        if (paymentJob != null) {
            paymentJob?.cancel()
            paymentJob = null
            isRedirectLoading.value = false
        }
    }

    /**
     * Resets uiState to null whatever it holds, navigation states included.
     */
    fun clearErrorState() {
        uiState.value = null
    }

    /**
     * Logs the tap before handing the uri to the screen through uiState.
     */
    private fun handleExternalAction(uri: Uri) {
        analytics.tapOpenUri()
        uiState.value = RideScreenState.OpenUri(uri)
    }

    /**
     * coroutineScope returns only after both launched collections end, so the caller stays
     * suspended while they run; the Job returned is the one of the second launch.
     */
    suspend fun observeVehicleUpdates(): Job = coroutineScope {
        launch { selectedVehicleFlow.collect() }
        launch { vehicleDetailsFlow.collect() }
    }

    /**
     * Routes a loading value to the flag of the start path in use; reservation false means quick
     * start.
     */
    private fun updateLoadingState(reservation: Boolean, loading: Boolean) {
        if (reservation) {
            isReservationLoading.value = loading
            return
        }
        isQuickStartLoading.value = loading
    }

    /**
     * The tap is logged even when a reservation in flight blocks it. launchWithRequirements shows
     * progress only during the sign-up check, and quickStart then sets the same flag again for its
     * own work.
     */
    private fun onStartClicked() {
        analytics.tapQuickStart()
        if (isReservationLoading.value) return
        launchWithRequirements(::quickStart) { isQuickStartLoading.value = it }
    }

    /**
     * Mirror of onStartClicked: blocked while a quick start is loading, and the progress lambda
     * drives the reservation flag.
     */
    private fun onReserveClicked() {
        analytics.tapReserve()
        if (isQuickStartLoading.value) return
        launchWithRequirements(::reserve) { isReservationLoading.value = it }
    }

    private fun onReportClicked() {
        analytics.tapReportIssue()
        viewModelScope.launch {
            // Waits for a value of vehicleDetailsFlow; a null vehicle or a vehicle without a type
            // leaves uiState unchanged.
            val type = vehicleDetailsFlow.first()?.type
            if (type != null) {
                uiState.value = RideScreenState.ReportIssue(selectedVehicleId.value, type)
            }
        }
    }

    private fun triggerFindSelectedVehicle() {
        analytics.tapFindVehicle()
        // Ringing suspends on the network, so it runs in its own coroutine and the tap returns at
        // once.
        viewModelScope.launch { ringVehicle() }
    }

    private fun onUnlockClicked() {
        analytics.tapUnlock()
        viewModelScope.launch {
            // Passes the latest discount case, which is UnspecifiedCase unless setDiscountCase
            // changed it since the last reset.
            uiState.value = RideScreenState.UnlockVehicle(discountCaseFlow.first())
        }
    }

    // Runs the start action only once the user has completed sign-up; otherwise shows what is missing.
    private fun launchWithRequirements(callBack: suspend () -> Unit, progress: (Boolean) -> Unit) {
        // progress(true) covers only the sign-up lookup, and it is set back to false before the
        // callback runs. Any state other than RegistrationState.Complete leads to
        // showMissingRequirements, which keeps this coroutine collecting for as long as its flow
        // runs.
        viewModelScope.launch {
            progress(true)
            val isSignedUp = signUpInteractor.observeSignUpState().first() == RegistrationState.Complete
            progress(false)
            if (isSignedUp) {
                callBack()
            } else {
                showMissingRequirements()
            }
        }
    }

    /**
     * Handed as a callback to both start use cases, which call it with an id and a start-trip
     * intention id; it only publishes a TelreNia state.
     */
    private fun showTelreNia(telreNiaId: String, startTripIntentionId: StartTripIntentionId) {
        uiState.value = RideScreenState.TelreNia(telreNiaId, startTripIntentionId)
    }

    /**
     * Takes only the first value of selectedVehicleFlow: if that value is Loading or Unselected,
     * the result is null instead of waiting for a loaded vehicle, and reserve or quickStart then
     * stop without any message.
     */
    private suspend fun awaitSelectedVehicleId(): IdentificationCode? =
        selectedVehicleFlow.map { (it as? SelectedVehicleStateProvider.SelectedVehicleState.Vehicle)?.selectedVehicle?.identificationCode }.first()

    /**
     * Every exit that returns a result resets isReservationLoading: on a missing identification
     * code, on Success, which completes the screen, and on any PrepareTripFailure, which
     * onPrepareTripFailType maps to a state.
     */
    private suspend fun reserve() {
        isReservationLoading.value = true
        val identificationCode = awaitSelectedVehicleId() ?: run {
            isReservationLoading.value = false
            return
        }
        // The replayed latest case, so the discount chosen for this vehicle is sent with the
        // reservation.
        val discountCase = discountCaseFlow.first()
        when (
            val result = startReservationUseCase.start(
                identificationCode,
                PaymentCallbackUrl(paymentDeepLinkFactory.create()),
                discountCase,
                ::showTelreNia,
            )
        ) {
            is PrepareTripViewModel.PrepareTripResult.Success -> {
                isReservationLoading.value = false
                uiState.value = RideScreenState.Complete
            }

            is PrepareTripFailure -> {
                isReservationLoading.value = false
                onPrepareTripFailType(result, RideStartMode.RESERVATION)
            }
        }
    }

    /**
     * Same sequence as reserve, but through quickStartRideUseCase.startTrip with QUICK_START mode,
     * and with the quick start flag reset on every exit.
     */
    private suspend fun quickStart() {
        isQuickStartLoading.value = true
        val identificationCode = awaitSelectedVehicleId() ?: run {
            isQuickStartLoading.value = false
            return
        }
        val discountCase = discountCaseFlow.first()
        when (
            val result = quickStartRideUseCase.startTrip(
                identificationCode,
                PaymentCallbackUrl(paymentDeepLinkFactory.create()),
                discountCase,
                RideStartMode.QUICK_START,
                ::showTelreNia,
            )
        ) {
            is PrepareTripViewModel.PrepareTripResult.Success -> {
                isQuickStartLoading.value = false
                uiState.value = RideScreenState.Complete
            }

            is PrepareTripFailure -> {
                isQuickStartLoading.value = false
                onPrepareTripFailType(result, RideStartMode.QUICK_START)
            }
        }
    }

    /**
     * Reads the current selection without waiting. A selection that is not a vehicle, or no
     * selection at all, falls into the null branch and reports "vehicleSelected"; for example,
     * AlternativeVehicle reports "altVehicleSheetButton".
     */
    private fun vehicleSelectionSource(): String {
        val selectedItem = selectedMapClusterItemRepository.observeSelection().value
        return when ((selectedItem as? SelectionStore.Selection.Vehicle)?.selectionSource) {
            SelectionStore.Selection.VehicleSelectionSource.AlternativeVehicle -> "altVehicleSheetButton"
            SelectionStore.Selection.VehicleSelectionSource.Receipt -> "receiptNearbyVehicle"
            SelectionStore.Selection.VehicleSelectionSource.User, null -> "vehicleSelected"
        }
    }

    private suspend fun ringVehicle() {
        isFindingVehicle.value = true
        val result = findVehicleInteractor.getVehicleStatus(selectedVehicleId.value)
        // The flag is cleared as soon as the status call returns, before any error is emitted, so
        // the button leaves progress on every outcome.
        isFindingVehicle.value = false
        // Unavailable (what a found vehicle maps to), Busy and Idle need no feedback. The network
        // and unknown errors (OutOfWifiRange, Done) share one message; the ring limit (Blocked) has
        // its own.
        when (result) {
            is FindVehicleUseCase.VehicleStatusResult.Unavailable, is Busy, is Idle -> Unit
            is OutOfWifiRange, is Done -> errorFlow.tryEmit(RingError.RingConnectionFailed)
            is Blocked -> errorFlow.tryEmit(RingError.RingTooManyTimes)
        }
    }

    /**
     * With the feature flag off, any specific message is replaced by the generic one; for example,
     * Cancelled then shows StringRes.errorGeneric instead of paymentCancelled.
     */
    private fun showPaymentError(message: Int) {
        val isEnabled = featureFlagRepository.isEnabled(EnableQuickStartErrorHandling())
        uiState.value = RideScreenState.Error(if (!isEnabled) StringRes.errorGeneric else message)
    }

    /**
     * Maps each preparation failure to a single uiState value. For StartTripError and
     * InvoiceAuthorizationRequired, the reservation flag is derived from the mode, so the sheet
     * and the later startTrip call use the same start path.
     */
    private fun onPrepareTripFailType(failure: PrepareTripFailure, startRideType: RideStartMode) {
        when (failure) {
            is PrepareTripFailure.ErrorMessage -> uiState.value = RideScreenState.Error(failure.message)

            is PrepareTripFailure.StartTripError -> showStartRideFailure(
                failure.failure,
                failure.message,
                startRideType == RideStartMode.RESERVATION,
            )

            is PrepareTripFailure.InvoiceAuthorizationRequired -> uiState.value = RideScreenState.PaymentAuthorization(
                failure.startTripIntentionId,
                failure.data.invoiceId,
                failure.data.paymentIntentionId,
                failure.data.paymentMethodId,
                failure.data.paymentToken,
                false,
                failure.data.isIncrementalAuth,
                startRideType == RideStartMode.RESERVATION,
            )

            // No state change; the calling start path has already reset its loading flag.
            PrepareTripFailure.TelreNiaCancelled -> Unit

            PrepareTripFailure.ObneVel -> uiState.value = RideScreenState.ObneVel

            PrepareTripFailure.IdVerificationRequired -> uiState.value = RideScreenState.IDVerificationRequired

            PrepareTripFailure.LegalAgreementsNotAccepted -> uiState.value = RideScreenState.RequestLegalAgreementsAcceptance

            is PrepareTripFailure.RegulationsAcceptanceRequired -> uiState.value =
                RideScreenState.RegulationsAcceptanceRequired(failure.regionId, failure.vehicleType)

            is PrepareTripFailure.SynoriaFlowV1 -> uiState.value = RideScreenState.SynoriaFlowV1(failure.details)

            is PrepareTripFailure.SynoriaFlowV2 -> uiState.value = RideScreenState.SynoriaFlowV2(failure.details)
        }
    }

    private fun handleCardPaymentError(error: CardPaymentFailure, reservation: Boolean) {
        when (error) {
            // Network, declined, insufficient-funds, blocked and fraud failures go through the
            // start-ride failure path so they can get a sheet. The remaining failures show a plain
            // payment error.
            CardPaymentFailure.NetworkError ->
                showStartRideFailure(Terminal.ConnectionFailure, StringRes.errorNoConnection, reservation)

            CardPaymentFailure.Declined ->
                showStartRideFailure(Terminal.PaymentGenericGateway, StringRes.errorGeneric, reservation)

            CardPaymentFailure.InsufficientFunds ->
                showStartRideFailure(Terminal.InsufficientFunds, StringRes.errorGeneric, reservation)

            CardPaymentFailure.Blocked ->
                showStartRideFailure(Terminal.BlockedByBank, StringRes.errorGeneric, reservation)

            CardPaymentFailure.FraudSuspected ->
                showStartRideFailure(Terminal.BlockedByGateway, StringRes.errorGeneric, reservation)

            CardPaymentFailure.Cancelled -> showPaymentError(StringResourceIds.paymentCancelled)
            CardPaymentFailure.InvalidRequest -> showPaymentError(StringResourceIds.invalidCard)
            CardPaymentFailure.Unsupported -> showPaymentError(StringResourceIds.paymentFailed)
        }
    }

    /**
     * Publishes every requirement the flow emits, each one overwriting the previous, and suspends
     * until the flow completes; handleStartRideAction uses only the first requirement instead.
     */
    private suspend fun showMissingRequirements() {
        missingRequirementsDeepLinkInteractor.handleActions().collect { requirement ->
            uiState.value = RideScreenState.MissingRequirements(requirement)
        }
    }

    /**
     * Runs after a successful card authorization. It launches a separate coroutine in
     * viewModelScope rather than a child of paymentJob, so cancelPaymentRedirect does not stop a
     * trip start that is already under way. It always uses StartMode.QuickStart and passes
     * reservation as its own argument.
     */
    private fun startTrip(
        paymentIntentionId: PaymentIntentionId,
        paymentMethodId: PaymentMethodId,
        pickupFeeAcknowledged: Boolean,
        startTripIntentionId: StartTripIntentionId,
        reservation: Boolean,
    ) {
        // Set before the launch, so the button shows progress immediately after the payment
        // succeeds.
        updateLoadingState(reservation, true)
        viewModelScope.launch {
            val result = startTripInteractor.execute(
                startTripIntentionId,
                paymentIntentionId,
                paymentMethodId,
                pickupFeeAcknowledged,
                null,
                reservation,
                selectedVehicleId.value.value,
                StartTripRepository.StartMode.QuickStart,
            )
            // Reset before the result is interpreted, so both success and failure leave the button
            // idle.
            updateLoadingState(reservation, false)
            when (result) {
                is StartTripInteractor.StartTripResult.Success -> uiState.value = RideScreenState.Complete
                is Terminal -> onStartTripFailure(result, reservation)
            }
        }
    }

    /**
     * With the flag off, the plain message is shown and no sheet is ever built. With it on,
     * Sheet.fromFailure decides: for example, ConnectionFailure shows an ErrorSheet when a sheet
     * exists for it, and otherwise an Error with errorNoConnection.
     */
    private fun showStartRideFailure(failure: Terminal, message: Int, reservation: Boolean) {
        if (!featureFlagRepository.isEnabled(EnableQuickStartErrorHandling())) {
            uiState.value = RideScreenState.Error(message)
            return
        }
        val sheet = Sheet.fromFailure(failure, reservation)
        uiState.value = when {
            sheet != null -> RideScreenState.ErrorSheet(sheet)
            else -> RideScreenState.Error(message)
        }
    }

    private fun onStartTripFailure(failure: Terminal, reservation: Boolean) {
        when (failure) {
            // All of these use the generic message; showStartRideFailure may still show a sheet
            // for them.
            Terminal.InsufficientFunds,
            Terminal.PaymentGenericGateway,
            Terminal.CardExpired,
            Terminal.CardDisabled,
            Terminal.InvalidCardDetails,
            Terminal.BlockedByBank,
            Terminal.BlockedByGateway,
            Terminal.VehicleReserved,
            Terminal.VehicleUnavailable,
            Terminal.MissingRequiredRiderData,
            Terminal.OutsideServiceArea,
            Terminal.RideStartFailureN,
            Terminal.RideStartFailureQ,
            Terminal.RideStartFailureS,
            is Terminal.PaymentAuthorizationRequired,
            Terminal.Unrecognized,
            -> showStartRideFailure(failure, StringRes.errorGeneric, reservation)

            // Only connection failures use the no-connection message. The cases below skip the
            // sheet logic altogether and go straight to a dedicated screen state.
            Terminal.ConnectionFailure -> showStartRideFailure(failure, StringRes.errorNoConnection, reservation)
            Terminal.IdVerificationRequired -> uiState.value = RideScreenState.IDVerificationRequired
            Terminal.LegalAgreementsNotAccepted -> uiState.value = RideScreenState.RequestLegalAgreementsAcceptance
            Terminal.TripAlreadyActive -> uiState.value = RideScreenState.ShowActiveRide(StringRes.tripAlreadyActiveError)
            Terminal.PaymentMethodRequired -> uiState.value =
                RideScreenState.Payment(paymentInternalDeepLinkProvider.getPaymentUri())
        }
    }

    /**
     * Replaces the replayed case with UnspecifiedCase; a SharedFlow does not drop equal values, so
     * collectors receive it even when the case was already unspecified.
     */
    fun resetDiscountCase() {
        discountCaseFlow.tryEmit(DiscountCase.UnspecifiedCase)
    }

    fun onCardPaymentRequested(
        navigation: RideScreenState.PaymentAuthorization,
        activity: Activity,
        customTabLauncher: PO3DSRedirectCustomTabLauncher,
    ) {
        // A second request while a payment job exists is ignored, so only one 3DS redirect runs at
        // a time.
        if (paymentJob != null) return
        isRedirectLoading.value = true
        // Also shows progress on the start button that led to this authorization, chosen by
        // navigation.reservation.
        updateLoadingState(navigation.reservation, true)
        paymentJob = viewModelScope.launch {
            makeCardPaymentInteractor.authorize(
                activity,
                navigation.invoiceId,
                navigation.paymentToken,
                navigation.isIncrementalAuth,
                navigation.paymentIntentionId,
                customTabLauncher,
            ).collect { result ->
                when (result) {
                    // startTrip keeps the start path's loading flag on until the trip result
                    // arrives.
                    ThreeDsAuthorizationUseCase.Result.PaymentSuccess -> startTrip(
                        navigation.paymentIntentionId,
                        navigation.paymentMethodId,
                        navigation.pickupFeeAcknowledged,
                        navigation.startTripIntentionId,
                        navigation.reservation,
                    )

                    is CardPaymentFailure -> {
                        // Clears the start button's progress before mapping the failure, because
                        // the trip will not be started.
                        updateLoadingState(navigation.reservation, false)
                        handleCardPaymentError(result, navigation.reservation)
                    }
                }
            }
            // Runs inside the job itself once the authorization flow completes, so paymentJob is
            // cleared and a new payment can be requested; no suspension point follows the cancel,
            // so the remaining lines still run.
            cancelPaymentRedirect()
        }
    }

    fun onVehicleDetailsShown() {
        // Logs the raw id together with how the vehicle was selected on the map.
        analytics.viewVehicleDetails(selectedVehicleId.value.value, vehicleSelectionSource())
    }

    fun selectDiscount() {
        // Does nothing while no discount has been loaded.
        val discount = discountFlow.value ?: return
        when (discount.type) {
            // Sources that carry a real discount open the selection screen with that discount's id
            // preselected; NoDiscountSelected opens the same screen with NoDiscountCase;
            // NoDiscountAvailable opens the store instead and is logged as a different tap.
            DiscountSource.Package,
            DiscountSource.ClaimedReward,
            DiscountSource.Promotion,
            DiscountSource.ReferredReward,
            DiscountSource.ReferrerReward,
            DiscountSource.LoyaltySeasonReward,
            -> {
                analytics.tapSelectModifier()
                uiState.value = RideScreenState.SelectDiscount(
                    selectedVehicleId.value,
                    DiscountCase.DiscountWithId(discount.id),
                )
            }

            DiscountSource.NoDiscountSelected -> {
                analytics.tapSelectModifier()
                uiState.value = RideScreenState.SelectDiscount(selectedVehicleId.value, DiscountCase.NoDiscountCase)
            }

            DiscountSource.NoDiscountAvailable -> {
                analytics.tapGrabPass()
                uiState.value = RideScreenState.Store
            }
        }
    }

    fun saveVehicleInformation(newVehicleId: VehicleId) {
        // Selecting the same id again is a no-op and keeps any work in flight.
        if (selectedVehicleId.value == newVehicleId) return
        // The order matters: the id is updated first so the provider re-queries; then it is
        // persisted for recreation, the discount is reset so the previous vehicle's choice is not
        // applied, the loading flags are cleared, any payment redirect is cancelled, and the view
        // is logged for the new vehicle.
        selectedVehicleId.value = newVehicleId
        savedStateHandle[ARG_VEHICLE_ID] = newVehicleId
        discountCaseFlow.tryEmit(DiscountCase.UnspecifiedCase)
        isQuickStartLoading.value = false
        isReservationLoading.value = false
        isFindingVehicle.value = false
        cancelPaymentRedirect()
        analytics.viewVehicleDetails(newVehicleId.value, vehicleSelectionSource())
    }

    /**
     * Dispatches a button to its handler by action; Unspecified is ignored.
     */
    fun performPrimaryAction(button: VehicleButton) {
        when (val buttonAction = button.action) {
            VehicleButton.Action.Unlock -> onUnlockClicked()
            VehicleButton.Action.Report -> onReportClicked()
            VehicleButton.Action.Ring -> triggerFindSelectedVehicle()
            VehicleButton.Action.Reserve -> onReserveClicked()
            VehicleButton.Action.Start -> onStartClicked()
            is VehicleButton.Action.OpenUri -> handleExternalAction(buttonAction.uri)
            VehicleButton.Action.Unspecified -> {}
        }
    }

    fun performTertiaryAction(row: ActionRow) {
        // The row is logged before dispatch, for every row whatever its action.
        analytics.tapActionRow(row.analyticsId)
        when (row.action) {
            ActionRow.RowAction.PrineTo -> uiState.value = RideScreenState.PrineTo
        }
    }

    fun setDiscountCase(case: DiscountCase) {
        // Emits into the replayed discount flow, so later first() calls and the selected-vehicle
        // provider see this case.
        discountCaseFlow.tryEmit(case)
    }

    /**
     * Payment opens the payment screen. Registration shows only the first missing requirement, in
     * a coroutine because handleActions must be collected. None leaves the state unchanged.
     */
    fun handleStartRideAction(sheet: Sheet) {
        when (sheet.action) {
            Sheet.Action.Payment -> uiState.value =
                RideScreenState.Payment(paymentInternalDeepLinkProvider.getPaymentUri())

            Sheet.Action.Registration -> viewModelScope.launch {
                uiState.value = RideScreenState.MissingRequirements(
                    missingRequirementsDeepLinkInteractor.handleActions().first()
                )
            }

            Sheet.Action.None -> {}
        }
    }

    fun reemitDiscountCase() {
        // Sends the currently replayed case again so its collectors recompute with it; firstOrNull
        // guards against an empty replay cache, in which case nothing is emitted.
        val discountCase = discountCaseFlow.replayCache.firstOrNull()
        if (discountCase != null) {
            discountCaseFlow.tryEmit(discountCase)
        }
    }

    /**
     * Wraps a downstream collector for FilterLoadedFlow.
     */
    private class FilterCollector(
        private val collector: FlowCollector<SelectedVehicleStateProvider.SelectedVehicleState>
    ) : FlowCollector<SelectedVehicleStateProvider.SelectedVehicleState> {
        override suspend fun emit(value: SelectedVehicleStateProvider.SelectedVehicleState) {
            // Every state other than Vehicle is dropped here, so downstream collectors only
            // see successes.
            if (value is SelectedVehicleStateProvider.SelectedVehicleState.Vehicle) {
                collector.emit(value)
            }
        }
    }

    /**
     * Each collect wraps the caller's collector in a new FilterCollector, so the flow is cold and
     * passes on only Vehicle states while keeping the base state type.
     */
    private class FilterLoadedFlow(
        private val source: Flow<SelectedVehicleStateProvider.SelectedVehicleState>
    ) : Flow<SelectedVehicleStateProvider.SelectedVehicleState> {
        override suspend fun collect(collector: FlowCollector<SelectedVehicleStateProvider.SelectedVehicleState>) {
            source.collect(FilterCollector(collector))
        }
    }

    /**
     * Forwards each vehicle's actionRows, typed as a nullable list of Any?.
     */
    private class RideListCollector(
        private val collector: FlowCollector<List<Any?>?>
    ) : FlowCollector<SelectedVehicle> {
        override suspend fun emit(value: SelectedVehicle) {
            collector.emit(value.actionRows)
        }
    }

    /**
     * Cold flow: each collect maps the source's vehicles to their action rows through a new
     * RideListCollector.
     */
    private class RideListFlow(
        private val source: Flow<SelectedVehicle>
    ) : Flow<List<Any?>?> {
        override suspend fun collect(collector: FlowCollector<List<Any?>?>) {
            source.collect(RideListCollector(collector))
        }
    }

    /**
     * Forwards each vehicle's selectedDiscount, nulls included, unlike discountFlow, which filters
     * the vehicles rather than the discounts.
     */
    private class RideExtractCollector(
        private val collector: FlowCollector<SelectedDiscount?>
    ) : FlowCollector<SelectedVehicle> {
        override suspend fun emit(value: SelectedVehicle) {
            collector.emit(value.selectedDiscount)
        }
    }

    /**
     * Cold flow over RideExtractCollector: one selectedDiscount per source vehicle.
     */
    private class RideExtractFlow(
        private val source: Flow<SelectedVehicle>
    ) : Flow<SelectedDiscount?> {
        override suspend fun collect(collector: FlowCollector<SelectedDiscount?>) {
            source.collect(RideExtractCollector(collector))
        }
    }

    private class StateExtractCollector(
        private val collector: FlowCollector<SelectedVehicle?>
    ) : FlowCollector<SelectedVehicleStateProvider.SelectedVehicleState> {
        override suspend fun emit(value: SelectedVehicleStateProvider.SelectedVehicleState) {
            // The cast is unchecked, so this collector only works behind FilterCollector, which
            // drops every state but Vehicle; fed any other state it throws
            // ClassCastException.
            collector.emit((value as SelectedVehicleStateProvider.SelectedVehicleState.Vehicle).selectedVehicle)
        }
    }

    /**
     * Unwraps each Vehicle state to its selectedVehicle, which may be null; its source must
     * already be filtered, as StateExtractCollector requires.
     */
    private class RiderAnalyticsExtractFlow(
        private val source: Flow<SelectedVehicleStateProvider.SelectedVehicleState>
    ) : Flow<SelectedVehicle?> {
        override suspend fun collect(collector: FlowCollector<SelectedVehicle?>) {
            source.collect(StateExtractCollector(collector))
        }
    }

    private class RideItemCollector(
        private val collector: FlowCollector<RideItem>
    ) : FlowCollector<SelectedDiscount> {
        override suspend fun emit(value: SelectedDiscount) {
            collector.emit(SelectedDiscountMapper.mapSelectedDiscount(value))
        }
    }

    /**
     * Backs discountStateFlow: each collect maps every discount through SelectedDiscountMapper via
     * a new RideItemCollector.
     */
    private class RideItemFlow(
        private val source: Flow<SelectedDiscount>
    ) : Flow<RideItem> {
        override suspend fun collect(collector: FlowCollector<RideItem>) {
            source.collect(RideItemCollector(collector))
        }
    }

    /**
     * Stateless step for scan in mapVehicleFlow. Tracing Loading, then Vehicle(v), then
     * Vehicle(null) gives LoadingState, LoadedState, LoadedState, because a Vehicle state without
     * a vehicle keeps the previous result; Unselected maps to ApplyingDiscountState.
     */
    private class ResultEmitter : Function2<CheckoutState, SelectedVehicleStateProvider.SelectedVehicleState, CheckoutState> {
        override fun invoke(currentState: CheckoutState, event: SelectedVehicleStateProvider.SelectedVehicleState): CheckoutState =
            when (event) {
                SelectedVehicleStateProvider.SelectedVehicleState.Loading -> CheckoutState.LoadingState.INSTANCE
                SelectedVehicleStateProvider.SelectedVehicleState.Unselected -> CheckoutState.ApplyingDiscountState.INSTANCE
                is SelectedVehicleStateProvider.SelectedVehicleState.Vehicle -> {
                    when {
                        event.selectedVehicle == null -> currentState
                        else -> CheckoutState.LoadedState.INSTANCE
                    }
                }
            }
    }

    // Emits the first support button of the trip whose action matches; nothing if there is none.
    private class SupportButtonFinder(
        private val collector: FlowCollector<VehicleButton>,
        private val action: VehicleButton.Action
    ) : FlowCollector<SelectedVehicle?> {
        override suspend fun emit(vehicle: SelectedVehicle?) {
            val buttons = vehicle?.supportButtons ?: return
            val match = buttons.find { it.action == action } ?: return
            collector.emit(match)
        }
    }

    /**
     * Not a Flow: invoke collects the source into a caller-supplied collector, so it is used from
     * inside a flow builder or a similar collector.
     */
    private class ButtonFlow(
        private val source: Flow<SelectedVehicle?>,
        private val action: VehicleButton.Action
    ) {
        suspend operator fun invoke(collector: FlowCollector<VehicleButton>) {
            source.collect(SupportButtonFinder(collector, action))
        }
    }

    /**
     * Progress wins over everything, even without a vehicle: (null, true) gives
     * Progress(Secondary), while a vehicle without a secondaryButton and not pressed gives Hidden.
     */
    private class StatusResolver : Function2<SelectedVehicle?, Boolean, ButtonState> {
        override fun invoke(vehicle: SelectedVehicle?, isPressed: Boolean): ButtonState {
            return when {
                isPressed -> ButtonState.Progress(ButtonVariant.Secondary)
                // The null check on secondaryButton also smart-casts vehicle to non-null for the
                // Idle state.
                vehicle?.secondaryButton != null -> ButtonState.Idle(vehicle.secondaryButton, ButtonVariant.Secondary)
                else -> ButtonState.Hidden
            }
        }
    }

    /**
     * The same sign-up gate as launchWithRequirements, but loading stays on across the whole
     * callback or requirements display; it reaches the outer class's private members through the
     * viewModel reference.
     */
    private class QuickStartLauncher(
        private val viewModel: MelsaTorViewModel,
        private val updateLoading: (Boolean) -> Unit,
        private val onRegistrationComplete: suspend () -> Unit
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            updateLoading(true)
            val state = viewModel.signUpInteractor.observeSignUpState().first()
            if (state == RegistrationState.Complete) {
                onRegistrationComplete()
            } else {
                viewModel.showMissingRequirements()
            }
            // Cleared only after the callback or showMissingRequirements returns, so the flag
            // stays true for as long as either one suspends.
            updateLoading(false)
        }
    }
}
