package zalvono.cardslist

/** A row of the transit cards list: the card's title (ZalvoNoCardMapper's masked number). */
data class GalvaRen2(val title: String)
