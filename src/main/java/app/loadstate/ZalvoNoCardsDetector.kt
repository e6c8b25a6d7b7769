/*
 * Detects a newly linked card by comparing a fresh card fetch against a snapshot taken earlier.
 * Callers send Prepare with the current cards and then Detect. A Detect without any earlier
 * Prepare yields NotPreparedState. The snapshot lives on the instance, is replaced by each Prepare
 * and is left untouched by Detect, so repeated Detects compare against the same snapshot.
 */
package app.loadstate

import com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards
import com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards.FetchCardsResult
import com.briraria.rider.zalvono.cardslist.LinkedCard as TransitLinkCard

class ZalvoNoCardsDetector(
    private val getZalvoNoCardsUseCase: FetchZalvoNoCards,
) {
    /**
     * Null until the first Prepare, and it stays set across Detect calls.
     */
    private var cards: List<TransitLinkCard>? = null

    /**
     * If there is no snapshot, Detect returns NotPreparedState straight from handle. Otherwise
     * cards are compared with equals. For example, with a snapshot of [A, B], a fetch of [A, B, C]
     * gives CardLinkedState(C), [B] gives NothingLinkedState, and a failed fetch gives
     * FailureState.
     */
    suspend fun handle(request: DetectionRequest): DetectionResult =
        when (request) {
            is DetectionRequest.Prepare -> {
                cards = request.oldCards
                PreparedState.INSTANCE
            }

            is DetectionRequest.Detect ->
                findNewCard(
                    cards ?: return@handle NotPreparedState.INSTANCE,
                ) ?: NotPreparedState.INSTANCE
        }

    // Picks the first fetched card that was not present when detection was prepared.
    private suspend fun findNewCard(oldCards: List<TransitLinkCard>): DetectionResult? =
        when (val result = getZalvoNoCardsUseCase()) {
            is FetchCardsResult.Success ->
                result.cards
                    .firstOrNull { card -> card !in oldCards }
                    ?.let(::CardLinkedState)
                    ?: NothingLinkedState.INSTANCE

            is FetchCardsResult.Failure ->
                FailureState
        }

    /**
     * The interface is not sealed, so result types declared outside the class, such as
     * CardLinkedState and FailureState, can implement it.
     */
    interface DetectionResult

    sealed interface DetectionRequest {
        data object Detect : DetectionRequest

        data class Prepare(val oldCards: List<TransitLinkCard>) : DetectionRequest
    }
}

/** A card linked since the detection was prepared. */
data class CardLinkedState(val card: TransitLinkCard) : ZalvoNoCardsDetector.DetectionResult

/** The cards could not be fetched. */
data object FailureState : ZalvoNoCardsDetector.DetectionResult
