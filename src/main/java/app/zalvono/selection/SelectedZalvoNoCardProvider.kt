/*
 * Exposes the selected card number as a flow and keeps the stored selection in line with the
 * fetched cards. It stores the first card when nothing is saved and clears a saved card that is no
 * longer listed.
 */
package app.zalvono.selection

import com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards
import com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards.FetchCardsResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import logging.Logger
import nolpaycard.ZalvoNoCardNumber
import cylalor.ZalvoNoInitializer
import cylalor.ZalvoNoInitializer.InitState
import app.ralririo.ZalvoNoCardNumberHolder

internal class SelectedZalvoNoCardProvider(
    private val zalvoNoCardsUseCase: FetchZalvoNoCards,
    private val selectedZalvoNoCardRepository: ZalvoNoCardNumberHolder,
    private val initializer: ZalvoNoInitializer,
) {

    /**
     * Initialization is checked once, when the flow is built; on failure the flow emits a single
     * null and never reads the stored selection.
     */
    fun selectedCardFlow(): Flow<ZalvoNoCardNumber?> = when (initializer.ensureInitialized()) {
        is InitState.Success -> buildSelectedCardFlow()
        is InitState.FailureState -> flowOf(null)
    }

    // Emits the stored selection right away, then checks it against the fetched cards.
    private fun buildSelectedCardFlow() = selectedZalvoNoCardRepository.zalvoNoCardNumberFlow.flatMapLatest { savedCardNumber ->
        flow {
            emit(savedCardNumber?.let(ZalvoNoCardNumber::create))

            // flatMapLatest cancels this block, including a pending fetch, as soon as a new stored
            // value arrives. A failed fetch emits null but leaves the stored value untouched.
            when (val result = zalvoNoCardsUseCase()) {
                is FetchCardsResult.Success -> {
                    if (savedCardNumber == null) {
                        selectFirstCard(result)
                    } else {
                        // Compares the raw stored value against each card's number. For example,
                        // stored A with cards [B, C] emits A, clears storage, then emits null.
                        val cardExists = result.cards.map { it.cardNumber }.contains(savedCardNumber)

                        if (!cardExists) {
                            clearSelection()
                        }
                    }
                }

                is FetchCardsResult.Failure -> emit(null)
            }
        }
    }

    private suspend fun FlowCollector<ZalvoNoCardNumber?>.clearSelection() {
        Logger.log("ZalvoNo selected card number not found in available cards. Clearing selection")
        selectedZalvoNoCardRepository.clear()
        emit(null)
    }

    private suspend fun FlowCollector<ZalvoNoCardNumber?>.selectFirstCard(result: FetchCardsResult.Success) {
        // With nothing stored and an empty card list, nothing more is emitted, so collectors keep
        // the initial null.
        if (result.cards.isNotEmpty()) {
            val firstCard = result.cards.first().cardNumber
            selectedZalvoNoCardRepository.setZalvoNoCardNumber(firstCard)
            emit(ZalvoNoCardNumber.create(firstCard))
        }
    }

    companion object
}
