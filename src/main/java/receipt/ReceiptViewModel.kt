/*
 * Drives a trip receipt screen. It reads the trip id and an end-of-ride flag from saved state,
 * maps the receipt watcher's results to a view state, and combines that with a loading flag for
 * the add-payment-method request. It sends one-shot navigation through a nullable StateFlow that
 * the UI resets with clearState. Button clicks are tracked first and then turned into navigation
 * or a payment-method replacement, and failures reach the user as a delayed messenger
 * notification. The init block clears the matching local trip, then shows the confirmation sheet
 * and tracks the bottom card once each.
 */
package receipt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.action.Action
import app.action.ActionElement
import app.payment.intention.AddPaymentMethodInteractor
import app.payment.intention.AddPaymentMethodInteractor.AddPaymentMethodResult
import app.payment.intention.AddPaymentMethodSuccess
import app.payment.intention.FollowRedirect
import app.resources.ids.Resources2
import app.resources.ids.UiText
import app.resources.ids.requireValue
import app.retry.stateInScope
import app.ui.ButtonAnalyticsId
import app.analytics.RiderEventTracker
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import rider.analytics.ReceiptAnalytics
import receipt.ReceiptViewWatcher.ReceiptViewResult

import com.briraria.rider.payment.DecodedPaymentMethodIdentifier
import com.briraria.rider.trips.TripId
import com.briraria.rider.trips.TripRepository
import com.briraria.rider.vehicles.VehicleId

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ReceiptViewModel(
    savedStateHandle: SavedStateHandle,
    watchReceiptViewUseCase: ReceiptViewWatcher,
    private val analytics: ReceiptAnalytics,
    private val genericAnalytics: RiderEventTracker,
    private val localTripRepository: TripRepository,
    private val replacePaymentMethodUseCase: AddPaymentMethodInteractor,
    private val messengerFactory: RecipientObserverFactory,
    private val receiptAddPaymentMethodMetrics: receipt.ReceiptAnalytics
) : ViewModel() {

    /**
     * Guards the confirmation sheet, because resultState emits Content again on every loading
     * change and the sheet must not reopen each time.
     */
    private var hasPresented = false
    /**
     * Set only inside handleBottomCard, so Content without a bottom card leaves it false and a
     * later emission that has a card is still tracked.
     */
    private var bottomCardShown = false
    /**
     * The cast throws ClassCastException if the saved value is not a TripId, and the same holds
     * for the Boolean below.
     */
    private val tripId: TripId = savedStateHandle.requireValue("arg_trip_id") as TripId
    private val loadedFromEndOfRide: Boolean = savedStateHandle.requireValue("arg_loaded_from_end_of_ride") as Boolean

    /**
     * Null means there is no pending navigation. StateFlow drops a value equal to the current one,
     * so assigning the same navigation twice without clearState in between emits nothing the
     * second time.
     */
    private val mutableState: MutableStateFlow<ReceiptNavigation?> = MutableStateFlow(null)
    val state: StateFlow<ReceiptNavigation?> = mutableState.asStateFlow()

    /**
     * Lazy, so the observer is created on first use by status, removeMessage or showErrorMessage.
     */
    val messenger: MessengerRecipientObserver by lazy {
        messengerFactory.createObserver(ReceiptMessengerRecipient)
    }

    val status by lazy {
        messenger.observeMessages(ReceiptMessengerRecipient)
    }
    private val loadingState = MutableStateFlow(false)
    /**
     * Produces only Content or Error; Loading exists solely as the initial value of resultState.
     */
    private val receiptFlow =
        watchReceiptViewUseCase.watchReceipt(tripId).map {
            when (it) {
                is ReceiptViewResult.Success -> ReceiptViewState.Content(it.receiptView)
                ReceiptViewResult.Failure -> ReceiptViewState.Error
            }
        }
    /**
     * Emits whenever either source changes, but the loading flag is copied only into Content. For
     * example, Content with loading true becomes Content with isAddPaymentMethodInProgress = true,
     * while Error passes through unchanged.
     */
    val resultState = combine(
        receiptFlow,
        loadingState
    ) { state, loading ->
        if (state is ReceiptViewState.Content) {
            state.copy(isAddPaymentMethodInProgress = loading)
        } else {
            state
        }
    }.stateInScope(
        scope = viewModelScope,
        initialValue = ReceiptViewState.Loading
    )

    init {
        viewModelScope.launch {
            // This call runs to completion before collection starts, so no Content is handled
            // until the local trip has been cleared.
            localTripRepository.clearTripIfMatching(tripId)
            resultState
                .filterIsInstance<ReceiptViewState.Content>()
                .collect { contentState ->
                    if (!hasPresented && loadedFromEndOfRide && contentState.receipt.bottomSheet != null) {
                        hasPresented = true
                        mutableState.value = ReceiptNavigation.ShowConfirmationSheet(contentState.receipt.bottomSheet)
                    }

                    if (!bottomCardShown) {
                        contentState.receipt.bottomCard?.let {
                            handleBottomCard(it)
                        }
                    }
                }
        }
    }

    private fun replacePaymentMethod(action: Action.Payload.AddPaymentMethod) {
        // Decoding may give null, and then neither the tap analytics nor PaymentMethodAdded happen
        // for this request.
        val decodedPaymentMethodIdentifier = DecodedPaymentMethodIdentifier.decode(action.newPaymentMethod)
        decodedPaymentMethodIdentifier?.let {
            analytics.trackAddPaymentMethodTapped(it.type)
        }
        // The tap is tracked even when it is then ignored; a second tap while the request is
        // loading only records analytics.
        if (loadingState.value) {
            return
        }
        viewModelScope.launch {
            loadingState.value = true
            // Every branch below clears the loading flag, so any single result ends the progress
            // indicator.
            replacePaymentMethodUseCase.addPaymentMethod(
                oldPaymentMethodIdentifier = action.oldPaymentMethod,
                newPaymentMethodIdentifier = action.newPaymentMethod
            ).collectLatest { res ->
                when (res) {
                    is AddPaymentMethodResult.Error -> {
                        loadingState.value = false
                        // showErrorMessage clears loading again, so the line above is repeated
                        // here and is harmless.
                        showErrorMessage()
                    }
                    AddPaymentMethodSuccess -> {
                        loadingState.value = false
                        // If the identifier could not be decoded, no PaymentMethodAdded is emitted, and
                        // the only visible effect is that loading stops.
                        decodedPaymentMethodIdentifier?.let {
                            mutableState.value = ReceiptNavigation.PaymentMethodAdded(it.type)
                        }
                    }
                    is FollowRedirect -> {
                        loadingState.value = false
                        // The result's openUrlInCustomTabs flag chooses between an in-app custom
                        // tab and the external browser for the same url.
                        mutableState.value =
                            if (res.openUrlInCustomTabs) {
                                ReceiptNavigation.OpenInCustomTabs(res.url)
                            } else {
                                ReceiptNavigation.OpenInBrowser(res.url)
                            }
                    }
                }
            }
        }
    }

    private fun handleBottomCard(bottomCard: BottomCard) {
        // A missing button gives a null action, which fails the type check, so a card with no
        // buttons counts as having no add-payment-method button.
        val hasAddPaymentMethodButton = listOf(
            bottomCard.upperButton?.action,
            bottomCard.lowerButton?.action,
        ).any { it is Action.Payload.AddPaymentMethod }
        // The bottom card is tracked only once
        bottomCardShown = true
        // The card's own event, if any, is sent before the add-payment-method screen metric.
        bottomCard.analyticsEvent?.let { genericAnalytics.trackEvent(it) }
        if (hasAddPaymentMethodButton) {
            receiptAddPaymentMethodMetrics.trackAddPaymentMethodScreenShown()
        }
    }

    fun dismissReceipt() {
        mutableState.value = ReceiptNavigation.ReceiptDismissed(tripId)
    }

    fun removeMessage(message: NotificationMessage) {
        // Removes the given message from this recipient.
        messenger.removeMessage(message, ReceiptMessengerRecipient)
    }

    fun clearState() {
        mutableState.value = null
    }

    /**
     * Public, so the UI can raise the same generic error. It also resets loading, and the message
     * is keyed by ReceiptErrorMessageKey on this screen's recipient.
     */
    fun showErrorMessage() {
        loadingState.value = false
        messenger.send(
            NotificationMessage.createDelayed(
                ReceiptErrorMessageKey,
                UiText.ofStringResource(Resources2.GENERIC_ERROR),
                MessageStatus.SentStatus,
            ),
            ReceiptMessengerRecipient
        )
    }

    fun onReceiptShown() {
        analytics.trackViewed()
    }
    fun onButtonClick(button: ActionElement) {
        // Runs for every click, including actions that fall into the no-op branch.
        trackButtonClick(button)
        when (val action = button.action) {
            Action.PassesAction -> {
                mutableState.value = ReceiptNavigation.Passes
            }
            Action.PromosAction -> {
                // Promos and Rewards both end in the plain Dismissed navigation, unlike Home,
                // which passes the trip id in ReceiptDismissed.
                mutableState.value = ReceiptNavigation.Dismissed
            }
            Action.RewardsAction -> {
                mutableState.value = ReceiptNavigation.Dismissed
            }
            Action.HomeAction -> {
                mutableState.value = ReceiptNavigation.ReceiptDismissed(tripId)
            }
            is Action.VehicleAction -> {
                setVehicleState(VehicleId(action.vehicleId))
            }
            is Action.NewPaymentMethodAction -> {
                // Only forwards the action for the UI to pick a method. Replacing the method
                // happens through the AddPaymentMethod payload below.
                mutableState.value = ReceiptNavigation.PaymentMethodSelected(action)
            }
            is Action.Payload.AddPaymentMethod -> {
                replacePaymentMethod(action)
            }
            else -> { /* no op */ }
        }
    }

    private fun setVehicleState(vehicleId: VehicleId) {
        // The vehicle action only leads to the vehicle when the receipt was opened from the end of
        // a ride; otherwise it leaves the receipt.
        mutableState.value = if (loadedFromEndOfRide) {
            ReceiptNavigation.Vehicle(vehicleId)
        } else {
            ReceiptNavigation.ReceiptDismissed(tripId)
        }
    }

    private fun trackButtonClick(button: ActionElement) {
        // Buttons that are not CtaButton give null here and in the lookup below, so they are not
        // tracked at all.
        val analyticsEvent = (button as? ActionElement.CtaButton)?.analyticsEvent
        if (analyticsEvent != null) {
            genericAnalytics.trackEvent(analyticsEvent)
            // An explicit analytics event takes priority, and the id-based tracking below is
            // skipped.
            return
        }
        // Each known receipt id maps to its own tracker call; a null id tracks nothing.
        when ((button as? ActionElement.CtaButton)?.analyticsId) {
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_FINE_OK -> analytics.trackFineTapped()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_CLOSE -> analytics.trackMapButtonTapped()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_REVOLUT_SWITCH_CANCEL -> analytics.trackPaymentMethodBackToMap()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_PASS_CARD_BUY_MORE -> analytics.trackPassBuyMore()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_PASS_CARD_CLOSE -> analytics.trackPassBackToMap()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_REFERRAL_CARD_SHARE_CODE -> analytics.trackShareCodeTapped()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_REFERRAL_CARD_CLOSE -> analytics.trackShareCodeBackToMap()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_RECEIPT_VEHICLE_SWAP_CARD_CLOSE -> analytics.trackFreeSwapBackToMap()
            ButtonAnalyticsId.BUTTON_ANALYTICS_ID_HOME_VIEW_REFERRALS -> analytics.trackRewardsTapped()
            // Ids without a dedicated tracker are still reported, by enum name, as unsupported.
            null -> { }
            else -> analytics.trackUnsupportedButton(
                button.analyticsId.name
            )
        }
    }

    companion object
}
