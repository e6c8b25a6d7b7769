/*
 * Runs the introduction step of ID verification: it picks what the screen shows from the UI state
 * and the verification conditions, checks permissions, creates a verification intention, launches
 * the scan and reports the scan result. onStartVerification or onResumeIntroduction starts a
 * collector on the permission status, which onPermissionDenied and onPermissionGranted feed. A
 * Prompt event from that collector creates an intention, and on success the intention id is saved
 * before the scan starts. onScanResult later reads that saved id back to attach the scan
 * reference, so it depends on a scan having been started. Outcomes reach the UI through
 * uiStateFlow, stepStateFlow, attemptCountFlow, content and one-off events on eventFlow.
 */
package com.briraria.rider.idverification.introduction

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.idverification.IDVerificationIntentionId
import app.links.AppUris as InternalDeepLinkProvider
import app.coroutines.DispatcherProvider
import extensions.getRequired
import app.retry.stateInScope
import app.retry.shareInScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import netverify.NetverifyLaunchParams
import permissions.PermissionsInteractor
import app.onboarding.OptionalIdVerificationStore as SkipIdVerificationRepository
import verification.AttemptCounts
import verification.ConditionsInteractor
import verification.CreateIntentionInteractor
import verification.IntroductionCopy
import verification.NetverifyIntentionInteractor
import com.briraria.rider.idverification.ScanReference as ScanResult
import verification.SetIdVerificationIntentionExternalIdInteractor
import analytics.IDVerificationAnalytics
import helpcenter.ZendeskNavigationInteractor

class IDVerificationIntroductionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: IDVerificationAnalytics,
    private val createIDVerificationIntentionInteractor: CreateIntentionInteractor,
    private val dispatcherProvider: DispatcherProvider,
    private val netverifyIntentionInteractor: NetverifyIntentionInteractor,
    private val setIdVerificationIntentionExternalIdInteractor: SetIdVerificationIntentionExternalIdInteractor,
    private val permissionsInteractor: PermissionsInteractor,
    private val zendeskNavigationInteractor: ZendeskNavigationInteractor,
    private val idVericationConditionsInteractor: ConditionsInteractor,
    private val skipIdVerificationRepository: SkipIdVerificationRepository,
    private val internalDeepLinkProvider: InternalDeepLinkProvider,
) : ViewModel() {

    private var permissionJob: Job? = null

    /**
     * Read once at construction from the saved-state arguments, and every create and scan call
     * uses this region.
     */
    private val regionId = RegionId(savedStateHandle.getRequired<String>("arg_region_id"))

    private val uiState = MutableStateFlow<UiState>(UiState.Ready)

    /**
     * Maps each pair of UI state and condition to a screen variant. While the state is Ready, the
     * condition picks the variant: Optional.DrivingLicense gives
     * OptionalIntroductionDrivingLicense. Once uiState is MissingPermission, the result is
     * MissingPermission whatever the condition. distinctUntilChanged drops repeats, so a condition
     * re-emitted unchanged is not tracked again as a new introduction by the analytics collectors.
     */
    private val introductionFlow: Flow<IntroductionType> by lazy {
        uiState.combine(idVericationConditionsInteractor.observeConditions()) { state, condition ->
            when (state) {
                UiState.Ready -> when (condition) {
                    is ConditionsInteractor.Condition.Required.Age18Plus -> {
                        IntroductionType.IntroductionAge18Plus
                    }
                    ConditionsInteractor.Condition.Required.DrivingLicense -> {
                        IntroductionType.IntroductionDrivingLicense
                    }
                    ConditionsInteractor.Condition.Required.Standard -> {
                        IntroductionType.Introduction
                    }
                    is ConditionsInteractor.Condition.Optional.Age18Plus -> {
                        IntroductionType.OptionalIntroductionAge18Plus
                    }
                    is ConditionsInteractor.Condition.Optional.DrivingLicense -> {
                        IntroductionType.OptionalIntroductionDrivingLicense
                    }
                    is ConditionsInteractor.Condition.Optional.Other -> {
                        IntroductionType.OptionalOther
                    }
                }
                UiState.IxrerexError -> IntroductionType.IxrerexError
                UiState.MaxAttemptsReached -> IntroductionType.MaxAttemptsReached
                UiState.MissingPermission -> IntroductionType.MissingPermission
            }
        }.filterNotNull()
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    private fun getIntentionId(): IDVerificationIntentionId =
        savedStateHandle.getRequired(ARGUMENT_INTENTION_ID)

    /**
     * Written by startNetverify before the scan is launched, so the id is still in the handle when
     * onScanResult runs after the scan returns.
     */
    private fun saveIntentionId(id: IDVerificationIntentionId) {
        savedStateHandle[ARGUMENT_INTENTION_ID] = id
    }

    /**
     * Reset to DEFAULT when a new attempt starts or permission is missing. Set to FAILED when
     * attempts are exhausted or the flow becomes unavailable.
     */
    private val attemptCount = MutableStateFlow(AttemptCounts.DEFAULT)

    val attemptCountFlow: StateFlow<Int> = attemptCount

    /**
     * Starts from the default title and subtitle with false, and is replaced once introductionFlow
     * yields a type for the mapper.
     */
    val uiStateFlow = IntroductionContentMapper.map(introductionFlow).stateInScope(
        initialValue = IntroductionContent(
            IntroductionCopy.TITLE,
            IntroductionCopy.SUBTITLE,
            false,
        ),
        scope = viewModelScope,
    )

    /**
     * Goes to Loading while permissions or a scan result are processed, then back to Idle. It
     * moves to Unavailable, PermissionRequired or Completed depending on the outcome.
     */
    private val stepState = MutableStateFlow<StepState>(StepState.Idle)

    val stepStateFlow: StateFlow<StepState> = stepState

    /**
     * With no replay, an event sent while nothing collects is lost. The one-slot buffer lets
     * tryEmit hand one event to a slow collector without suspending, and further events are
     * dropped until that slot is taken.
     */
    private val events = MutableSharedFlow<NavigationEvent2>(extraBufferCapacity = 1)

    val eventFlow: SharedFlow<NavigationEvent2> = events.asSharedFlow()

    /**
     * Result branches: Error emits a Failure event carrying the error, Unavailable switches to the
     * error screen, and PermissionRequired switches to the permission screen.
     */
    private fun startNetverify(
        activity: Activity,
        intentionId: IDVerificationIntentionId,
        launchParams: NetverifyLaunchParams,
    ) {
        saveIntentionId(intentionId)

        viewModelScope.launch {
            when (
                val result = netverifyIntentionInteractor.start(
                    activity,
                    intentionId,
                    regionId,
                    launchParams,
                )
            ) {
                is NetverifyIntentionInteractor.Result.Error -> {
                    events.tryEmit(NavigationEvent2.Failure(result.error))
                }
                NetverifyIntentionInteractor.Result.Failure.Unavailable -> {
                    showIntroductionUnavailable()
                }
                NetverifyIntentionInteractor.Result.Failure.PermissionRequired -> {
                    showPermissionRequired()
                }
            }
        }
    }

    /**
     * The create call runs on the io dispatcher, and the result is then applied to state. Success
     * clears optionalState and starts the scan. MaxAttempts shows the max-attempts screen with a
     * FAILED count. OpenDeepLink and Loading only set optionalState for content and leave the step
     * Idle. Closed emits Close and marks the step Completed. Because this suspends inside the
     * permission collector, the next permission event waits until this handling ends.
     */
    private suspend fun createIntention(activity: Activity) {
        val result = withContext(dispatcherProvider.io()) {
            createIDVerificationIntentionInteractor.create(regionId)
        }

        when (result) {
            is CreateIntentionInteractor.Result.Success -> {
                optionalState.value = null
                stepState.value = StepState.Idle
                startNetverify(activity, result.intentionId, result.launchParams)
            }
            CreateIntentionInteractor.Result.Failure.MaxAttempts -> {
                optionalState.value = null
                stepState.value = StepState.Unavailable
                uiState.value = UiState.MaxAttemptsReached
                attemptCount.value = AttemptCounts.FAILED
            }
            CreateIntentionInteractor.Result.Failure.OpenDeepLink -> {
                optionalState.value = IDVerificationStatusEvent.OpenDeepLink
                stepState.value = StepState.Idle
            }
            CreateIntentionInteractor.Result.Failure.Loading -> {
                optionalState.value = IDVerificationStatusEvent.LoadingEvent
                stepState.value = StepState.Idle
            }

            CreateIntentionInteractor.Result.Failure.Closed -> {
                events.tryEmit(NavigationEvent2.Close)
                stepState.value = StepState.Completed
            }
        }
    }

    /**
     * Forwards the dialog dismissal to the netverify interactor as a cancel.
     */
    fun onDialogDismissed() {
        netverifyIntentionInteractor.cancel()
    }

    /**
     * Cancelling the earlier job keeps a single collector reacting to permission events. A null
     * status is filtered out, so the interactor sees nothing until the user answers. A StateFlow
     * hands its current value to each new collector, so a restarted collector begins from the last
     * recorded answer.
     */
    private fun observePermissions(activity: Activity) {
        stepState.value = StepState.Loading

        permissionJob?.cancel()
        permissionJob = viewModelScope.launch {
            permissionsInteractor.observe(permissionStatus.filterNotNull()).collect { event ->
                when (event) {
                    PermissionsInteractor.Event.Denied -> {
                        showPermissionRequired()
                    }
                    PermissionsInteractor.Event.Granted -> {
                        analytics.trackPermissionAccepted()
                        events.tryEmit(NavigationEvent2.Proceed)
                    }
                    // Resets the screen to Ready with a DEFAULT count before creating, so an
                    // earlier error or permission screen does not stay shown.
                    PermissionsInteractor.Event.Prompt -> {
                        stepState.value = StepState.Loading
                        uiState.value = UiState.Ready
                        attemptCount.value = AttemptCounts.DEFAULT

                        createIntention(activity)
                    }
                }
            }
        }
    }

    /**
     * The recorded status reaches the collector in observePermissions. If no collector is running,
     * the value is only kept for the next one.
     */
    fun onPermissionDenied() {
        analytics.trackPermissionDenied()

        permissionStatus.value = PermissionsInteractor.Status.Denied
    }

    fun onPermissionGranted() {
        analytics.trackPermissionGranted()

        permissionStatus.value = PermissionsInteractor.Status.Granted
    }

    /**
     * Setting uiState makes introductionFlow emit IxrerexError whatever the condition.
     */
    private fun showIntroductionUnavailable() {
        uiState.value = UiState.IxrerexError
        stepState.value = StepState.Unavailable
        attemptCount.value = AttemptCounts.FAILED
    }

    /**
     * Unlike the unavailable case, the count goes back to DEFAULT.
     */
    private fun showPermissionRequired() {
        uiState.value = UiState.MissingPermission
        stepState.value = StepState.PermissionRequired
        attemptCount.value = AttemptCounts.DEFAULT
    }

    fun retry() {
        skipIdVerification()
    }

    fun onSkipClicked() {
        skipIdVerification()
    }

    /**
     * Analytics waits for the first introduction type in its own coroutine, while the help center
     * intent is emitted at once without waiting.
     */
    fun openHelpCenter() {
        viewModelScope.launch {
            analytics.trackHelpCenterOpened(introductionFlow.first())
        }

        events.tryEmit(
            NavigationEvent2.OpenHelpCenter(
                zendeskNavigationInteractor.helpCenterIntent(),
            ),
        )
    }

    /**
     * Null means the user has not answered yet.
     */
    private val permissionStatus = MutableStateFlow<PermissionsInteractor.Status?>(null)

    /**
     * With a null activity, only the analytics event is sent and no permission check starts.
     */
    fun onStartVerification(activity: Activity?) {
        viewModelScope.launch {
            analytics.trackVerificationStarted(introductionFlow.first())
        }
        activity?.let {
            observePermissions(
                it,
            )
        }
    }

    fun onResumeIntroduction(
        activity: Activity?,
    ) {
        viewModelScope.launch {
            analytics.trackIntroductionResumed(introductionFlow.first())
        }
        activity?.let {
            observePermissions(
                it,
            )
        }
    }

    /**
     * stepState returns to Idle whatever the outcome. Failure shows the unavailable screen, and
     * Success emits Verified with the same saved intention id.
     */
    fun onScanResult(scanReference: ScanResult) {
        analytics.trackScanCompleted()

        stepState.value = StepState.Loading

        viewModelScope.launch {
            val result = setIdVerificationIntentionExternalIdInteractor.set(
                getIntentionId(),
                scanReference,
            )

            stepState.value = StepState.Idle

            when (result) {
                SetIdVerificationIntentionExternalIdInteractor.Result.Failure -> {
                    showIntroductionUnavailable()
                }
                SetIdVerificationIntentionExternalIdInteractor.Result.Success -> {
                    events.tryEmit(NavigationEvent2.Verified(getIntentionId()))
                }
            }
        }
    }

    /**
     * Forwards the error code and the optional description to analytics unchanged.
     */
    fun trackError(
        errorCode: String,
        description: String?,
    ) {
        analytics.trackError(errorCode, description)
    }

    /**
     * collectLatest keeps running for the life of viewModelScope and tracks each distinct
     * introduction type as it appears.
     */
    fun trackIntroduction() {
        viewModelScope.launch {
            introductionFlow.collectLatest {
                analytics.trackIntroductionShown(it)
            }
        }
    }

    /**
     * Null means no status content. createIntention sets OpenDeepLink or LoadingEvent, clears the
     * value on Success or MaxAttempts, and leaves it unchanged on Closed.
     */
    private val optionalState = MutableStateFlow<IDVerificationStatusEvent?>(null)

    // Builds a new state flow on every access.
    val content
        get() = IDVerificationStatusMapper.map(optionalState).stateInScope(
            initialValue = null,
            scope = viewModelScope,
        )

    /**
     * The repository update runs in its own coroutine. The deep link to the main URI is emitted
     * without waiting for that update.
     */
    private fun skipIdVerification() {
        viewModelScope.launch {
            skipIdVerificationRepository.updateRegionFromUser()
        }
        events.tryEmit(
            NavigationEvent2.OpenDeepLink(
                internalDeepLinkProvider.mainUri,
            ),
        )
    }

    companion object {
        /**
         * SavedStateHandle key under which the current intention id is stored.
         */
        private const val ARGUMENT_INTENTION_ID = "state_id_verification_intention_id"
    }
}
