package com.briraria.rider.zalvono.cardslist

import zalvono.cardslist.CardLinkAction

/**
 * Either starts a card scan or opens the OTP step for the given CardLinkAction.
 */
internal sealed interface ZalvoNoListAction {
    data object ScanCardToLink : ZalvoNoListAction

    data class ZalvoNoOtp(val zalvoNoFlow: CardLinkAction) :
        ZalvoNoListAction
}
