/*
 * Holds promotions screen state: a nullable UI state set by open, back and reset calls, a lazily
 * built promotions flow mapped from the location watcher, and a messenger that posts a
 * confirmation message when a promotion is claimed. Every messenger call passes
 * AmountsState.Ready.
 */
package app.promotions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.discounts2.Strings
import app.resources.ids.UiText
import app.retry.stateInScope
import com.briraria.rider.promotions.promocodes.ClaimedPromotion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage

internal class PromotionsViewModel(
    private val analytics: PromotionsAnalyticsTracker,
    private val promotionsInteractor: PromotionsLocationWatcher,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {
    /**
     * Null means no UI event is pending; resetState returns the state to null after it has been
     * handled.
     */
    private val uiState = MutableStateFlow<PromotionsUiState?>(null)
    internal val state: StateFlow<PromotionsUiState?> = uiState.asStateFlow()

    /**
     * The messenger is created on first use, and unreadCountFlow uses this same instance.
     */
    val messenger by lazy(::createMessenger)

    val unreadCountFlow by lazy(::createUnreadCountFlow)

    val promotionsFlow by lazy(::createPromotionsFlow)

    private fun createUnreadCountFlow() = messenger.observeMessages(AmountsState.Ready)

    private fun createMessenger() = messengerFactory.createObserver(AmountsState.Ready)

    /**
     * Shared in viewModelScope, so it lives as long as the view model and starts as Initial until
     * the mapped flow emits.
     */
    private fun createPromotionsFlow(): StateFlow<PromotionsState> =
        PromotionUiMapper.mapFlow(promotionsInteractor.watchPromotions()).stateInScope(
            scope = this.viewModelScope,
            initialValue = PromotionsState.Initial,
        )

    internal fun onPromotionsOpened() {
        analytics.trackAddPromoCode()
        uiState.value = PromotionsUiState.LoadedState
    }

    /**
     * Always returns true, so callers treat the back press as handled.
     */
    internal fun onBackClicked(): Boolean {
        uiState.value = PromotionsUiState.EmptyState

        return true
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, AmountsState.Ready)
    }

    internal fun resetState() {
        uiState.value = null
    }

    internal fun claimPromotion(claimedPromotion: ClaimedPromotion) {
        // Launched in viewModelScope, so a send still in progress is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            when (claimedPromotion) {
                is ClaimedPromotion.PromoCodeReward -> {
                    // The promo code's value fills the string resource's argument, so the message
                    // shows the claimed code.
                    val message = NotificationMessage.createDelayed(
                        id = PromoCodeClaimedMessageId,
                        copy = UiText.ofStringResource(
                            Strings.promoCodeClaimedMessage,
                            claimedPromotion.promotionCode.value,
                        ),
                        type = MessageStatus.Delivered,
                    )

                    messenger.send(message, AmountsState.Ready)
                }

                is ClaimedPromotion.WalletBalanceReward -> {
                    // The currency amount is formatted by UiText.ofCurrency and nested as the
                    // argument of the claim message.
                    val message = NotificationMessage.createDelayed(
                        id = WalletCreditClaimedMessageId,
                        copy = UiText.ofStringResource(
                            Strings.walletCreditClaimedMessage,
                            UiText.ofCurrency(claimedPromotion.currencyAmount),
                        ),
                        type = MessageStatus.Delivered,
                    )

                    messenger.send(message, AmountsState.Ready)
                }
            }
        }
    }

    internal fun trackPromotionsView() {
        analytics.trackScreenViewed()
    }
}
