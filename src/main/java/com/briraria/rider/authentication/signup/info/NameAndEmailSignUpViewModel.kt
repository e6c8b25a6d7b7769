/*
 * Runs a sign-up form for first name, last name, email and an email opt-in choice. The editable
 * values live in MutableStateFlows. Whenever the user stream emits a non-null user, its fields are
 * written into those states, and the display flows then follow the states. Three partial states
 * are combined into a ViewState, which idVerificationStatus exposes. onContinueClicked submits the
 * current state values. Success is sent as a NavigationEvent, failures are merged into the
 * verificationStatus LiveData, and an options failure replaces the opt-in list. All derived flows
 * are lazy, so none is built until an accessor first reads it.
 */
package com.briraria.rider.authentication.signup.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.DeveloperError
import gh.InternalDeepLinkProvider
import ig.EmailOptInCopy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import qh.UserInteractor
import qh.UserResult
import sk.TextResource
import sp.ErrorReporter
import wg.Email
import wg.isValid
import xg.VariablesRepository
import zg.shareInScope

class NameAndEmailSignUpViewModel(
    private val analytics: NameAndEmailSignUpAnalytics,
    private val setNameAndEmailInteractor: SetNameAndEmailInteractor,
    private val nameAndEmailSignUpMapper: NameAndEmailSignUpMapper,
    private val userInteractor: UserInteractor,
    private val internalDeepLinkProvider: InternalDeepLinkProvider,
    private val variablesRepository: VariablesRepository,
) : ViewModel() {

    private val firstNameState = MutableStateFlow<String?>(null)
    private val lastNameState = MutableStateFlow<String?>(null)
    private val emailState = MutableStateFlow<Email?>(null)
    private val emailOptInState = MutableStateFlow(false)
    private val idVerificationState = MutableStateFlow<IDVerificationStatusEvent>(IDVerificationStatusEvent.IDLE)

    /**
     * With no replay, a result emitted while nothing collects is not kept. The single buffer slot
     * lets tryEmit succeed without suspending while a collector lags by one event.
     */
    private val saveRiderDataEvents =
        MutableSharedFlow<SaveRiderDataInteractor>(
            replay = 0,
            extraBufferCapacity = 1
        )

    private val emailOptInListState = MutableStateFlow<List<EmailOptIn>>(listOf())

    private val navigationEvents = MutableSharedFlow<NavigationEvent>(replay = 0, extraBufferCapacity = 1)
    private val navigationSharedFlow = navigationEvents.asSharedFlow()

    /**
     * A NoUser result becomes null here. The name and email flows then skip prefilling, and
     * navigationLiveData turns that null into SaveRiderDataInteractor.None.
     */
    private val userSharedFlow by lazy {
        userInteractor.userResult()
            .map { result ->
                when (result) {
                    is UserResult.UserFound -> result.user
                    UserResult.NoUser -> null
                }
            }
            .shareInScope(viewModelScope)
    }

    // Prefills the first name from the user, then follows the editable state.
    private val firstNameFlow by lazy {
        // onEach writes the user's name into firstNameState before flatMapLatest switches to it,
        // so the first value shown is already prefilled. A later user emission overwrites whatever
        // was typed.
        userSharedFlow
            .map { it?.firstName }
            .onEach {
                if (it != null) {
                    setFirstName(it)
                }
            }
            .flatMapLatest { firstNameState }
            .map {
                // A null state, meaning nothing typed and nothing prefilled, is shown as an empty
                // field.
                it ?: ""
            }
    }

    private val lastNameFlow by lazy {
        userSharedFlow
            .map { it?.lastName }
            .onEach {
                if (it != null) {
                    setLastName(it)
                }
            }
            .flatMapLatest { lastNameState }
            .map {
                it ?: ""
            }
    }

    /**
     * Unlike the name flows, this one keeps null. mainStateFlow turns a null Email into an empty
     * string.
     */
    private val emailFlow by lazy {
        userSharedFlow
            .map { it?.emailAddress }
            .onEach {
                if (it != null) {
                    setEmail(it.email.value)
                }
            }
            .flatMapLatest { emailState }
    }

    /**
     * Read once, on first access. Versions 0 to 3 choose their copy. Any other value, for example
     * 5, is reported as a DeveloperError and falls back to VERSION_0.
     */
    private val copyVersionState: TextResource by lazy {
        when (variablesRepository.emailOptInCopyVersion()) {
            0 -> TextResource.from(EmailOptInCopy.VERSION_0)
            1 -> TextResource.from(EmailOptInCopy.VERSION_1)
            2 -> TextResource.from(EmailOptInCopy.VERSION_2)
            3 -> TextResource.from(EmailOptInCopy.VERSION_3)
            else -> {
                ErrorReporter.report(
                    DeveloperError("Unexpected copy version for email opt-in: ${variablesRepository.emailOptInCopyVersion()}")
                )
                TextResource.from(EmailOptInCopy.VERSION_0)
            }
        }
    }

    private val contentFlow by lazy {
        // Each opt-in change rebuilds ContentState with the same cached copy.
        emailOptInState.map { emailOptIn ->
            ContentState(
                emailOptIn,
                copyVersionState,
            )
        }
    }

    /**
     * combine emits nothing until all four inputs have emitted. The name and email inputs only
     * emit after userSharedFlow does, so no MainState, and therefore no ViewState, exists before
     * the user result arrives. The labels are re-read from the mapper on every emission.
     */
    private val mainStateFlow by lazy {
        combine(
            firstNameFlow,
            lastNameFlow,
            emailFlow,
            emailOptInListState
        ) {
            firstName: String,
            lastName: String,
            email: Email?,
            emailOptInList: List<EmailOptIn>,
            ->
            MainState(
                nameAndEmailSignUpMapper.firstNameLabel(),
                firstName,
                nameAndEmailSignUpMapper.lastNameLabel(),
                lastName,
                nameAndEmailSignUpMapper.emailLabel(),
                email?.value ?: "",
                emailOptInList
            )
        }
    }

    /**
     * This reads the raw states rather than the prefilled display flows, so validity is judged on
     * the stored nulls. For example, first "Ann", last null and any email gives false.
     */
    private val continueButtonFlow by lazy {
        combine(
            firstNameState,
            lastNameState,
            emailState,
            idVerificationState
        ) { firstName, lastName, email, status ->
            ContinueButtonState(isFormValid(firstName, lastName, email), status)
        }
    }

    private val viewStateFlow by lazy {
        combine(
            mainStateFlow,
            contentFlow,
            continueButtonFlow
        ) { mainState, contentState, continueButtonState ->
            ViewState(mainState, contentState, continueButtonState)
        }
    }

    private val liveTerms: LiveData<TextResource> by lazy {
        liveData {
            emit(copyVersionState)
        }
    }

    // True until the first user value has arrived.
    private val verificationFlow by lazy {
        // Every user emission maps to false, so loading stays off after the first result.
        userSharedFlow
            .map { false }
            .onStart { emit(true) }
            .asLiveData()
    }

    private val navigationLiveData by lazy {
        merge(
            userSharedFlow.map { if (it == null) SaveRiderDataInteractor.None else null }.filterNotNull(),
            saveRiderDataEvents
        ).asLiveData()
    }

    fun isLoading(): LiveData<Boolean> {
        return verificationFlow
    }

    fun idVerificationStatus(): Flow<ViewState> {
        return viewStateFlow
    }

    fun navigationEvents(): SharedFlow<NavigationEvent> {
        return navigationSharedFlow
    }

    fun verificationStatus(): LiveData<SaveRiderDataInteractor> {
        return navigationLiveData
    }

    fun onTermsClicked(): Boolean {
        // If the one-slot buffer is full, tryEmit returns false and this event is dropped.
        navigationEvents.tryEmit(NavigationEvent.Open(internalDeepLinkProvider.link()))
        return true
    }

    fun setEmailOptIn(enabled: Boolean) {
        // Tracked even when the value is unchanged. StateFlow ignores equal values, so contentFlow
        // does not re-emit in that case.
        analytics.trackEmailOptIn(enabled)
        emailOptInState.value = enabled
    }

    /**
     * Both names must be non-null and non-empty. The email, possibly null, is judged by the
     * isValid extension.
     */
    private fun isFormValid(
        firstName: String?,
        lastName: String?,
        email: Email?
    ) = !firstName.isNullOrEmpty() &&
        !lastName.isNullOrEmpty() &&
        email.isValid()

    fun onCloseClicked() {
        analytics.trackClose()
    }

    fun onContinueClicked() = viewModelScope.launch {
        analytics.trackContinue()
        // LOADING reaches continueButtonFlow while the interactor call suspends.
        idVerificationState.value = IDVerificationStatusEvent.LOADING
        val result = setNameAndEmailInteractor.setNameAndEmail(
            firstNameState.value ?: "",
            lastNameState.value ?: "",
            emailState.value?.takeIf { it.value.isNotEmpty() },
            emailOptInState.value
        )

        when (result) {
            SetNameAndEmailInteractor.Result.Success -> {
                // Success goes to the SharedFlow collectors. The three plain failures go to
                // saveRiderDataEvents, which reaches the UI through navigationLiveData.
                navigationEvents.tryEmit(NavigationEvent.Success)
            }
            SetNameAndEmailInteractor.Result.Failure.Error -> {
                saveRiderDataEvents.tryEmit(SaveRiderDataInteractor.Error)
            }
            SetNameAndEmailInteractor.Result.Failure.EmailTaken -> {
                saveRiderDataEvents.tryEmit(SaveRiderDataInteractor.EmailTaken)
            }
            SetNameAndEmailInteractor.Result.Failure.InvalidEmail -> {
                saveRiderDataEvents.tryEmit(SaveRiderDataInteractor.InvalidEmail)
            }
            is SetNameAndEmailInteractor.Result.Failure.Options -> {
                // Each option maps one-to-one onto an EmailOptIn. The new list replaces the old
                // one and makes mainStateFlow emit again.
                val buttons = result.options.map {
                    when (it) {
                        SetNameAndEmailInteractor.Result.Option.Yes -> EmailOptIn.Yes
                        SetNameAndEmailInteractor.Result.Option.No -> EmailOptIn.No
                        SetNameAndEmailInteractor.Result.Option.Unknown -> EmailOptIn.Unknown
                    }
                }
                emailOptInListState.value = buttons
            }
        }
        // Reached after whichever branch ran, returning the continue button to IDLE.
        idVerificationState.value = IDVerificationStatusEvent.IDLE
    }

    fun setEmail(email: String) {
        // The prefilling flows also call this, so typed input and user data share one state.
        emailState.value = Email(email)
    }

    fun setFirstName(firstName: String) {
        firstNameState.value = firstName
    }

    fun setLastName(lastName: String) {
        lastNameState.value = lastName
    }

    companion object
}
