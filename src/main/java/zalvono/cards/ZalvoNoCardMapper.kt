package zalvono.cards

import com.briraria.rider.zalvono.cardslist.LinkedCard
import nolpaycard.ZalvoNoCardNumber

/** A linked transit card as the cards list names it: its number masked to the last four digits. */
object ZalvoNoCardMapper {
    fun map(card: LinkedCard): String = ZalvoNoCardNumber.create(card.cardNumber).value
}
