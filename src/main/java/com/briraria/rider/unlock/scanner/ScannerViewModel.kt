/*
 * Runs the vehicle unlock screen. Scanned barcodes, typed codes and a deep-linked vehicle all
 * become one code input. That input, the chosen discount and the GalvaRen choice feed the scan use
 * case, whose shared results, together with the unlock state, give the screen, sheet, message and
 * processing states. Rider actions either start the trip or run a card authorization whose success
 * starts the trip again with the payment ids. One-shot effects wait in uiEvents until the UI calls
 * onEffectConsumed. The screen must collect startObserving for alternative-vehicle sheets,
 * timeouts, ambient light and requirement effects to happen.
 */
package com.briraria.rider.unlock.scanner

import app.scanner.AlternativeVehicleSource
import app.scanner.ScanResultMapper
import ambientlight.AmbientLightRepository
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.threeds.ThreeDsAuthorizationUseCase.Result.PaymentFailure as CardPaymentFailure
import codes.UnlockStrings
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.unlock.scanner.ScannerStateInteractor.Requirement
import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import com.briraria.rider.unlock.scanner.UnlockErrorFactory.UnlockError
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleHostProvider
import com.briraria.rider.vehicles.isValidFormat
import app.discount.DiscountSource
import app.config.FeatureFlagRepository
import app.featureflags.EnableHandleScanIssueGracefully
import app.featureflags.EnableQuickStartErrorHandling
import app.retry.combineSix
import app.retry.shareInScope
import app.retry.stateInScope
import app.action.ActionRow
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.location.monitor.LocationFlow
import messaging2.MessengerRecipientObserver
import messenger.MessengerFactory
import notification.MessageStatus
import notification.NotificationMessage
import paymentlinks.PaymentDeepLinkFactory
import payment.model.InvoiceId
import payment.model.PaymentCallbackUrl
import payment.model.PaymentMethodId
import payment.model.PaymentToken
import permission.PermissionChecker
import ride.prepare.BeginnerModeState
import app.parking4.NearbyParkingSpotsSource
import app.onboarding.OnboardingNavigationHandler
import app.trips.start.Sheet
import app.trips.start.StartTripInteractor
import app.trips.start.StartTripInteractor.StartTripResult
import app.trips.start.StartTripInteractor.StartTripResult.Terminal
import app.trips.start.StartTripMetrics
import app.trips.start.StartTripRepository
import timber.log.Timber
import app.vehicles.selection.Barcode
import app.vehicles.selection.ManualInput
import app.vehicles.selection.VehicleDeepLink
import app.vehicles.selection.resolveIdentificationCode
import app.resources.ids.UiText
import app.units.UnitSystemStore
import unlockstate.AmbientLightCheckTrigger
import unlockstate.CameraStatus
import unlockstate.CodeInputState
import unlockstate.GetUnlockStateUseCase
import unlockstate.PrepareTripAnalytics
import unlockstate.ScannerCameraState
import app.ride.ui.UnlockAnalyticsTracker
import com.briraria.rider.unlock.scanner.UnlockState as ScreenState
import unlockstate.UnlockState
import rider.analytics.NearbyVehicleAnalytics
import vehicleanalytics.UnlockScreenAnalytics
import kotlinx.coroutines.flow.FlowCollector
import app.vehicles.selection.NavigationTarget
import ride.prepare.PrepareTrip
import app.threeds.ThreeDsAuthorizationUseCase

/**
 * Navigation arguments come from the SavedStateHandle and every other collaborator is injected.
 * Work started here runs in viewModelScope, except what startObserving launches in its caller's
 * scope.
 */
internal class ScannerViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: UnlockAnalyticsTracker,
    private val prepareTripAnalytics: PrepareTripAnalytics,
    private val nearbyVehicleAnalytics: NearbyVehicleAnalytics,
    private val unlockScreenAnalytics: UnlockScreenAnalytics,
    private val permissionHelper: PermissionChecker,
    private val getUnlockStateUseCase: GetUnlockStateUseCase,
    private val vehicleHostProvider: VehicleHostProvider,
    private val prepareTripInstructionsInteractor: ScannerStateInteractor,
    private val startTripInteractor: StartTripInteractor,
    private val startTripMetrics: StartTripMetrics,
    private val makeCardPaymentInteractor: ThreeDsAuthorizationUseCase,
    private val produceCodeInputFlowMessageUseCase: ProduceCodeInputFlowMessageUseCase,
    private val produceTripMessageUseCase: ProduceTripMessageUseCase,
    private val messengerFactory: MessengerFactory,
    private val paymentDeepLinkFactory: PaymentDeepLinkFactory,
    private val scanUseCase: ScanUnlockInteractor,
    private val featureFlagRepository: FeatureFlagRepository,
    private val watchAlternativeVehicleUseCase: AlternativeVehicleSource,
    private val preferredUnitSystemRepository: UnitSystemStore,
    private val observeUserLocationUpdatesUseCase: LocationFlow,
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
    private val ambientLightRepository: AmbientLightRepository,
    private val missingRequirementsDeepLinkInteractor: OnboardingNavigationHandler,
) : ViewModel() {
    // Holds the message collector started by onScreenShown, so calling it again replaces the old
    // collector instead of sending each message twice.
    private var scanTrackingJob: Job? = null
    // Set after the light level has been read once, so checkAmbientLight turns the torch on by
    // itself at most once for this ViewModel, however often the trigger fires.
    private var ambientLightChecked = false
    // Non-null while an authorization is running; onPaymentRequested ignores new requests until
    // cancelCardPaymentJob clears it.
    private var cardPaymentJob: Job? = null
    // startTrip cancels this job before launching a new one, so only the latest attempt goes on to
    // report a result.
    private var startTripJob: Job? = null

    private val args = UnlockFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val initialUnlockType = args.argUnlockType
    private val deepLinkVehicle = args.argDeepLinkVehicle
    private val initialDiscountCase = args.argDiscountCase
    // Both reservation values are passed unchanged to the scan use case and to the
    // alternative-vehicle mapper.
    private val reservationActive = args.argIsRenteTia
    private val reservationData = args.argReservationData

    // Being lazy, the flag is read on first use and then fixed for the ViewModel's life. It is
    // handed on as a lambda to the scan use case and to combineScanFlows.
    private val isNewFlowEnabled by lazy { featureFlagRepository.isEnabled(EnableHandleScanIssueGracefully()) }

    // Read only by shouldShowSheet, where it decides whether the PaymentGenericGateway and
    // MissingRequiredRiderData sheets may appear.
    private val areRequirementSheetsEnabled by lazy { featureFlagRepository.isEnabled(EnableQuickStartErrorHandling()) }

    // A deep-linked vehicle forces manual mode, so its code shows in the text field whatever type
    // the arguments asked for.
    private val selectedUnlockType =
        MutableStateFlow(if (deepLinkVehicle != null) UnlockType.MANUAL else initialUnlockType)

    // The onEach copies each new type into analytics.unlockType, but only while something collects
    // this flow.
    val unlockType: StateFlow<UnlockType> = selectedUnlockType.onEach { unlockType ->
        analytics.unlockType = unlockType
    }.stateInScope(viewModelScope, initialValue = selectedUnlockType.value)

    // Holds at most one pending effect. A StateFlow keeps only the latest value, so an effect sent
    // before the previous one is consumed replaces it. An equal effect sent again is not delivered
    // twice until onEffectConsumed resets the value to null.
    private val uiEvents = MutableStateFlow<ScannerEffect?>(null)
    val uiEventsFlow: StateFlow<ScannerEffect?> = uiEvents.asStateFlow()

    // The single record of what the rider is trying to unlock. It starts as a VehicleDeepLink, the
    // camera sets a Barcode and typing sets a ManualInput. Setting it to null clears the attempt;
    // back, toggle and the alternative-vehicle actions do this.
    private val codeInput =
        MutableStateFlow<NavigationTarget?>(deepLinkVehicle?.let { VehicleDeepLink(IdentificationCode(it)) })

    // Stays null until setGalvaRenEnabled is called. Null and false both reach the scan use case
    // as false.
    private val galvaRenState = MutableStateFlow<Boolean?>(null)

    // With replay 1 the buffer keeps the initial case even with no subscriber, so the scan use
    // case sees the argument's case, or UnspecifiedCase, as soon as it subscribes.
    private val discountCaseEvents = MutableSharedFlow<DiscountCase>(replay = 1).apply {
        tryEmit(initialDiscountCase ?: DiscountCase.UnspecifiedCase)
    }

    // Any change of code input, discount or GalvaRen choice can produce a new scan result, and
    // trackScanResult sees every result. Being lazy, the flow is built on first read and then
    // shared with SharingStarted.Eagerly, so it keeps running from then on.
    private val scanResults: SharedFlow<ScanUnlockState?> by lazy {
        scanUseCase.observeUnlockState(
            codeInput,
            discountCaseEvents,
            galvaRenState.map { it == true },
            reservationActive,
            reservationData,
        ) { isNewFlowEnabled }
            .onEach { result -> trackScanResult(result) }
            .shareInScope(viewModelScope, SharingStarted.Eagerly)
    }

    // Both the messenger and its message stream use UnlockErrorFactory.INSTANCE, so messages sent
    // and removed here are the ones observed by screenState.
    val messenger: MessengerRecipientObserver by lazy { messengerFactory.create(UnlockErrorFactory.INSTANCE) }

    private val messages by lazy { messenger.observeMessages(UnlockErrorFactory.INSTANCE) }

    // Tracks the torch, not the camera feed. It is On, Off, or PermissionRequired when the torch
    // was asked for in manual mode without camera permission.
    private val torchState = MutableStateFlow(CameraStatus.Off)

    // distinctUntilChanged means the camera, permission, ambient-light and Finished observers
    // react only to real state changes.
    private val unlockState: SharedFlow<UnlockState> by lazy {
        getUnlockStateUseCase.execute(unlockType)
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    // Whether the camera may be used, read again on every unlock state (the rider can grant the
    // permission while the screen is open).
    val cameraEnabledFlow: StateFlow<Boolean> by lazy {
        unlockState
            .map { permissionHelper.hasCameraPermission() }
            .stateInScope(viewModelScope, initialValue = permissionHelper.hasCameraPermission())
    }

    // The Off emitted first gives the screen a camera value before the first unlock state arrives.
    private val cameraState by lazy {
        unlockState
            .map { state -> state.cameraState }
            .onStart { emit(ScannerCameraState.Off) }
            .shareInScope(viewModelScope)
    }

    // Each input is resolved to its code string through vehicleHostProvider. The initial value is
    // the raw deep-link string, so the manual field shows it before the first mapping runs.
    private val codeText: StateFlow<String?> by lazy {
        codeInput
            .map { input -> input?.resolveIdentificationCode(vehicleHostProvider)?.value }
            .stateInScope(viewModelScope, initialValue = deepLinkVehicle)
    }

    // Whether the text field is usable depends on the mode, the unlock state and the latest scan
    // result. It starts as Disabled.
    private val codeInputState: StateFlow<CodeInputState> by lazy {
        CodeInputStateProducer.produce(unlockType, unlockState, scanResults)
            .stateInScope(viewModelScope, initialValue = CodeInputState.Disabled)
    }

    // onBarcodeScanned reads this to ignore camera frames, and observeInactivityTimeout reads it
    // to time slow checks.
    val processingState: StateFlow<Boolean> by lazy {
        ProcessingStateProducer.produce(unlockState, scanResults)
            .stateInScope(viewModelScope, initialValue = false)
    }

    // The unlock, GalvaRen, discount and report actions read this through preparedTrip(), so they
    // act only while its current value is PrepareTripSuccess.
    private val scanState: StateFlow<ScanUnlockState?> by lazy {
        ScanStateProducer.produce(unlockState, scanResults)
            .stateInScope(viewModelScope, initialValue = null)
    }

    // This must stay lazy. paymentInProgress is declared further down, and an eager initializer
    // here would read it before it is set.
    val prepareTripState by lazy {
        ScannerUiMapper.combinePrepareTripState(scanState, paymentInProgress)
            .stateInScope(viewModelScope, initialValue = null)
    }

    // turnTorchOn sets this to Unit and onPermissionRequestHandled resets it to null. Until the
    // reset, repeated requests are not delivered again, because a StateFlow skips equal values.
    private val permissionRequests = MutableStateFlow<Unit?>(null)
    val permissionRequestFlow: StateFlow<Unit?> = permissionRequests.asStateFlow()

    // The mode picks the state variant, and a message of any other type than NotificationMessage
    // is shown as none. Before the first combined value, the screen gets initialScreenState().
    val screenState: StateFlow<ScreenState> by lazy {
        combineSix(
            unlockType,
            messages,
            torchState,
            cameraState,
            codeText,
            codeInputState,
        ) { type, message, torch, camera, text, inputState ->
            when (type) {
                // Scanner mode leaves out the typed text and the input state, and keeps only the
                // camera, the message and the torch.
                UnlockType.QR_SCANNER -> ScreenState.QRCodeState(camera, message as? NotificationMessage, torch)
                UnlockType.MANUAL -> ScreenState.ManualState(text, inputState, message as? NotificationMessage, torch)
            }
        }.stateInScope(viewModelScope, initialValue = initialScreenState())
    }

    // Only one sheet is shown at a time. A later tryEmit, for example a start-trip error, replaces
    // an alternative-vehicle sheet that is still open.
    private val sheetState = MutableStateFlow<ScannerSheet?>(null)
    val sheetFlow: StateFlow<ScannerSheet?> = sheetState.asStateFlow()

    // Builds at most one nearby-vehicle suggestion from non-null scan results, known vehicles,
    // debounced rider locations, nearby parking spots and the unit system. Null means there is no
    // suggestion.
    private val alternativeVehicle: StateFlow<AlternativeVehicleSuggestion?> by lazy {
        ScanResultMapper.combineScanFlows(
            { isNewFlowEnabled },
            reservationActive,
            scanResults.filterNotNull(),
            watchAlternativeVehicleUseCase.observeVehicles(),
            observeUserLocationUpdatesUseCase.debouncedLocations(),
            ralsaVanInteractor.observeNearbyParkingSpots(),
            preferredUnitSystemRepository::getUnitSystem,
        ).stateInScope(viewModelScope, initialValue = null)
    }

    private val cardPaymentInProgress = MutableStateFlow(false)
    private val startTripInProgress = MutableStateFlow(false)

    // True while either a card authorization or a start-trip call is running. It feeds
    // prepareTripState so the sheet can show progress.
    private val paymentInProgress: Flow<Boolean> =
        combine(cardPaymentInProgress, startTripInProgress) { cardPayment, startTrip -> cardPayment || startTrip }

    // Reading codeText.value and codeInputState.value here creates those lazy flows. For example,
    // deep link "AB12C3" gives ManualState with text "AB12C3", the Disabled input state and no
    // message.
    private fun initialScreenState(): ScreenState =
        when (unlockType.value) {
            UnlockType.QR_SCANNER -> ScreenState.QRCodeState(ScannerCameraState.Off, null, torchState.value)
            UnlockType.MANUAL -> ScreenState.ManualState(codeText.value, codeInputState.value, null, torchState.value)
        }

    // PermissionRequired counts as off, so pressing the torch again after a refusal asks for the
    // permission once more.
    fun onCameraToggle() {
        when (torchState.value) {
            CameraStatus.On -> turnTorchOff()
            CameraStatus.Off, CameraStatus.PermissionRequired -> turnTorchOn()
        }
    }

    private fun turnTorchOff() {
        analytics.trackTorchDisabled()
        torchState.tryEmit(CameraStatus.Off)
    }

    // Without camera permission in scanner mode, nothing changes and no permission request is
    // made; only manual mode marks the torch as waiting and asks.
    private fun turnTorchOn() {
        analytics.trackTorchEnabled()
        if (permissionHelper.hasCameraPermission()) {
            torchState.tryEmit(CameraStatus.On)
            return
        }
        if (unlockType.value == UnlockType.MANUAL) {
            torchState.tryEmit(CameraStatus.PermissionRequired)
            permissionRequests.tryEmit(Unit)
        }
    }

    // Frames are ignored while a code is being checked, so repeated reads of the same or another
    // label cannot restart the scan mid-check.
    fun onBarcodeScanned(barcode: Barcode) {
        if (!processingState.value) {
            analytics.trackCameraUnlock()
            codeInput.value = barcode
        }
    }

    // Other characters are removed before the cut to six, so they do not count toward the limit:
    // "ab-12c3" becomes "AB12C3".
    fun onManualCodeChanged(code: String) {
        // Codes are at most six characters, upper case letters and digits only
        val cleanCode = code
            .uppercase(Locale.ENGLISH)
            .replace("[^A-Z0-9]".toRegex(), "")
            .take(6)
        // Input that is empty after cleaning becomes null. For example, "--" cleans to "" and
        // clears the code input.
        val identificationCode =
            cleanCode.takeUnless { it.isBlank() }?.let { IdentificationCode(it) }

        val newState = identificationCode?.let { ManualInput(it) }

        Timber.d("MANUAL INPUT - $cleanCode $newState")

        // The event is tracked only when the text really changed and the code has a valid format,
        // so deleting back to a shorter valid code counts again.
        if (codeText.value != cleanCode && identificationCode != null && identificationCode.isValidFormat()) {
            analytics.trackManualVehicleCode()
        }

        // Comparing resolved codes keeps the current input when the text resolves to the same
        // code. For example, typing "AB12C3" over a deep link for "AB12C3" keeps the
        // VehicleDeepLink and does not start a new scan.
        if (codeInput.value?.resolveIdentificationCode(vehicleHostProvider) != identificationCode) {
            codeInput.value = newState
        }
    }

    // Removes the message under the same factory it was sent with, so the message stream stops
    // showing it.
    fun onMessage(message: NotificationMessage) {
        messenger.removeMessage(message, UnlockErrorFactory.INSTANCE)
    }

    // Does nothing unless the current scan state is PrepareTripSuccess. Parameters left out
    // default to null.
    private fun startTrip(
        paymentIntentionId: PaymentIntentionId? = null,
        paymentMethodId: PaymentMethodId? = null,
        pickupFeeAcknowledged: Boolean,
        paymentCallbackUrl: PaymentCallbackUrl? = null,
    ) {
        val preparedTrip = scanState.preparedTrip() ?: return
        startTripJob?.cancel()

        startTripJob = viewModelScope.launch {
            // The flag is cleared only on a Terminal result. After Success it stays true, so
            // onBackPressed keeps ignoring back while the Unlocked effect is handled.
            startTripInProgress.value = true

            val result = startTripInteractor.execute(
                preparedTrip.startTripIntentionId,
                paymentIntentionId,
                paymentMethodId,
                pickupFeeAcknowledged,
                paymentCallbackUrl,
                false,
                preparedTrip.vehicle.id.value,
                StartTripRepository.StartMode.Unlock,
            )
            when (result) {
                is StartTripResult.Success -> {
                    uiEvents.tryEmit(ScannerEffect.Unlocked)
                }

                is StartTripResult.Terminal -> {
                    startTripInProgress.value = false
                    // The progress flag is cleared first, so a sheet or message raised by the
                    // failure does not show the trip as still starting.
                    handleStartTripFailure(result, pickupFeeAcknowledged)
                }
            }
        }.apply {
            // Clears the reference once the job ends, whether it finished or was cancelled,
            // unless a newer job has already replaced it.
            invokeOnCompletion {
                if (startTripJob === this) {
                    startTripJob = null
                }
            }
        }
    }

    // Called by UnlockEventCollector after a successful card authorization. It starts the trip
    // with that authorization's intention and method ids.
    private fun startTripWithPayment(
        paymentIntentionId: PaymentIntentionId,
        paymentMethodId: PaymentMethodId,
        pickupFeeAcknowledged: Boolean,
    ) {
        startTrip(paymentIntentionId, paymentMethodId, pickupFeeAcknowledged)
    }

    // Returns null for every other state, including null, which is how the actions above skip when
    // no trip is prepared.
    private fun StateFlow<ScanUnlockState?>.preparedTrip(): PrepareTrip? {
        return (value as? ScanUnlockState.PrepareTripSuccess)?.prepareTrip
    }

    // A newly selected case reaches the scan use case through discountCaseEvents and can produce a
    // new prepared trip.
    fun onDiscountSelected(case: DiscountCase) {
        discountCaseEvents.tryEmit(case)
    }

    fun onRowClicked(row: ActionRow) {
        prepareTripAnalytics.trackRowClick(row.analyticsId)
        // PrineTo is currently the only row action.
        when (row.action) {
            ActionRow.RowAction.PrineTo -> uiEvents.tryEmit(ScannerEffect.PrineTo)
        }
    }

    fun dismissSheet() {
        sheetState.value = null
    }

    // Does nothing when there is no suggestion. Otherwise it clears the input and the sheet before
    // emitting the effect, so the old scan does not stay on screen behind the chosen vehicle.
    fun onVehicleSelected() {
        val vehicle = alternativeVehicle.value?.data?.vehicle
        if (vehicle != null) {
            nearbyVehicleAnalytics.tapShowVehicle()
            codeInput.value = null
            sheetState.value = null
            uiEvents.value = ScannerEffect.SelectAlternativeVehicle(vehicle)
        }
    }

    // Clears the input and the sheet together, so the scanner is ready for a new code.
    fun onVehicleReleased() {
        nearbyVehicleAnalytics.tapScanAnotherVehicle()
        codeInput.value = null
        sheetState.value = null
    }

    // The first back clears a shown scan result. A later back dismisses the screen, but only when
    // no start-trip call is running.
    fun onBackPressed() {
        if (scanState.value != null) {
            codeInput.value = null
            return
        }
        if (!startTripInProgress.value) {
            uiEvents.tryEmit(ScannerEffect.Dismissed)
        }
    }

    // Available and Disabled both open the choice with false, and Enabled opens it with true. Any
    // other state only logs a DeveloperError and emits no effect.
    fun onGalvaRenClick() {
        val preparedTrip = scanState.preparedTrip() ?: return
        when (preparedTrip.galvaRen) {
            BeginnerModeState.Available, BeginnerModeState.Disabled ->
                uiEvents.tryEmit(ScannerEffect.GalvaRen(false))

            BeginnerModeState.Enabled ->
                uiEvents.tryEmit(ScannerEffect.GalvaRen(true))

            else ->
                Timber.e(
                    DeveloperError(
                        "onGalvaRenClick() when GalvaRen is in wrong state: " +
                                preparedTrip.galvaRen
                    )
                )
        }
    }

    // The value reaches the scan use case through galvaRenState, mapped to a plain Boolean.
    fun setGalvaRenEnabled(enabled: Boolean) {
        galvaRenState.value = enabled
    }

    fun clearSheet() {
        sheetState.value = null
    }

    fun onPermissionRequestHandled() {
        permissionRequests.value = null
    }

    // Resends the case held in the replay cache. A SharedFlow does not drop equal values, so
    // subscribers receive the same case again.
    fun onDiscountActionClick() {
        val lastDiscount = discountCaseEvents.replayCache.lastOrNull()
        if (lastDiscount != null) {
            discountCaseEvents.tryEmit(lastDiscount)
        }
    }

    // Must be called after each effect is handled, or an equal effect sent later is not delivered.
    fun onEffectConsumed() {
        uiEvents.value = null
    }

    // Goes back to UnspecifiedCase instead of resending the last case.
    fun onDiscountRetry() {
        discountCaseEvents.tryEmit(DiscountCase.UnspecifiedCase)
    }

    // Requests that arrive while cardPaymentJob is set are ignored. The progress flag is set
    // before launching, so the sheet shows progress at once. Each authorization result goes to
    // UnlockEventCollector, which either starts the trip or shows the card error.
    fun onPaymentRequested(
        paymentIntentionId: PaymentIntentionId,
        paymentMethodId: PaymentMethodId,
        invoiceId: InvoiceId,
        isIncrementalAuth: Boolean,
        paymentToken: PaymentToken,
        pickupFeeAcknowledged: Boolean,
        activity: Activity,
        customTabLauncher: PO3DSRedirectCustomTabLauncher,
    ) {
        if (cardPaymentJob == null) {
            cardPaymentInProgress.value = true
            cardPaymentJob = viewModelScope.launch {
                makeCardPaymentInteractor.authorize(
                    activity,
                    invoiceId,
                    paymentToken,
                    isIncrementalAuth,
                    paymentIntentionId,
                    customTabLauncher,
                ).collect(UnlockEventCollector(this@ScannerViewModel, paymentIntentionId, paymentMethodId, pickupFeeAcknowledged))
                // Runs once the result flow completes. It clears the job and the progress flag so
                // another payment can be requested.
                cancelCardPaymentJob()
            }
        }
    }

    // Losing the permission forces manual mode. Gaining it while the torch waits runs
    // onCameraToggle, which treats PermissionRequired as off and turns the torch on.
    fun onCameraPermissionChanged(hasCameraPermission: Boolean) {
        if (!hasCameraPermission && selectedUnlockType.value != UnlockType.MANUAL) {
            selectedUnlockType.tryEmit(UnlockType.MANUAL)
        } else if (hasCameraPermission && torchState.value == CameraStatus.PermissionRequired) {
            onCameraToggle()
        }
    }

    // Each distinct combination of mode, input and scan result produces at most one message: the
    // code-input producer in manual mode, the trip producer when scanning. A null message sends
    // nothing.
    fun onScreenShown() {
        analytics.trackScreenView()
        scanTrackingJob?.cancel()
        scanTrackingJob = viewModelScope.launch {
            combine(unlockType, codeInput, scanResults, ::Triple)
                .distinctUntilChanged()
                .collect { (type, input, result) ->
                    val message = when (type) {
                        UnlockType.MANUAL ->
                            produceCodeInputFlowMessageUseCase.produce(input, result, vehicleHostProvider)

                        UnlockType.QR_SCANNER ->
                            produceTripMessageUseCase.produce(result)
                    }
                    message?.let { messenger.send(it, UnlockErrorFactory.INSTANCE, false) }
                }
        }
    }

    // Any real discount source opens the picker with that discount's id. NoDiscountSelected opens
    // it with NoDiscountCase, and NoDiscountAvailable only emits Done.
    fun onDiscountClick() {
        val preparedTrip = scanState.preparedTrip() ?: return
        when (preparedTrip.selectedDiscount.type) {
            DiscountSource.Package,
            DiscountSource.ClaimedReward,
            DiscountSource.Promotion,
            DiscountSource.ReferredReward,
            DiscountSource.ReferrerReward,
            DiscountSource.LoyaltySeasonReward -> {
                prepareTripAnalytics.trackDiscountClick()
                uiEvents.tryEmit(
                    ScannerEffect.SelectDiscount(
                        preparedTrip.vehicle.id,
                        DiscountCase.DiscountWithId(preparedTrip.selectedDiscount.id),
                        preparedTrip.startTripIntentionId,
                    )
                )
            }

            DiscountSource.NoDiscountSelected -> {
                prepareTripAnalytics.trackDiscountClick()
                uiEvents.tryEmit(
                    ScannerEffect.SelectDiscount(
                        preparedTrip.vehicle.id,
                        DiscountCase.NoDiscountCase,
                        preparedTrip.startTripIntentionId,
                    )
                )
            }

            DiscountSource.NoDiscountAvailable -> {
                prepareTripAnalytics.trackNoDiscountAvailableClick()
                uiEvents.tryEmit(ScannerEffect.Done)
            }
        }
    }

    // Six observers run in the caller's scope, so this suspends until that scope is cancelled.
    // observeUnlockState is launched in viewModelScope and keeps running after the caller's scope
    // ends.
    suspend fun startObserving() = coroutineScope {
        launch { observeAlternativeVehicle() }
        launch { observeUnlockStatus() }
        launch { observePrepareTripVisibility() }
        launch { observeInactivityTimeout() }
        launch { observeAmbientLight() }
        launch { observeStatusChanges() }
        viewModelScope.launch { observeUnlockState() }
    }

    // Registration waits for the first deep link from the onboarding handler before emitting the
    // effect. None does nothing.
    fun onSheetAction(sheet: Sheet) {
        when (sheet.action) {
            Sheet.Action.Payment -> uiEvents.value = ScannerEffect.AddPayment

            Sheet.Action.Registration -> {
                viewModelScope.launch {
                    val deepLink = missingRequirementsDeepLinkInteractor.handleActions().first()
                    uiEvents.value = ScannerEffect.MissingRequirements(deepLink.uri)
                }
            }

            Sheet.Action.None -> Unit
        }
    }

    // Clears the input first, so a code from one mode is not checked again in the other. The
    // tracked event names the mode being switched to.
    fun toggleUnlockType() {
        codeInput.value = null

        selectedUnlockType.value = when (selectedUnlockType.value) {
            UnlockType.QR_SCANNER -> {
                analytics.trackManualUnlock()
                UnlockType.MANUAL
            }

            UnlockType.MANUAL -> {
                analytics.trackCameraUnlock()
                UnlockType.QR_SCANNER
            }
        }
    }

    // Metrics reset and the click is tracked even when no trip is prepared. An out-of-bounds
    // vehicle first gets a confirmation sheet with the relocation fee, and only
    // onPickupFeeAccepted then starts the trip.
    fun onUnlockClicked() {
        startTripMetrics.reset()
        prepareTripAnalytics.trackUnlockClick()
        val preparedTrip = scanState.preparedTrip() ?: return
        val pickupFee = preparedTrip.vehicle.outOfBounds
        if (pickupFee != null) {
            sheetState.tryEmit(ScannerSheet.ConfirmUnlockOutOfBounds(pickupFee.relocationFee))
            return
        }
        startTrip(
            pickupFeeAcknowledged = false,
            paymentCallbackUrl = PaymentCallbackUrl(paymentDeepLinkFactory.create()),
        )
    }

    // Same as the unlock click's normal path, but with the pickup fee marked as accepted and
    // without the out-of-bounds check.
    fun onPickupFeeAccepted() {
        startTrip(
            pickupFeeAcknowledged = true,
            paymentCallbackUrl = PaymentCallbackUrl(paymentDeepLinkFactory.create()),
        )
    }

    fun onHelpClick() {
        prepareTripAnalytics.trackHelpClick()
    }

    fun onVehicleBottomSheetShown() {
        prepareTripAnalytics.trackPrepareTripShown()
    }

    // Reports an issue with the vehicle whose trip is prepared.
    fun onReportClick() {
        val preparedTrip = scanState.preparedTrip() ?: return
        uiEvents.tryEmit(ScannerEffect.ReportIssue(preparedTrip.vehicle.id, preparedTrip.vehicle.vehicleType))
    }

    // Does nothing when no job exists, so it is safe to call more than once. The progress flag is
    // cleared only together with the job.
    private fun cancelCardPaymentJob() {
        cardPaymentJob?.let {
            it.cancel()
            cardPaymentJob = null
            cardPaymentInProgress.value = false
        }
    }

    // Each message is sent on its own coroutine, so callers do not wait for it. createDelayed
    // builds it from the error and the string resource.
    private fun showMessage(error: UnlockError, messageRes: Int) {
        viewModelScope.launch {
            messenger.send(
                NotificationMessage.createDelayed(error, UiText.ofStringResource(messageRes), MessageStatus.SentStatus),
                UnlockErrorFactory.INSTANCE,
                false,
            )
        }
    }

    // Reads the input current when the result arrives, so only an unrecognized QR code that came
    // from the camera is reported, with its raw value.
    private fun trackScanResult(result: ScanUnlockState?) {
        val input = codeInput.value
        if (input is Barcode && result is ScanUnlockState.ScanError.UnrecognizedQrCode) {
            unlockScreenAnalytics.trackWrongQrScanned(input.value)
        }
    }

    // Vehicles are compared by id, so new data for the same vehicle does not reopen a dismissed
    // sheet. A null state after a suggestion passes the filter but shows nothing.
    private suspend fun observeAlternativeVehicle() {
        alternativeVehicle
            .distinctUntilChanged { old, new -> isSameVehicle(old, new) }
            .collectLatest { state ->
                if (state != null) {
                    nearbyVehicleAnalytics.viewNearbyVehicle(state.reason.label)
                    sheetState.tryEmit(ScannerSheet.AlternativeVehicle(state.data))
                }
            }
    }

    // Two nulls count as the same, as does a suggestion whose vehicle is null compared with no
    // suggestion.
    private fun isSameVehicle(old: AlternativeVehicleSuggestion?, new: AlternativeVehicleSuggestion?): Boolean {
        val oldVehicleId = old?.data?.vehicle?.vehicleId
        val newVehicleId = new?.data?.vehicle?.vehicleId
        return oldVehicleId == newVehicleId
    }

    // A failure that maps to a sheet allowed by shouldShowSheet appears as a sheet. Every other
    // failure goes to routeStartTripFailure.
    private fun handleStartTripFailure(
        failure: StartTripResult.Terminal,
        pickupFeeAcknowledged: Boolean
    ) {
        val sheet = Sheet.fromFailure(failure, false)
        if (sheet != null && shouldShowSheet(sheet)) {
            sheetState.tryEmit(ScannerSheet.StartTripError(sheet))
            return
        }
        routeStartTripFailure(failure, pickupFeeAcknowledged)
    }

    // Each failure becomes a message, an effect, or nothing. The card, rider-data, gateway and
    // service-area failures that did not become a sheet show nothing here.
    private fun routeStartTripFailure(
        failure: StartTripResult.Terminal,
        pickupFeeAcknowledged: Boolean
    ) {
        when (failure) {
            is Terminal.ConnectionFailure ->
                showMessage(UnlockError.Connection.INSTANCE, UnlockStrings.connectionFailed)

            is Terminal.RideStartFailureN,
            is Terminal.RideStartFailureQ ->
                showMessage(UnlockError.GenericPayment.INSTANCE, UnlockStrings.genericPaymentFailed)

            is Terminal.IdVerificationRequired ->
                uiEvents.tryEmit(ScannerEffect.IDVerificationRequired)

            is Terminal.BlockedByBank ->
                showMessage(UnlockError.PaymentBlockedByBank.INSTANCE, UnlockStrings.blockedByBank)

            is Terminal.BlockedByGateway ->
                showMessage(UnlockError.PaymentBlockedByGateway.INSTANCE, UnlockStrings.blockedByGateway)

            is Terminal.CardDisabled,
            is Terminal.CardExpired,
            is Terminal.InsufficientFunds,
            is Terminal.InvalidCardDetails,
            is Terminal.MissingRequiredRiderData,
            is Terminal.PaymentGenericGateway,
            is Terminal.OutsideServiceArea -> Unit

            is Terminal.LegalAgreementsNotAccepted ->
                uiEvents.tryEmit(ScannerEffect.Reset)

            is Terminal.PaymentAuthorizationRequired ->
                uiEvents.tryEmit(
                    ScannerEffect.PaymentAuthorization(
                        paymentIntentionId = failure.authorization.paymentIntentionId,
                        paymentMethodId = failure.authorization.paymentMethodId,
                        invoiceId = failure.authorization.invoiceId,
                        isIncrementalAuth = failure.authorization.isIncrementalAuth,
                        pickupFeeAcknowledged = pickupFeeAcknowledged,
                        paymentToken = failure.authorization.paymentToken,
                    )
                )

            is Terminal.PaymentMethodRequired ->
                uiEvents.tryEmit(ScannerEffect.PaymentMethodRequired)

            is Terminal.Unrecognized ->
                showMessage(UnlockError.Server.INSTANCE, UnlockStrings.serverError)

            is Terminal.TripAlreadyActive ->
                showMessage(UnlockError.TripAlreadyActive.INSTANCE, UnlockStrings.tripAlreadyActive)

            is Terminal.VehicleUnavailable ->
                showMessage(UnlockError.Unavailable.INSTANCE, UnlockStrings.vehicleUnavailable)

            is Terminal.VehicleReserved ->
                showMessage(UnlockError.AlreadyReservedVehicle.INSTANCE, UnlockStrings.vehicleReserved)

            Terminal.RideStartFailureS ->
                showMessage(UnlockError.BlackListed.INSTANCE, UnlockStrings.blacklisted)
        }
    }

    // Insufficient funds and invalid requests become start-trip error sheets. Every other card
    // failure becomes a message, and Cancelled and Unsupported share the generic payment text.
    private fun handleCardPaymentError(error: CardPaymentFailure) {
        when (error) {
            CardPaymentFailure.InsufficientFunds ->
                sheetState.tryEmit(ScannerSheet.StartTripError(Sheet.InsufficientFunds))

            CardPaymentFailure.Declined ->
                showMessage(UnlockError.PaymentFailure.INSTANCE, UnlockStrings.paymentFailed)

            CardPaymentFailure.Blocked ->
                showMessage(UnlockError.PaymentBlockedByBank.INSTANCE, UnlockStrings.blockedByBank)

            CardPaymentFailure.FraudSuspected ->
                showMessage(UnlockError.PaymentBlockedByGateway.INSTANCE, UnlockStrings.blockedByGateway)

            CardPaymentFailure.InvalidRequest ->
                sheetState.tryEmit(ScannerSheet.StartTripError(Sheet.InvalidCardDetails))

            CardPaymentFailure.NetworkError ->
                showMessage(UnlockError.Connection.INSTANCE, UnlockStrings.connectionFailed)

            CardPaymentFailure.Cancelled,
            CardPaymentFailure.Unsupported ->
                showMessage(UnlockError.GenericPayment.INSTANCE, UnlockStrings.genericPaymentFailed)
        }
    }

    // Only these two sheets depend on the feature flag; every other sheet is always shown.
    private fun shouldShowSheet(sheet: Sheet): Boolean {
        return when (sheet) {
            Sheet.PaymentGenericGateway,
            Sheet.MissingRequiredRiderData -> areRequirementSheetsEnabled

            else -> true
        }
    }

    // A reservation converted into a trip counts as unlocked, with no start-trip call from this
    // screen.
    private suspend fun observeUnlockStatus() {
        scanResults
            .filterIsInstance<ScanUnlockState.ConvertReservedTripSuccess>()
            .collectLatest {
                uiEvents.tryEmit(ScannerEffect.Unlocked)
            }
    }

    // Null states are filtered out, so clearing the scan does not count as hidden. For example,
    // success, null, then an error tracks shown once and hidden once.
    private suspend fun observePrepareTripVisibility() {
        scanState
            .filterNotNull()
            .map { result -> result is ScanUnlockState.PrepareTripSuccess }
            .distinctUntilChanged()
            .collect { isVisible ->
                if (isVisible) {
                    prepareTripAnalytics.trackPrepareTripShown()
                } else {
                    prepareTripAnalytics.trackPrepareTripHidden()
                }
            }
    }

    // collectLatest cancels the wait when processing ends early. For example, true then false
    // after three seconds sends no timeout message.
    private suspend fun observeInactivityTimeout() {
        processingState.collectLatest { isProcessing ->
            if (isProcessing) {
                // Report a timeout when processing takes longer than five seconds
                delay(5000L)
                showMessage(UnlockError.Connection.INSTANCE, UnlockStrings.scanTimeout)
            }
        }
    }

    // Only true triggers pass the filter, and checkAmbientLight then runs at most one real check.
    private suspend fun observeAmbientLight() {
        AmbientLightCheckTrigger.observe(unlockState, unlockType)
            .filter { it }
            .collectLatest {
                checkAmbientLight()
            }
    }

    // Skipped when the torch is already on or waiting for permission. The flag is set only after
    // the read returns, so a read that throws allows another try later.
    private suspend fun checkAmbientLight() {
        if (ambientLightChecked || torchState.value != CameraStatus.Off) {
            return
        }
        val isLowLight = ambientLightRepository.isLowLight()
        ambientLightChecked = true
        if (isLowLight) {
            torchState.tryEmit(CameraStatus.On)
        }
    }

    // Each prepared trip from the scan state is checked for an open requirement, and each
    // requirement becomes one effect. Null results are filtered out, and a newer prepared trip
    // cancels handling of the older one.
    private suspend fun observeStatusChanges() {
        prepareTripInstructionsInteractor
            .scan(scanState.filterIsInstance<ScanUnlockState.PrepareTripSuccess>().map { it.prepareTrip })
            .filterNotNull()
            .collectLatest { state ->
                when (state) {
                    is Requirement.Regulations ->
                        uiEvents.value = ScannerEffect.RegulationsAcceptanceRequired(
                            state.regionId,
                            state.vehicleType
                        )

                    is Requirement.TelreNia ->
                        uiEvents.value = ScannerEffect.TelreNia(
                            state.telreNiaId,
                            state.startTripIntentionId
                        )

                    Requirement.TelreNiaCancelled ->
                        uiEvents.value = ScannerEffect.Dismissed

                    is Requirement.ObneVelCompletedState ->
                        uiEvents.value = ScannerEffect.ObneVel

                    is Requirement.SynoriaConfirmation -> {
                        uiEvents.value = when (val details = state.details) {
                            is SynoriaFlowDetails.V1 ->
                                ScannerEffect.SynoriaFlowV1(details)

                            is SynoriaFlowDetails.V2 ->
                                ScannerEffect.SynoriaFlowV2(details)
                        }
                    }
                }
            }
    }

    // A finished unlock state dismisses the screen, even while a start-trip call is running.
    private suspend fun observeUnlockState() {
        unlockState.collectLatest { state ->
            if (state is UnlockState.Finished) {
                uiEvents.tryEmit(ScannerEffect.Dismissed)
            }
        }
    }

    private val Flow<ScanUnlockInteractor.ScanUnlockState>.onlyPrepareSuccess: Flow<PrepareTrip>
        get() = filter { it is ScanUnlockInteractor.ScanUnlockState.PrepareTripSuccess }.map { (it as ScanUnlockInteractor.ScanUnlockState.PrepareTripSuccess).prepareTrip }

    // Carries the ids and the pickup-fee choice of the requested payment, so a successful
    // authorization starts the trip with the same values.
    private class UnlockEventCollector(
        private val viewModel: ScannerViewModel,
        private val paymentIntentionId: PaymentIntentionId,
        private val paymentMethodId: PaymentMethodId,
        private val pickupFeeAcknowledged: Boolean,
    ) : FlowCollector<ThreeDsAuthorizationUseCase.Result> {
        /**
         * Collection suspends until startTripWithPayment or handleCardPaymentError returns, so the next result
         * waits for the current one.
         */
        override suspend fun emit(value: ThreeDsAuthorizationUseCase.Result): Unit = handleEvent(value)

        /**
         * Success continues with startTripWithPayment, and any failure goes to
         * handleCardPaymentError.
         */
        suspend fun handleEvent(event: ThreeDsAuthorizationUseCase.Result) =
            when (event) {
                is ThreeDsAuthorizationUseCase.Result.PaymentSuccess -> viewModel.startTripWithPayment(paymentIntentionId, paymentMethodId, pickupFeeAcknowledged)
                is ThreeDsAuthorizationUseCase.Result.PaymentFailure -> viewModel.handleCardPaymentError(event)
            }
    }

    companion object
}
