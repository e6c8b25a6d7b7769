package account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.shareInScope
import app.retry.stateInScope
import interactor.SetNameInteractor
import interactor.SetNameInteractor.SetNameResult
import interactor.SetNameInteractor.SetNameResult.FieldError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import messages.showMessage
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.resources4.ResourceIds
import app.user.AuthState
import app.user.UserSessionFlow
import app.resources.ids.UiText

internal class Region(
    private val analytics: NameTracker,
    private val setNameInteractor: SetNameInteractor,
    private val userInteractor: UserSessionFlow,
    private val savedStateHandle: SavedStateHandle,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {
    private val primaryActionLazy = lazy {
        // A missing argument selects the first constant; an index outside the enum's range throws.
        NavigationAction.values()[
            savedStateHandle.get<Int>("arg_primary_action") ?: 0
        ]
    }
    private val primaryAction: NavigationAction by primaryActionLazy

    val primaryActionState = MutableStateFlow(primaryAction)

    /**
     * Wrapped in lazy because the flow reads firstName, userFlow and screenState, which are
     * declared further down and would still be null if read while the constructor runs.
     */
    private val firstNameLazy = lazy {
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

    /**
     * Lazy for the same reason: messenger is declared later.
     */
    private val userFlowLazy = lazy {
        userInteractor
            .userState.map { user ->
                when (user) {
                    is AuthState.Authenticated -> user.user
                    // Signed-out maps to null, which every name flow treats as having no stored
                    // name.
                    AuthState.Unauthenticated -> null
                }
            }.onEach { user ->
                if (user == null) {
                    // Kept so a later authenticated emission can hand the same message to
                    // queueMessage; it is never cleared, so every non-null user passes it again.
                    pendingMessage = messenger.showMessage(
                        NotificationMessage.createSticky(
                            Error,
                            UiText.fromResource(ResourceIds.noUserError),
                            MessageStatus.SentStatus,
                        ),
                        DEFAULT_REDUCER,
                    )
                } else {
                    pendingMessage?.let {
                        messenger.queueMessage(it, DEFAULT_REDUCER)
                    }
                }
            }
            .shareInScope(
                viewModelScope,
            )
    }
    private val userFlow by userFlowLazy

    // Starts as true and turns false once the user flow has emitted
    private val canSubmitLazy = lazy { userFlow.map { false }.stateInScope(viewModelScope, initialValue = true) }
    val canSubmit by canSubmitLazy

    private val screenState = MutableStateFlow(ScreenState.TEXT)
    val screenStateFlow = screenState.asStateFlow()

    private val messengerLazy = lazy { messengerFactory.create(DEFAULT_REDUCER) }
    val messenger by messengerLazy

    private val messengerFlowLazy = lazy { messenger.messages(DEFAULT_REDUCER) }
    val messengerFlow by messengerFlowLazy

    /**
     * Lazy because validationErrors is declared below.
     */
    private val validationErrorsFlowLazy =
        lazy { validationErrors.asStateFlow() }
    val validationErrorsFlow by validationErrorsFlowLazy
    private val validationErrors = MutableStateFlow(emptyList<Visibility>())

    private val _dialogStateFlow = MutableStateFlow<SortOrder2?>(null)
    val dialogStateFlow = _dialogStateFlow.asStateFlow()

    private var pendingMessage: NotificationMessage? = null

    fun showDialog(): Boolean {
        _dialogStateFlow.value = SortOrder2.Ascending
        return true
    }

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
        // LOADING disables both name fields until the result is handled.
        screenState.value = ScreenState.LOADING
        when (val result = setNameInteractor(firstNameState.value.name, lastNameState.value.name)) {
            SetNameResult.Success -> _dialogStateFlow.value = SortOrder2.Descending
            is SetNameResult.Error -> {
                when (result) {
                    is SetNameResult.Error.Validation -> {
                        // Replaces the whole list, with one entry per field error in the
                        // interactor's order.
                        validationErrors.emit(
                            result.errors.map { error ->
                                when (error) {
                                    FieldError.Empty -> Visibility.Shown
                                    FieldError.Hidden -> Visibility.Hidden
                                }
                            },
                        )
                    }

                    is SetNameResult.Error.Unknown -> {
                        // A set, so an equal message sent twice is kept once.
                        pendingMessages += messenger.send(
                            NotificationMessage.createSticky(
                                Warning,
                                UiText.fromResource(ResourceIds.unknownError),
                                MessageStatus.SentStatus,
                            ),
                            reducer = DEFAULT_REDUCER,
                            showImmediately = true,
                        )
                    }

                    is SetNameResult.Error.Connection -> {
                        pendingMessages += messenger.send(
                            NotificationMessage.createSticky(
                                ConnectionWarning,
                                UiText.fromResource(ResourceIds.connectionError),
                                MessageStatus.SentStatus,
                            ),
                            reducer = DEFAULT_REDUCER,
                            showImmediately = true,
                        )
                    }
                }
            }
        }
        // Reached after every result branch, which re-enables the fields.
        screenState.value = ScreenState.TEXT
    }

    fun updateName(
        name: SortOrder,
        value: String,
    ) {
        when (name) {
            SortOrder.First -> firstName.value = value
            SortOrder.Last -> lastName.value = value
        }
        // Every edit passes all collected messages to queueMessage; the set is not emptied, so
        // they are passed again on each later edit.
        dismissPendingMessages()
    }

    private fun dismissPendingMessages() {
        pendingMessages.forEach {
            messenger.queueMessage(
                message = it,
                reducer = DEFAULT_REDUCER,
            )
        }
    }
}
