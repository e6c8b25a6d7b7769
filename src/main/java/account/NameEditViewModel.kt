/*
 * Backs a screen for editing the signed-in user's first and last name and saving them through
 * SetUserInteractor. The session state is mapped to a nullable user and shared through
 * shareInScope. Each name field combines that user with the local edits and with the screen state,
 * which disables the field while a save runs. saveName turns the interactor's result into a dialog
 * navigation, a list of validation errors or a sticky message sent through the messenger.
 * updateName records an edit and then removes those messages. Most flows are built lazily because
 * their initializers read properties declared further down.
 */
package account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.shareInScope
import app.retry.stateInScope
import account.name.EmptyAction
import account.name.EmptyState
import account.name.Navigation
import account.name.NavigationAction
import account.name.NoopHandler
import account.name.NoopReducer
import account.name.ScreenState
import account.name.NamePart
import user.SetUserInteractor
import user.SetUserInteractor.SetUserResult
import user.SetUserInteractor.SetUserResult.FieldError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.resources4.ResourceIds
import app.user.AuthState
import app.user.UserSessionFlow
import app.resources.ids.UiText

internal class NameEditViewModel(
    private val analytics: NameTracker,
    private val setNameInteractor: SetUserInteractor,
    private val userInteractor: UserSessionFlow,
    private val savedStateHandle: SavedStateHandle,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {
    /**
     * Reads the stored ordinal and uses it as an index into NavigationAction. With no stored value
     * it falls back to index 0, and a stored value outside the enum's range throws when first
     * read.
     */
    private val primaryActionLazy = lazy {
        NavigationAction.values()[
            savedStateHandle.get<Int>("arg_primary_action") ?: 0
        ]
    }
    private val primaryAction: NavigationAction by primaryActionLazy

    /**
     * Reading primaryAction here resolves the lazy during construction, which works because it
     * only needs the constructor's savedStateHandle.
     */
    val primaryActionState = MutableStateFlow(primaryAction)

    /**
     * Lazy because userFlow, firstName and screenState are declared below, and an eager
     * initializer would read them before they are set.
     */
    private val firstNameLazy = lazy {
        // A local edit, once made, wins over the session's name. With the session at "Ann" and no
        // edit, the item shows "Ann"; after updateName sets "Bo" it shows "Bo" even if the session
        // emits again. flatMapLatest then re-emits the item on every screen state change, enabled
        // for every state except LOADING.
        combine(
            userFlow.map { user ->
                user?.firstName
            },
            firstName,
        ) { currentName, updates ->
            updates ?: currentName
        }.flatMapLatest { name ->
            screenState.map { screenState ->
                FirstNameItem(
                    name.orEmpty(),
                    isEnabled = screenState != ScreenState.LOADING,
                )
            }
        }.stateInScope(
            viewModelScope,
            initialValue = FirstNameItem("", true),
        )
    }
    val firstNameState by firstNameLazy
    private val firstName = MutableStateFlow<String?>(null)

    /**
     * Works the same way as the first name, using the session's lastName and the lastName edits.
     */
    private val lastNameLazy = lazy {
        combine(
            userFlow.map { user ->
                user?.lastName
            },
            lastName,
        ) { currentName, updates ->
            updates ?: currentName
        }.flatMapLatest { name ->
            screenState.map { screenState ->
                LastNameItem(
                    name.orEmpty(),
                    isEnabled = screenState != ScreenState.LOADING,
                )
            }
        }.stateInScope(
            viewModelScope,
            initialValue = LastNameItem("", true),
        )
    }
    val lastNameState by lastNameLazy

    private val lastName = MutableStateFlow<String?>(null)
    private val pendingMessages = mutableSetOf<NotificationMessage>()

    private val userFlowLazy = lazy {
        // The onEach side effects sit before shareInScope, upstream of the firstName, lastName and
        // canSubmit flows that all read userFlow. An unauthenticated state sends a sticky no-user
        // message, and an authenticated one removes the last such message.
        userInteractor
            .userState.map { user ->
                when (user) {
                    is AuthState.Authenticated -> user.user
                    AuthState.Unauthenticated -> null
                }
            }.onEach { user ->
                if (user == null) {
                    // Kept so a later authenticated emission can hand the same message to
                    // removeImmediately; it is never cleared, so every non-null user passes it again.
                    pendingMessage = messenger.send(
                        NotificationMessage.createSticky(
                            EmptyState.INSTANCE,
                            UiText.ofStringResource(ResourceIds.noUserError),
                            MessageStatus.SentStatus,
                        ),
                        DEFAULT_REDUCER,
                    )
                } else {
                    pendingMessage?.let {
                        messenger.removeImmediately(it, DEFAULT_REDUCER)
                    }
                }
            }
            .shareInScope(
                viewModelScope,
            )
    }
    private val userFlow by userFlowLazy

    // Starts as false and turns true once the user flow has emitted
    private val canSubmitLazy = lazy { userFlow.map { true }.stateInScope(viewModelScope, initialValue = false) }
    val canSubmit by canSubmitLazy

    private val screenState = MutableStateFlow(ScreenState.TEXT)
    val screenStateFlow = screenState.asStateFlow()

    /**
     * Created with DEFAULT_REDUCER, the same recipient that every send and removal in this class
     * passes.
     */
    private val messengerLazy = lazy { messengerFactory.createObserver(DEFAULT_REDUCER) }
    val messenger by messengerLazy

    private val messengerFlowLazy = lazy { messenger.observeMessages(DEFAULT_REDUCER) }
    val messengerFlow by messengerFlowLazy

    /**
     * Lazy for the same reason as the name flows: validationErrors is declared below.
     */
    private val validationErrorsFlowLazy =
        lazy { validationErrors.asStateFlow() }
    val validationErrorsFlow by validationErrorsFlowLazy
    private val validationErrors = MutableStateFlow(emptyList<NameValidationError>())

    private val _dialogStateFlow = MutableStateFlow<Navigation?>(null)
    val dialogStateFlow = _dialogStateFlow.asStateFlow()

    private var pendingMessage: NotificationMessage? = null

    /**
     * Always returns true after setting the Ascending navigation.
     */
    fun showDialog(): Boolean {
        _dialogStateFlow.value = Navigation.Ascending
        return true
    }

    /**
     * Removes the given message from DEFAULT_REDUCER's messages; nothing is sent.
     */
    fun postMessage(message: NotificationMessage) {
        messenger.removeMessage(message, DEFAULT_REDUCER)
    }

    fun dismissDialog() {
        _dialogStateFlow.value = null
    }

    fun trackClose() {
        analytics.trackCancel()
    }

    fun saveName() = viewModelScope.launch {
        analytics.trackSave()
        // LOADING disables both name items through their flatMapLatest until the state is reset
        // after the result is handled.
        screenState.value = ScreenState.LOADING
        // Sends whatever the two name items currently hold, so an unedited field goes out as the
        // session's name and a missing name as an empty string.
        when (val result = setNameInteractor.execute(firstNameState.value.name, lastNameState.value.name)) {
            SetUserResult.Success -> _dialogStateFlow.value = Navigation.Descending
            is SetUserResult.Failure -> {
                when (result) {
                    is SetUserResult.Failure.Invalid -> {
                        // Replaces the whole error list, keeping the interactor's order: Required
                        // becomes Shown and Malformed becomes Hidden, so [Required, Malformed]
                        // becomes [Shown, Hidden].
                        validationErrors.emit(
                            result.errors.map { error ->
                                when (error) {
                                    FieldError.Required -> NameValidationError.Shown
                                    FieldError.Malformed -> NameValidationError.Hidden
                                }
                            },
                        )
                    }

                    is SetUserResult.Failure.Unknown -> {
                        // prepend = true puts the message first, and adding it to pendingMessages
                        // lets the next edit remove it.
                        pendingMessages += messenger.send(
                            NotificationMessage.createSticky(
                                EmptyAction.INSTANCE,
                                UiText.ofStringResource(ResourceIds.unknownError),
                                MessageStatus.SentStatus,
                            ),
                            recipient = DEFAULT_REDUCER,
                            prepend = true,
                        ) as NotificationMessage
                    }

                    is SetUserResult.Failure.Rejected -> {
                        // A rejected save gets the connection error text, with the same prepend
                        // and tracking as the unknown case.
                        pendingMessages += messenger.send(
                            NotificationMessage.createSticky(
                                NoopHandler.INSTANCE,
                                UiText.ofStringResource(ResourceIds.connectionError),
                                MessageStatus.SentStatus,
                            ),
                            recipient = DEFAULT_REDUCER,
                            prepend = true,
                        ) as NotificationMessage
                    }
                }
            }
        }
        // Runs after every result the interactor returns, re-enabling the fields whichever branch
        // ran.
        screenState.value = ScreenState.TEXT
    }

    fun updateName(
        name: NamePart,
        value: String,
    ) {
        // Writing a non-null value switches that field from the session's name to this edit for
        // good, even when the value is an empty string.
        when (name) {
            NamePart.First -> firstName.value = value
            NamePart.Last -> lastName.value = value
        }
        // Every edit passes all collected messages to removeImmediately; the set is not emptied, so
        // they are passed again on each later edit.
        dismissPendingMessages()
    }

    private fun dismissPendingMessages() {
        pendingMessages.forEach {
            messenger.removeImmediately(
                message = it,
                recipient = DEFAULT_REDUCER,
            )
        }
    }
}

/** The recipient of the name screen's messages. */
private val DEFAULT_REDUCER = NoopReducer.INSTANCE
