/*
 * Runs a manual vehicle-code entry screen. Typed codes are cleaned and stored in buttonStateFlow,
 * which feeds both the shown code and the trip preparation flow (nameFlow) together with
 * caseEvents. nameFlow is combined with the button actions from actionFlow to derive the control
 * state and scan results, and is mapped to errors in resultChannel alongside vehicle-check errors.
 * onPrepareTrip must be running for button actions and ready trips to become UnlockManualEvent
 * emissions. A separate permission toggle lives in permissionRequested, and navigation fires when
 * permission is missing.
 */
package com.briraria.rider.unlock.scanner.manual

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.isValidFormat
import emission.ScanWrapper
import emission.unwrapEmissions
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import liveevent.SingleLiveEvent
import liveevent.call
import permissions.PermissionHelper
import preparetrip.PrepareTripInteractor
import tripinstructions.PrepareTripInstructionsInteractor
import unlock.DeepLinkCodeHolder
import unlock.ScanState
import unlock.UnlockCase
import unlock.UnlockHostProvider
import unlock.toIdentificationCode
import vehiclecheck.VehicleCheckResult
import java.util.Locale

/**
 * Several flows are lazy and refer to properties declared further down, such as actionFlow,
 * nameFlow and scanResults; their bodies run on first access, after construction, so declaration
 * order does not matter.
 */
class UnlockManualViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val analytics: AnalyticsTracker,
  private val permissionHelper: PermissionHelper,
  private val unlockHostProvider: UnlockHostProvider,
  private val unlockManualInteractor: SetNameAndEmailInteractor,
  private val prepareTripInteractor: PrepareTripInteractor,
  private val prepareTripInstructionsInteractor: PrepareTripInstructionsInteractor,
) : ViewModel() {

  companion object {
    /**
     * Saved-state key whose value seeds codeValue before the code flow has produced anything.
     */
    private const val ARG_DEEP_LINK_VEHICLE = "arg_deep_link_vehicle"
  }

  /**
   * Set to true once permission is confirmed and back to false only when the user toggles off.
   */
  private val permissionRequested = MutableStateFlow(false)

  /**
   * Holds the current code, or null when the input is blank or was closed, cancelled or dismissed;
   * it drives both the shown code and trip preparation.
   */
  private val buttonStateFlow = MutableStateFlow<ScanState?>(null)

  /**
   * combine waits for both flows, so the state stays at the initial Disabled until each has
   * emitted; while idle, a loading or prepared trip collapses the control, and an error or no
   * state yet shows it.
   */
  private val controlState: StateFlow<ControlState> by lazy {
    combine(
      actionFlow,
      nameFlow,
    ) { action, state ->
      when (action) {
        is ButtonAction.Scan -> ControlState.Disabled
        is ButtonAction.Prepare -> ControlState.Disabled
        is ButtonAction.Idle -> when (state) {
          PrepareTripInteractor.State.Loading, is PrepareTripInteractor.State.Prepared -> ControlState.Collapsed
          is PrepareTripInteractor.State.Error, null -> ControlState.Visible
        }
      }
    }.stateInScope(
      viewModelScope,
      initialValue = ControlState.Disabled,
    )
  }

  private val isAccessGranted: StateFlow<Boolean> = permissionRequested.asStateFlow()

  /**
   * Maps the held code back to its text via the host from unlockHostProvider; until the mapped
   * flow emits, the value saved under ARG_DEEP_LINK_VEHICLE is used.
   */
  private val deepLinkCodeState: StateFlow<String?> by lazy {
    buttonStateFlow.map {
      it?.toIdentificationCode(unlockHostProvider.host())?.value
    }
      .stateInScope(
        viewModelScope,
        initialValue = savedStateHandle.get<String>(ARG_DEEP_LINK_VEHICLE),
      )
  }

  /**
   * tryEmit never suspends: with a subscriber one pending event fits in the extra buffer, and with
   * none the event is dropped because there is no replay.
   */
  private val eventChannel = MutableSharedFlow<UnlockManualEvent>(extraBufferCapacity = 1)

  private val events: SharedFlow<UnlockManualEvent> = eventChannel.asSharedFlow()

  /**
   * A null emission is how onDeepLinkScanned(null) clears an earlier vehicle-check error.
   */
  private val vehicleCheckErrors = MutableSharedFlow<ScanEvent?>(extraBufferCapacity = 1)

  private val resultChannel: Flow<ScanEvent> by lazy {
    // Trip errors map one to one, except ServerError and Unexpected, which both become General; a
    // present code with no error yields Value(null) rather than the hint.
    merge(
      vehicleCheckErrors.map { ScanWrapper.Value(it) },
      combine(
        buttonStateFlow,
        nameFlow.map { state ->
          when (state) {
            PrepareTripInteractor.State.Loading, is PrepareTripInteractor.State.Prepared -> null
            PrepareTripInteractor.State.Error.NoConnection -> ScanEvent.Error.NoConnection
            PrepareTripInteractor.State.Error.PaymentRequired -> ScanEvent.Error.PaymentRequired
            PrepareTripInteractor.State.Error.OutOfZone -> ScanEvent.Error.OutOfZone
            PrepareTripInteractor.State.Error.LocationUnavailable -> ScanEvent.Error.LocationUnavailable
            PrepareTripInteractor.State.Error.ServerError,
            PrepareTripInteractor.State.Error.Unexpected -> ScanEvent.Error.General
            null -> null
          }
        },
      ) { state, error ->
        // Without any input and without an error, the user is asked to enter a code.
        if (error == null && state == null) {
          ScanWrapper.Empty(ScanEvent.Hint.EnterCode)
        } else {
          ScanWrapper.Value(error)
        }
      },
    ).unwrapEmissions()
  }

  /**
   * Fired by requestPermission when permission is not yet held, so the screen can ask for it.
   */
  private val navigation = SingleLiveEvent<Unit>()

  /**
   * Replay of one, seeded with Default, so trip preparation sees a case at once; later onCase
   * calls replace the replayed value.
   */
  private val caseEvents = MutableSharedFlow<UnlockCase>(1).apply { tryEmit(UnlockCase.Default) }

  /**
   * Example: "ab-12 cd9" becomes "AB12CD9" after filtering, then "AB12CD" after take(6).
   */
  fun onCodeChanged(code: String) {
    // Keeps at most six characters, upper-cased and reduced to letters and digits.
    val sanitizedCode = code.uppercase(Locale.ENGLISH)
      .replace("[^A-Z0-9]".toRegex(), "")
      .take(6)

    val codeHolder = if (sanitizedCode.isBlank()) null else IdentificationCode(sanitizedCode)

    buttonStateFlow.value = codeHolder?.let { DeepLinkCodeHolder(it) }

    // Tracks only when the cleaned code differs from codeValue's current value and has a valid
    // format, so repeated edits to the same code are not counted twice.
    if (codeValue.value != sanitizedCode && codeHolder != null && codeHolder.isValidFormat()) {
      analytics.trackValidCodeEntered()
    }
  }

  /**
   * The code is cleared before Close is emitted, so trip preparation also sees the empty input.
   */
  fun onCloseTapped() {
    analytics.trackClose()

    buttonStateFlow.value = null

    eventChannel.tryEmit(UnlockManualEvent.Close)
  }

  /**
   * Each vehicle-check result becomes its matching scan error; null emits null to clear the shown
   * error.
   */
  fun onDeepLinkScanned(result: VehicleCheckResult?) {
    when (result) {
      VehicleCheckResult.VehicleNotFound -> vehicleCheckErrors.tryEmit(ScanEvent.Error.VehicleNotFound)
      VehicleCheckResult.VehicleUnavailable -> vehicleCheckErrors.tryEmit(ScanEvent.Error.VehicleUnavailable)
      VehicleCheckResult.VehicleReserved -> vehicleCheckErrors.tryEmit(ScanEvent.Error.VehicleReserved)
      VehicleCheckResult.VehicleInUse -> vehicleCheckErrors.tryEmit(ScanEvent.Error.VehicleInUse)
      VehicleCheckResult.LowBattery -> vehicleCheckErrors.tryEmit(ScanEvent.Error.LowBattery)
      VehicleCheckResult.OutOfZone -> vehicleCheckErrors.tryEmit(ScanEvent.Error.OutOfZone)
      VehicleCheckResult.Maintenance -> vehicleCheckErrors.tryEmit(ScanEvent.Error.Maintenance)
      VehicleCheckResult.General -> vehicleCheckErrors.tryEmit(ScanEvent.Error.General)
      VehicleCheckResult.Blocked -> vehicleCheckErrors.tryEmit(ScanEvent.Error.Blocked)
      null -> vehicleCheckErrors.tryEmit(null)
    }
  }

  val pages: LiveData<Unit> by lazy { navigation }

  /**
   * Exposes the permission toggle state, not the code.
   */
  val buttonState: StateFlow<Boolean>
    get() = isAccessGranted

  val controlStateValue: StateFlow<ControlState>
    get() = controlState

  val codeValue: StateFlow<String?>
    get() = deepLinkCodeState

  val eventsFlow: SharedFlow<UnlockManualEvent>
    get() = events

  val resultFlow: Flow<ScanEvent>
    get() = resultChannel

  /**
   * Only an idle action with a loading or prepared trip yields a non-null value here.
   */
  val caseLiveData: LiveData<ScanResult?> by lazy {
    scanResults.asLiveData()
  }

  private fun trackNotGranted() {
    analytics.trackToggledOff()
    permissionRequested.value = false
  }

  /**
   * Toggling off needs no permission check; toggling on goes through requestPermission.
   */
  fun onToggle() {
    if (isAccessGranted.value) {
      trackNotGranted()
    } else {
      requestPermission()
    }
  }

  private fun requestPermission() {
    analytics.trackToggledOn()

    if (permissionHelper.hasPermission()) {
      permissionRequested.value = true
    } else {
      navigation.call()
    }
  }

  fun onScanCancelled() {
    buttonStateFlow.value = null
  }

  fun onLaunchSelected() {
    eventChannel.tryEmit(UnlockManualEvent.Scan)
  }

  fun onDismiss() {
    buttonStateFlow.value = null
  }

  /**
   * coroutineScope waits for both collectors; observeScanActions collects a SharedFlow, which
   * never completes, so this call suspends until cancelled, and the value it would return is the
   * Job running observeInput.
   */
  suspend fun onPrepareTrip(): Job = coroutineScope {
    launch { observeScanActions() }
    launch { observeInput() }
  }

  /**
   * A denial leaves the toggle unchanged; only onToggle turns it off.
   */
  fun onStateUpdated(granted: Boolean) {
    if (granted) {
      permissionRequested.value = true
    }
  }

  fun onCase(case: UnlockCase) {
    caseEvents.tryEmit(case)
  }

  fun onCaseDefault() {
    caseEvents.tryEmit(UnlockCase.Default)
  }

  fun onAnalyticsMark() {
    analytics.trackScreenView()
  }

  /**
   * Only trips from Ready results reach the instructions interactor; each result it returns
   * becomes a Launch, Nothing or Error event.
   */
  private suspend fun observeInput() {
    prepareTripInstructionsInteractor.instructions(
      scanResults.filterIsInstance<ScanResult.Ready>().map { it.trip },
    ).collectLatest {
      when (it) {
        is PrepareTripInstructionsInteractor.Result.Launch -> {
          val vehicle = it.vehicle
          val prepareOutcome = it.outcome

          eventChannel.tryEmit(UnlockManualEvent.Launch(vehicle, prepareOutcome))
        }
        is PrepareTripInstructionsInteractor.Result.None -> eventChannel.tryEmit(UnlockManualEvent.Nothing)
        is PrepareTripInstructionsInteractor.Result.Failure -> eventChannel.tryEmit(UnlockManualEvent.Error(it.error))
      }
    }
  }

  /**
   * Idle emits nothing, so only Scan and Prepare actions reach the screen as events.
   */
  private suspend fun observeScanActions() {
    actionFlow.collectLatest {
      when (it) {
        is ButtonAction.Scan -> eventChannel.tryEmit(UnlockManualEvent.Scan)
        is ButtonAction.Prepare -> eventChannel.tryEmit(UnlockManualEvent.Prepare)
        is ButtonAction.Idle -> Unit
      }
    }
  }

  private val actionFlow: SharedFlow<ButtonAction> by lazy {
    unlockManualInteractor.buttons()
      .shareInScope(viewModelScope)
  }

  /**
   * Eagerly starts preparation as soon as the flow is first accessed, whether or not anything
   * collects it, and reacts to both code and case changes.
   */
  private val nameFlow: SharedFlow<PrepareTripInteractor.State?> by lazy {
    prepareTripInteractor.prepareTrip(buttonStateFlow, caseEvents)
      .shareInScope(viewModelScope, SharingStarted.Eagerly)
  }

  /**
   * Scan and Prepare actions hide any result; while idle, a prepared trip gives Ready, loading
   * gives Loading, and an error or no state gives null.
   */
  private val scanResults: SharedFlow<ScanResult?> by lazy {
    combine(
      actionFlow,
      nameFlow,
    ) { action, state ->
      when (action) {
        is ButtonAction.Scan, is ButtonAction.Prepare -> null
        is ButtonAction.Idle -> when (state) {
          is PrepareTripInteractor.State.Prepared -> ScanResult.Ready(state.trip)
          PrepareTripInteractor.State.Loading -> ScanResult.Loading
          is PrepareTripInteractor.State.Error, null -> null
        }
      }
    }.shareInScope(viewModelScope)
  }
}
