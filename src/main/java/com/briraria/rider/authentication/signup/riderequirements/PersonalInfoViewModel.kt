/*
 * Holds the state of the personal-info signup screen. Date of birth, gender, a loading flag and
 * the list of required fields each live in their own state flow, and these are combined with the
 * observed user into one view state. Each update call sets its value and removes the matching
 * required-field marker. Save runs on the IO dispatcher with loading switched on around it. Its
 * result becomes a one-shot screen event, a navigation event or a new required-field list, and
 * support links and config errors use the same event flow.
 */
package com.briraria.rider.authentication.signup.riderequirements

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appconfig.AppConfigRepository
import deeplinks.InternalDeepLinkProvider
import app.coroutines.DispatcherProvider
import app.retry.stateInScope
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import livedata.EventLiveData
import navigation.Destination
import requirements.RequirementType
import translations.TranslationsLanguageHelper
import user.Gender
import user.UserInteractor

internal class PersonalInfoViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: Analytics,
    private val internalDeepLinkProvider: InternalDeepLinkProvider,
    private val saveRiderDataInteractor: SaveRiderDataInteractor,
    private val userInteractor: UserInteractor,
    private val appConfigRepository: AppConfigRepository,
    private val translationsLanguageHelper: TranslationsLanguageHelper
) : ViewModel() {
    private val dateOfBirthState = MutableStateFlow<Date?>(null)

    private val genderState = MutableStateFlow<Gender?>(null)

    private val loadingState = MutableStateFlow(false)

    /**
     * Fields flagged by the last failed save. Each one is removed when the user sets the matching
     * value.
     */
    private val requiredFieldsState = MutableStateFlow<List<RequiredField>>(emptyList())

    /**
     * One buffered slot lets tryEmit succeed while a collector is still handling the previous
     * event. Another event that arrives while the slot is still full is dropped, and events sent
     * with no collector are lost.
     */
    private val mutableEvents = MutableSharedFlow<ScreenEvent>(extraBufferCapacity = 1)

    val events = mutableEvents.asSharedFlow()

    private val navigationEvent = EventLiveData<DestinationEvent>()

    val navigation: LiveData<DestinationEvent> = navigationEvent

    /**
     * Being lazy, the combined flow is built only on the first read of viewState, and it starts
     * from MainState.initial().
     */
    private val viewStateLazy = lazy {
        MainStateCombiner.combine(
            userInteractor.observeUser(),
            dateOfBirthState,
            genderState,
            loadingState,
            requiredFieldsState
        ).stateInScope(
            viewModelScope,
            initialValue = MainState.initial()
        )
    }

    val viewState by viewStateLazy

    // Called from PersonalInfoFragment.onStart: each start is a view of the screen.
    fun start() {
        analytics.trackScreenView()
    }

    fun updateDateOfBirth(date: Date) {
        analytics.trackDateOfBirthChanged()
        dateOfBirthState.value = date
        // Removing the DateOfBirth marker here clears the required-field flag as soon as the user
        // picks a date, without waiting for another save.
        requiredFieldsState.update { currentRequiredFields ->
            currentRequiredFields.filterNot { it is RequiredField.DateOfBirth }
        }
    }

    fun updateGender(gender: Gender) {
        analytics.trackGenderChanged()
        genderState.value = gender
        requiredFieldsState.update { currentRequiredFields ->
            currentRequiredFields.filterNot { it is RequiredField.Gender }
        }
    }

    fun save() {
        analytics.trackSaveClicked()

        viewModelScope.launch {
            loadingState.value = true

            // The values sent come from the combined view state, not from the raw flows, so what
            // gets saved is what the screen state holds at this moment.
            val event = withContext(dispatcherProvider.io()) {
                saveRiderDataInteractor.save(viewState.value.dateOfBirth, viewState.value.gender)
            }

            // Loading is switched off before the result is handled, so it is already false when
            // navigation or error events go out.
            loadingState.value = false

            when (event) {
                is SaveResult.LoadingEvent -> {
                    mutableEvents.tryEmit(ScreenEvent.Loading)
                }
                is SaveResult.Failure.Expired -> {
                    navigationEvent.send(DestinationEvent(Destination.EXPIRED))
                }
                is SaveResult.Failure.Invalid -> {
                    navigationEvent.send(DestinationEvent(Destination.INVALID))
                }
                is SaveResult.Failure.WithRequirements -> {
                    // The list is replaced, not merged. For example, items [Gender] make the list
                    // exactly [RequiredField.Gender], which drops an earlier DateOfBirth flag.
                    requiredFieldsState.value = event.items.map { requiredField ->
                        when (requiredField) {
                            SaveResult.MissingField.DateOfBirth -> {
                                RequiredField.DateOfBirth
                            }
                            SaveResult.MissingField.Gender -> {
                                RequiredField.Gender
                            }
                        }
                    }
                }
                is SaveResult.Failure.WithRequirementTypes -> {
                    // Same mapping as above, but from requirement types. A result of [DateOfBirth,
                    // Gender] flags both fields.
                    requiredFieldsState.value = event.items.map { requiredField ->
                        when (requiredField) {
                            RequirementType.DateOfBirth -> {
                                RequiredField.DateOfBirth
                            }
                            RequirementType.Gender -> {
                                RequiredField.Gender
                            }
                        }
                    }
                }
            }
        }
    }

    fun openSupport() {
        // tryEmit does not suspend, so the call returns at once. The URL is lost if the single
        // buffer slot is already taken.
        mutableEvents.tryEmit(ScreenEvent.OpenUrl(internalDeepLinkProvider.getSupportUrl()))
    }

    fun fetchConfigOrShowError() {
        viewModelScope.launch {
            // first() takes only the current user data and then stops observing, so later config
            // changes do not emit further errors.
            val data = appConfigRepository.observeUserData().first()

            // Without data or config only the generic error can be shown
            data?.config?.let { config ->
                mutableEvents.tryEmit(
                    ScreenEvent.ShowError.WithTitle(
                        config.title,
                        translationsLanguageHelper.getGenericError()
                    )
                )
            } ?: run {
                mutableEvents.tryEmit(
                    ScreenEvent.ShowError.Generic(
                        translationsLanguageHelper.getGenericError()
                    )
                )
            }
        }
    }

    fun onContinue() {
        // Only records analytics. It sends no navigation or screen event.
        analytics.trackContinueClicked()
    }
}
