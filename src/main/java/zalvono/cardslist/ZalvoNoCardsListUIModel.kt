/*
 * Holds the card list's icon URL, card entries and loading flag.
 */
package zalvono.cardslist

data class ZalvoNoCardsListUIModel(
    val zalvoNoIconUrl: String = "",
    val zalvoNoCards: List<GalvaRen2> = listOf(),
    val isLoading: Boolean
)
