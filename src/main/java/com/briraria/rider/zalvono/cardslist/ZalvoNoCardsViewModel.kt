/*
 * Loads the user's linked cards, shows them merged with icon URLs, and runs the link and unlink
 * flows for those cards. Fetched cards go into cardsState, and the combiner turns them with the
 * icon flow into cardsListState. Each user step (scan, OTP, selection, dismissal) writes a single
 * pending action to linkState, and clearLinkState resets it to null. The unlink confirmation sheet
 * is kept in errorState. To link a card, syncLinkedCards hands the current cards to the detector
 * before the scan, and handleOtpResult asks it to detect the new card after OTP confirmation.
 */
package com.briraria.rider.zalvono.cardslist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loadstate.CardLinkedState
import app.loadstate.ZalvoNoCardsDetector
import app.nfc.ScanResult
import com.briraria.rider.zalvono.cardslist.ZalvoNoListAction.CardSelected
import com.briraria.rider.zalvono.cardslist.ZalvoNoListAction.Dismissed
import zalvono.cardslist.ZalvoNoCardsListCombiner
import zalvono.cardslist.ZalvoNoCardsListUIModel
import zalvono.cardslist.CardLinkAction
import app.ralririo.ZalvoNoCardNumberHolder
import app.resources.ids.UiText
import app.retry.stateInScope
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.zalvono.otp.OtpEvent
import logging.Logger
import messaging.send
import messaging2.RecipientObserverFactory
import zalvono.ZalvoNoIconStore
import com.briraria.rider.zalvono.otp.OtpEvent.OtpConfirmed
import com.briraria.rider.zalvono.otp.OtpEvent.OtpRejected
import notification.MessageStatus
import notification.NotificationMessage
import resources.Strings
import rider.analytics.ZalvoNoCardsListAnalytics
import pridetra.CardUnlinkUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ZalvoNoCardsViewModel(
    private val getZalvoNoCardsUseCase: FetchZalvoNoCards,
    private val unlinkZalvoNoCardStartUseCase: CardUnlinkUseCase,
    private val selectedZalvoNoCardRepository: ZalvoNoCardNumberHolder,
    private val detectLinkedZalvoNoCardUseCase: ZalvoNoCardsDetector,
    private val messengerFactory: RecipientObserverFactory,
    private val analytics: ZalvoNoCardsListAnalytics,
    zalvoNoIconRepository: ZalvoNoIconStore,
) : ViewModel() {
    /**
     * Null means not loaded yet or a fetch in progress, since loadCards resets it before each
     * call; otherwise it holds the fetched list or the fetch error.
     */
    private val cardsState = MutableStateFlow<Result<List<LinkedCard>>?>(null)
    private val linkState = MutableStateFlow<ZalvoNoListAction?>(null)
    /**
     * Holds the unlink confirmation sheet: showUnlinkDialog sets it, and unlinkCard or
     * clearErrorState set it back to null.
     */
    private val errorState = MutableStateFlow<BottomSheetData?>(null)

    val errorFlow = errorState.asStateFlow()
    val linkStateFlow = linkState.asStateFlow()

    /**
     * Starts as a loading model until the combiner emits from the icon and card flows within
     * viewModelScope.
     */
    val cardsListState: StateFlow<ZalvoNoCardsListUIModel> =
        ZalvoNoCardsListCombiner.combine(zalvoNoIconRepository.iconUrlFlow(), cardsState)
            .stateInScope(
                scope = viewModelScope,
                initialValue = ZalvoNoCardsListUIModel(isLoading = true),
            )

    /**
     * Lazy, so the observer is created on first use by messagesFlow, sendMessage or a failure
     * notification.
     */
    val messenger by lazy {
        messengerFactory.createObserver(ZalvoNoNotifications)
    }
    val messagesFlow by lazy {
        messenger.observeMessages(ZalvoNoNotifications)
    }

    /**
     * A confirmed OTP selects the newly linked card if detection finds one and otherwise reloads;
     * a rejected OTP reloads; a cancelled one does nothing.
     */
    fun handleOtpResult(result: OtpEvent) = viewModelScope.launch {
        when (result) {
            OtpConfirmed -> {
                // Detect comes after the Prepare request that syncLinkedCards sends with the cards
                // present before the scan.
                when (val detection = detectLinkedZalvoNoCardUseCase.handle(ZalvoNoCardsDetector.DetectionRequest.Detect)) {
                    is CardLinkedState -> {
                        analytics.tapCardSelectedAfterLinking()
                        selectCard(detection.card)
                    }
                    else -> {
                        // The linked card could not be identified, so fall back to a full reload.
                        Logger.e(DeveloperError("New zalvoNo card not found after OTP result"))
                        loadCards()
                    }
                }
            }
            OtpRejected -> loadCards()
            OtpEvent.Cancelled -> {}
        }
    }

    /**
     * Only a successful scan moves on, to the OTP step for linking.
     */
    fun handleLinkResult(result: ScanResult) = when (result) {
        ScanResult.Success -> {
            linkState.value = ZalvoNoListAction.ZalvoNoOtp(CardLinkAction.LINK_CARD)
        }
        ScanResult.Cancelled -> {}
    }

    /**
     * Throws if the cards are not loaded, the fetch failed, or the index is out of range; for
     * example, index 3 on a three-card list gives null and fails requireNotNull.
     */
    fun selectCardAt(positionIndex: Int) {
        analytics.tapCardSelected()
        val card = requireNotNull(cardsState.value?.getOrNull()?.getOrNull(positionIndex))
        selectCard(card)
    }

    fun reloadCards() = viewModelScope.launch {
        analytics.viewZalvoNoCardsList()
        loadCards()
    }

    /**
     * The card index travels in the sheet extras so that unlinkCard receives it back.
     */
    fun showUnlinkDialog(cardIndex: Int) {
        errorState.value = BottomSheetData(
            extras = BottomSheetData.Extras(zalvoNoCardIndex = cardIndex),
            title = Strings.zalvono_unlink_title,
            primaryButtonText = Strings.zalvono_unlink_message,
            secondaryButtonText = Strings.base_cancel,
        )
    }

    fun sendMessage(message: NotificationMessage) {
        // The screen hands back the message it showed (as the payment selection's removeMessage does).
        messenger.removeMessage(message, ZalvoNoNotifications)
        // A missing phone number also closes the link flow.
        if (message.id is ZalvoNoNotifications.ZalvoNoNotificationType.NoPhoneNumber) {
            dismissLinkDialog()
        }
    }

    /**
     * Looks up the card by the index stored in the sheet extras, under the same rules as
     * selectCardAt.
     */
    fun unlinkCard(extras: BottomSheetData.Extras) = viewModelScope.launch {
        val card = requireNotNull(cardsState.value?.getOrNull()?.getOrNull(extras.zalvoNoCardIndex))
        when (val result = unlinkZalvoNoCardStartUseCase.unlinkCard(card)) {
            CardUnlinkUseCase.CardUnlinkResult.Success -> {
                linkState.value = ZalvoNoListAction.ZalvoNoOtp(CardLinkAction.UNLINK_CARD)
            }
            is CardUnlinkUseCase.CardUnlinkResult.Failure -> result.notificationId.buildMessage(result.message)
        }
        // Runs after both success and failure, so the sheet closes either way.
        errorState.value = null
    }

    fun syncLinkedCards() = viewModelScope.launch {
        // first() on a StateFlow returns its current value at once; when nothing is loaded or the
        // fetch failed, the detector gets an empty list.
        val cards = cardsState.map { it?.getOrNull() }.first()
        detectLinkedZalvoNoCardUseCase.handle(ZalvoNoCardsDetector.DetectionRequest.Prepare(cards ?: emptyList()))
        // Synced: the current cards are kept, so the card the scan links can be told apart.
        linkState.value = ZalvoNoListAction.ScanCardToLink
    }

    fun clearErrorState() {
        errorState.value = null
    }

    fun clearLinkState() {
        linkState.value = null
    }

    fun dismissLinkDialog() {
        linkState.value = Dismissed
    }

    /**
     * CardSelected is set only after the card number has been stored.
     */
    private fun selectCard(card: LinkedCard) = viewModelScope.launch {
        selectedZalvoNoCardRepository.setZalvoNoCardNumber(card.cardNumber)
        linkState.value = CardSelected
    }

    /**
     * The failure's notification type becomes the message id, with the failure text as its copy.
     */
    private fun ZalvoNoNotifications.ZalvoNoNotificationType.buildMessage(message: String) = messenger.send(
        NotificationMessage.createDelayed(
            id = this,
            copy = UiText.ofText(message),
            type = MessageStatus.SentStatus,
        ),
        ZalvoNoNotifications,
    )

    /**
     * Clears the previous list first, so the state reads as not loaded while the fetch runs.
     */
    private suspend fun loadCards() {
        cardsState.value = null
        when (val result = getZalvoNoCardsUseCase()) {
            is FetchZalvoNoCards.FetchCardsResult.Success -> {
                // Reports empty or non-empty before the list is published.
                when (result.cards.isEmpty()) {
                    true -> analytics.respondListEmpty()
                    false -> analytics.respondListNonEmpty()
                }
                cardsState.value = Result.success(result.cards)
            }
            is FetchZalvoNoCards.FetchCardsResult.Failure -> {
                analytics.respondListFetchingFailure()
                cardsState.value = Result.failure(result.throwable)
                // Posts the failure notification after the error has been stored in cardsState.
                result.notificationId.buildMessage(result.message)
            }
        }
    }
}
