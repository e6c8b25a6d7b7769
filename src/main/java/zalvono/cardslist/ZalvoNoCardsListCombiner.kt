/*
 * Joins the icon URL flow and the card-result flow into one card-list UI model. Nothing is emitted
 * until both flows have emitted, and a new value from either one builds a new model.
 */
package zalvono.cardslist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import com.briraria.rider.zalvono.cardslist.LinkedCard
import zalvono.cards.ZalvoNoCardMapper

object ZalvoNoCardsListCombiner {
    fun combine(
        zalvoNoIconUrlFlow: Flow<String>,
        zalvoNoCardsFlow: Flow<Result<List<LinkedCard>>?>
    ): Flow<ZalvoNoCardsListUIModel> {
        return combine(zalvoNoIconUrlFlow, zalvoNoCardsFlow) { zalvoNoIconUrl, result ->
            // A missing or failed result is shown as still loading
            result?.getOrNull()?.let { cards ->
                val mappedCards = cards.map { ZalvoNoCardMapper.map(it) }
                val uiCardList = mappedCards.map {
                    GalvaRen2(it)
                }
                // A successful but empty list still clears isLoading and gives zero cards.
                ZalvoNoCardsListUIModel(
                    zalvoNoIconUrl = zalvoNoIconUrl,
                    zalvoNoCards = uiCardList,
                    isLoading = false
                )
            } ?: ZalvoNoCardsListUIModel(
                zalvoNoIconUrl = zalvoNoIconUrl,
                isLoading = true
            )
        }
    }
}
