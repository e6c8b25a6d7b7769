package com.briraria.rider.payment.paymentslist

import app.action.Action
import app.addpaymentmethod.AddPaymentMethodAnalytics
import app.addpaymentmethod.AddPaymentMethodInteractor
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.buyproduct.UrlSchemeResolver
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import com.briraria.rider.payment.lib.PaymentMethodType
import deeplink.HomeDeepLinks
import app.retry.shareInScope
import app.retry.stateInScope
import app.identifier.IdempotencyKey
import app.identifier.RandomIdFactory
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.location.monitor.CountryCodeProvider
import logging.Logger
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import payments.PaymentMethodListItem
import payments.PaymentsListViewData
import payments.PaymentsTracker
import payments.TrailingOption
import app.payment.postpaid.PaymentDeepLinks
import app.resources.ids.Resources2
import app.resources.ids.UiText

/**
 * ViewModel for the payment list, managing UI state and handling user interactions related to payment methods.
 *
 * Coordinates between the repository, and UI layer to:
 * - Observe and expose payment methods
 * - Manage the process of adding a new payment method
 * - Handle errors and loading states
 * - Track analytics events for payment actions
 */
internal class PaymentsListViewModel(
    private val apiClient: PaymentMethodsRepository,
    private val appInstallVerifier: UrlSchemeResolver,
    private val getUserCountryCodeInteractor: CountryCodeProvider,
    private val messengerFactory: RecipientObserverFactory,
    private val idempotencyKeyProvider: RandomIdFactory,
    private val addPaymentMethodRepository: AddPaymentMethodInteractor,
    private val paymentDeepLinkFactory: PaymentDeepLinks,
    private val homeDeepLinkFactory: HomeDeepLinks,
    private val addPaymentMethodMetrics: AddPaymentMethodAnalytics,
    private val paymentsListAnalytics: PaymentsTracker,
) : ViewModel() {
    private var selectedPaymentType: PaymentMethodType? = null
    /**
     * Sent with every add request, so retries reuse the same key.
     * A SuccessConfirmation or ServerWithMessage result replaces it.
     */
    private var idempotencyKey: IdempotencyKey = idempotencyKeyProvider.create()

    // region uiState — events consumed by the UI, cleared with clearState().
    private val uiState = MutableStateFlow<UiEvent?>(null)
    val state: StateFlow<UiEvent?> = uiState.asStateFlow()
    // endregion

    val messenger by lazy {
        messengerFactory.createObserver(PaymentsListErrors.INSTANCE)
    }
    val messengerState by lazy {
        messenger.observeMessages(PaymentsListErrors.INSTANCE)
    }

    // region addPayment — request/response pipeline tied to the ViewModel scope.
    private val addPaymentRequests =
        MutableSharedFlow<AddPaymentMethodInteractor.AddPaymentMethod>(
            replay = 1,
        )
    /**
     * With replay = 1 the latest params stay cached, so a subscriber that starts after tryEmit
     * still receives them.
     */
    private val addPaymentResults: SharedFlow<AddPaymentMethodInteractor.AddPaymentMethodOutcome> =
        addPaymentMethodRepository.addPaymentMethod(addPaymentRequests).shareInScope(viewModelScope)
    // endregion

    // region isLoading — local loading flag.
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    // endregion

    // region paymentMethodsState — list of available payment methods.
    private val refreshRequests: MutableSharedFlow<Unit> = mutableSharedFlowOf(
        replay = 1,
        initialValue = Unit,
    )

    /**
     * Built on first access, so the payment-methods watch starts only when paymentsListState is
     * first read.
     */
    private val paymentMethodsState: StateFlow<ViewState> by lazy<StateFlow<ViewState>> {
        paymentMethodsState()
            .stateInScope(viewModelScope, initialValue = ViewState.Loading)
    }
    // endregion

    // region paymentsListState — full list of items shown by the UI.
    val paymentsListState: StateFlow<PaymentsListState> by lazy<StateFlow<PaymentsListState>> {
        // Reports PaymentsListState.Loading until the combined flow emits.
        PaymentsListStateCombiner.combineStates(
            paymentMethodsState,
            isLoading,
        ).stateInScope(viewModelScope, initialValue = PaymentsListState.Loading)
    }
    // endregion

    init {
        addPaymentMethodMetrics.logAddPaymentMethodScreenShown()

        viewModelScope.launch {
            // handleAddPaymentResult does not suspend, so each result is handled in full before
            // the next one arrives.
            addPaymentResults.collectLatest { result -> handleAddPaymentResult(result) }
        }
    }

    /**
     * Seeding the replay cache means the first collector starts a load without calling refresh().
     * A null initialValue seeds nothing. With no subscribers and replay 1, tryEmit stores the
     * value and succeeds.
     */
    private fun <T> mutableSharedFlowOf(
        replay: Int,
        initialValue: T? = null,
    ): MutableSharedFlow<T> = MutableSharedFlow<T>(
        replay = replay,
        extraBufferCapacity = 0,
    ).also { flow ->
        if (initialValue != null) {
            flow.tryEmit(initialValue)
        }
    }

    /**
     * Sends a message with a copy to the user, updates the loading state and the user interface accordingly.
     *
     * @param messageId The ID of the message to send.
     * @param copy The copy to send with the message.
     */
    private fun sendMessageWithCopy(
        messageId: PaymentsListErrors.Error,
        copy: UiText,
    ): NotificationMessage {
        // Clearing the flag here lets onPaymentMethodSelected accept taps again.
        isLoading.value = false

        return messenger.send(
            NotificationMessage.createDelayed(
                id = messageId,
                copy = copy,
                type = MessageStatus.SentStatus,
            ),
            PaymentsListErrors.INSTANCE,
        )
    }

    /**
     * Creates a deep link for a specific payment method type.
     *
     * Post-paid wallets get a post-paid deep link, every other type gets the home deep link.
     *
     * @param paymentMethodType The type of payment method.
     * @return A string containing the deep link.
     */
    private fun getDeepLink(paymentMethodType: PaymentMethodType): String {
        return when (paymentMethodType) {
            PaymentMethodType.PayPal -> paymentDeepLinkFactory.buildPostPaidUrl(
                postPaidPayment = PostPaidPayment.PayPal,
                redirect = true,
            )

            PaymentMethodType.Satispay -> paymentDeepLinkFactory.buildPostPaidUrl(
                postPaidPayment = PostPaidPayment.Satispay,
                redirect = true,
            )

            PaymentMethodType.RevolutPay -> paymentDeepLinkFactory.buildPostPaidUrl(
                postPaidPayment = PostPaidPayment.RevolutPay,
                redirect = true,
            )

            // For CreditCard and other payment types, use the home deep link
            else -> homeDeepLinkFactory.buildHomeUri(redirect = true).toString()
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun paymentMethodsState(): Flow<ViewState> = refreshRequests.transformLatest {
        emitAll(
            flow {
                emitAll(
                    apiClient.watchPaymentMethods(
                        appInstallVerifier.getInstalledUrlSchemes(),
                        getUserCountryCodeInteractor.collectCountryCodes(),
                    ),
                )
            }.map { paymentsListViewData ->
                when (paymentsListViewData) {
                    is PaymentsListResult.Success -> ViewState.Content(paymentsListViewData.value)
                    PaymentsListResult.Failure -> ViewState.Error
                }
            }.onStart {
                emit(ViewState.Loading)
            },
        )
    }

    private fun handleAddPaymentResult(result: AddPaymentMethodInteractor.AddPaymentMethodOutcome) {
        when (result) {
            AddPaymentMethodInteractor.AddPaymentMethodOutcome.NextStep.FollowLegacyFlow -> {
                isLoading.value = false
                followLegacyFlow()
            }

            is AddPaymentMethodInteractor.AddPaymentMethodOutcome.NextStep.FollowRedirect -> {
                // isLoading is cleared here, so taps are accepted again once the user returns.
                isLoading.value = false
                uiState.value = if (result.openUrlInCustomTabs) {
                    UiEvent.OpenUrlInCustomTabs(result.url)
                } else {
                    UiEvent.OpenUrl(result.url)
                }
            }

            AddPaymentMethodInteractor.AddPaymentMethodOutcome.NextStep.SuccessConfirmation -> {
                isLoading.value = false
                idempotencyKey = idempotencyKeyProvider.create()

                // If nothing was selected, no event is raised. Loading is still cleared.
                selectedPaymentType?.let {
                    uiState.value = UiEvent.SuccessConfirmation(
                        paymentMethodType = it,
                    )
                }
            }

            is AddPaymentMethodInteractor.AddPaymentMethodOutcome.ServerError.ServerTechnicalError -> {
                isLoading.value = false
                sendDefaultMessage()
            }

            is AddPaymentMethodInteractor.AddPaymentMethodOutcome.ServerError.ServerWithMessage -> {
                isLoading.value = false
                // The next attempt goes out under a new key. After a ServerTechnicalError the old
                // key is kept and reused.
                idempotencyKey = idempotencyKeyProvider.create()
                sendDefaultMessage()
            }
        }
    }

// region follow legacy flow
    /**
     * Handles the FollowLegacyFlow action by determining the payment type
     * and updating the ViewModel state to show the appropriate adding view.
     */
    private fun followLegacyFlow() {
        val paymentType = selectedPaymentType

        // This only happens if a legacy-flow result arrives before any selection. The user sees
        // the generic error.
        if (paymentType == null) {
            Logger.e(DeveloperError("selectedPaymentType is null when handling FollowLegacyFlow"))
            sendDefaultMessage()
            return
        }

        when (paymentType) {
            PaymentMethodType.CreditCard -> {
                uiState.value = UiEvent.CreditCard
            }

            PaymentMethodType.ZalvoNo -> {
                uiState.value = UiEvent.ZalvoNo
            }

            PaymentMethodType.PayPal -> {
                uiState.value =
                    UiEvent.AddPostPaidPayment(PostPaidPayment.PayPal)
            }

            PaymentMethodType.Satispay -> {
                uiState.value =
                    UiEvent.AddPostPaidPayment(PostPaidPayment.Satispay)
            }

            PaymentMethodType.RevolutPay -> {
                uiState.value =
                    UiEvent.AddPostPaidPayment(PostPaidPayment.RevolutPay)
            }

            else -> {
                Logger.e(DeveloperError("Payment method type $paymentType is not supported for legacy flow"))
                sendDefaultMessage()
            }
        }
    }
// endregion

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, PaymentsListErrors.INSTANCE)
    }

    /**
     * A StateFlow keeps its last value, so a new collector would get the same event again. The UI
     * clears it after handling.
     */
    fun clearState() {
        uiState.value = null
    }

    fun sendDefaultMessage() {
        sendMessageWithCopy(
            messageId = PaymentsListErrors.Error.AddPaymentMethodError.INSTANCE,
            copy = UiText.ofStringResource(Resources2.genericError),
        )
    }

    fun onPaymentMethodSelected(item: PaymentMethodListItem) {
        // Ignores taps while an add request is in flight, so only one request is pending at a
        // time.
        if (isLoading.value) return

        addPaymentMethodMetrics.logAddPaymentMethodClicked(item.paymentType)
        paymentsListAnalytics.trackPaymentTypeSelected(analyticsId = item.analyticsId.orEmpty())

        val metadata = item.paymentMethod.nativeSupportCheck
        // Null metadata or no schemes means no app is needed, and the install check is skipped.
        val requiredUrlSchemes = metadata?.urlSchemes ?: emptyList()

        // Nol Pay always goes to its own adding view.
        if (item.paymentType == PaymentMethodType.ZalvoNo) {
            // Returns before the install check and without setting isLoading or
            // selectedPaymentType.
            uiState.value = UiEvent.ZalvoNo
            return
        }

        // Check if the requirements are met
        if (requiredUrlSchemes.isNotEmpty() && !appInstallVerifier.canHandleUrlSchemes(
                urlSchemes = requiredUrlSchemes,
            )
        ) {
            // This branch is reached only with non-empty schemes, so metadata is non-null here. A
            // server-provided message is preferred over the generic one.
            val errorMessage = metadata?.errorMessage?.let {
                UiText.ofText(it)
            } ?: UiText.ofStringResource(Resources2.genericError)

            sendMessageWithCopy(
                messageId = PaymentsListErrors.Error.MissingAppInstalledRequirement.INSTANCE,
                copy = errorMessage,
            )
            return
        }

        // Otherwise apply the new flow
        selectedPaymentType = item.paymentType

        // Set before emitting, so a second tap is rejected even before any result comes back.
        isLoading.value = true
        addPaymentRequests.tryEmit(
            AddPaymentMethodInteractor.AddPaymentMethod(
                paymentMethodIdentifier = item.paymentMethod.identifier,
                returnUrl = getDeepLink(item.paymentType),
                idempotencyKey = idempotencyKey,
            ),
        )
    }

    fun onAddPaymentClicked() {
        paymentsListAnalytics.trackScreenShown()
    }

    fun refresh() {
        refreshRequests.tryEmit(Unit)
    }

    fun onTrailingOptionSelected(trailingOption: TrailingOption) {
        val paymentType = trailingOption.iconUrl.orEmpty()
        
        paymentsListAnalytics.trackPaymentMethodAdded(
            analyticsId = paymentType,
        )
        
        when (val action = trailingOption.action) {
            is Action.TopUpWalletAction -> {
                uiState.value = UiEvent.TopUpWallet
            }

            else -> {
                Logger.e(DeveloperError("Unsupported trailing option action: $action"))
            }
        }
    }

    fun showLoading() {
        uiState.value = UiEvent.Loading
    }

    /**
     * The screen's navigation: the pending event as the fragment's destination. The card, Nol Pay
     * and loading events have no destination in this build, so they stay on the list.
     */
    val navigation: Flow<Navigation?> = state.map { event ->
        when (event) {
            is UiEvent.OpenUrl -> Navigation.OpenExternalUrl(event.url)
            is UiEvent.OpenUrlInCustomTabs -> Navigation.OpenCustomTab(event.url)
            is UiEvent.SuccessConfirmation -> Navigation.PostPaidSuccess(event.paymentMethodType)
            is UiEvent.AddPostPaidPayment -> Navigation.AddPostPaidPayment(event.postPaidPayment)
            UiEvent.TopUpWallet -> Navigation.TopUp
            UiEvent.CreditCard, UiEvent.ZalvoNo, UiEvent.Loading, null -> null
        }
    }

    fun onNavigationConsume() = clearState()

    fun onResume() = onAddPaymentClicked()

    sealed interface ViewState {
        data object Loading : ViewState

        data class Content(
            val viewData: PaymentsListViewData,
        ) : ViewState

        data object Error : ViewState
    }
}
