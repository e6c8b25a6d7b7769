/*
 * Backs a screen for editing the rider's first and last name. The stored user from userInteractor
 * is combined with text the rider types to build each field's state, and both fields are disabled
 * while a save is in progress. save() sends the current texts to setNameInteractor and turns the
 * result into either a navigation event or an error. The errors flow merges a missing-user error
 * from the user stream with errors from saving, and editing a field clears any error on screen.
 */
package com.briraria.rider.account.name

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import ml.SetNameInteractor
import ml.SetNameInteractor.SetNameResult
import qh.UserInteractor
import qh.UserResult
import zg.shareIn
import zg.stateIn

class NameViewModel(
    private val analytics: Analytics,
    private val setNameInteractor: SetNameInteractor,
    private val userInteractor: UserInteractor,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Reads the stored index as an ordinal into PrimaryAction, so a stored 1 selects the second
     * constant. With no stored value it falls back to 0, the first constant.
     */
    private val primaryAction by lazy {
        val actions = PrimaryAction.values()

        val index = savedStateHandle.get<Int>("arg_primary_action")
            ?: 0

        actions[index]
    }
    val primaryActionFlow = MutableStateFlow(primaryAction)

    /**
     * Null means the rider has not typed in this field. Any non-null value, even an empty string,
     * overrides the stored name: typing "" over a stored "Ana" shows empty text.
     */
    private val firstName = MutableStateFlow<String?>(value = null)
    private val lastName = MutableStateFlow<String?>(value = null)

    private val loadState = MutableStateFlow(value = LoadState.TEXT)
    val loadStateFlow = loadState.asStateFlow()

    /**
     * Maps each result to the found user or to null. It is the one source used by both name
     * fields, submitEnabled and the missing-user error.
     */
    private val userEvents by lazy {
        userInteractor.userResults.map { result: UserResult ->
            when (result) {
                is UserResult.UserFound -> result.user
                is UserResult.UserMissing -> null
            }
        }.shareIn(viewModelScope)
    }

    /**
     * transformLatest starts a new loadState mapping each time the chosen name changes. Text and
     * enabled can therefore update on their own, and the field is disabled only while loadState is
     * LOADING.
     */
    val nameState by lazy {
        // Text typed by the rider takes precedence over the stored name
        userEvents.map { it?.firstName }.combine(firstName) { user, entered ->
            entered ?: user
        }.transformLatest { name ->
            emitAll(loadState.map { loadState ->
                FirstNameState(
                    text = name.orEmpty(),
                    enabled = loadState != LoadState.LOADING,
                )
            })
        }.stateIn(
            scope = viewModelScope,
            initialValue = FirstNameState(
                text = "",
                enabled = true,
            ),
        )
    }

    /**
     * Built the same way as nameState, using the stored last name and the lastName field.
     */
    val lastNameState by lazy {
        userEvents.map { it?.lastName }.combine(lastName) { user, entered ->
            entered ?: user
        }.transformLatest { name ->
                emitAll(loadState.map { loadState ->
                    LastNameState(
                        text = name.orEmpty(),
                        enabled = loadState != LoadState.LOADING,
                    )
                })
            }.stateIn(
            scope = viewModelScope,
            initialValue = LastNameState(
                text = "",
                enabled = true,
            ),
        )
    }

    /**
     * Starts as true and becomes false on the first user event, whatever that event holds.
     */
    val submitEnabled by lazy {
        userEvents.map { false }.stateIn(
            scope = viewModelScope,
            initialValue = true,
        )
    }

    /**
     * The one-slot buffer lets tryEmit succeed from updateField and save() without suspending.
     */
    private val errorEvents = MutableSharedFlow<NameError?>(
        replay = 0,
        extraBufferCapacity = 1,
    )

    /**
     * Holds the latest error, and null means none. NoUserError is emitted each time the user
     * stream yields null.
     */
    val errors by lazy {
        merge(
            flow {
                userEvents.collect { user ->
                    if (user == null) {
                        emit(NameError.NoUserError)
                    }
                }
            },
            errorEvents,
        ).stateIn(
            scope = viewModelScope,
            initialValue = null,
        )
    }

    private val navigationEvents = MutableSharedFlow<NavigationEvent>(
        replay = 0,
        extraBufferCapacity = 1,
    )

    val navigationEventsFlow = navigationEvents.asSharedFlow()

    fun updateField(name: NameField, value: String) {
        when (name) {
            NameField.First -> firstName.value =
                value
            NameField.Last -> lastName.value =
                value
        }
        // Emits only when an error is showing, so ordinary typing does not send repeated nulls.
        if (errors.value != null) errorEvents.tryEmit(null)
    }

    fun save() = viewModelScope.launch {
        analytics.trackSave()

        // LOADING disables both fields through nameState and lastNameState until loadState is
        // reset to TEXT below.
        loadState.value = LoadState.LOADING

        val result =
            setNameInteractor.setName(nameState.value.text, lastNameState.value.text)

        when (result) {
            is SetNameResult.SetNameSaved -> navigationEvents.tryEmit(NavigationEvent.SavedEvent)
            is SetNameResult.SetNameFailure.ServerFailure -> errorEvents.tryEmit(NameError.ServerErrorEvent)
            is SetNameResult.SetNameFailure.NetworkFailure -> errorEvents.tryEmit(NameError.NetworkErrorEvent)
            is SetNameResult.SetNameFailure.ValidationFailure ->
                errorEvents.tryEmit(
                    NameError.ValidationErrors(
                        result.errors.map { error ->
                            when (error) {
                                // Each blank-field error maps to the matching field error, so
                                // FirstNameBlank becomes FirstNameError.
                                SetNameResult.ValidationError.FirstNameBlank -> NameError.ValidationErrorItem.FirstNameError
                                SetNameResult.ValidationError.LastNameBlank -> NameError.ValidationErrorItem.LastNameError
                            }
                        }
                    )
                )
        }

        loadState.value = LoadState.TEXT
    }

    /**
     * Only emits ClosedEvent and always returns true.
     */
    fun submit(): Boolean {
        navigationEvents.tryEmit(NavigationEvent.ClosedEvent)

        return true
    }

    fun onClose() {
        analytics.trackClose()
    }
}
