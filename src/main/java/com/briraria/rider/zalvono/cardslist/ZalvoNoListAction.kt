package com.briraria.rider.zalvono.cardslist

import zalvono.cardslist.CardLinkAction

/**
 * Either starts a card scan or opens the OTP step for the given CardLinkAction.
 */
sealed interface ZalvoNoListAction {
    data object ScanCardToLink : ZalvoNoListAction

    data class ZalvoNoOtp(val zalvoNoFlow: CardLinkAction) :
        ZalvoNoListAction

    // The list's other outcomes (the fragment's ZalvoNoCardSelected and ZalvoNoDismiss): a card
    // chosen, or the list left; both go back to the screen that opened it.
    data object CardSelected : ZalvoNoListAction

    data object Dismissed : ZalvoNoListAction
}
