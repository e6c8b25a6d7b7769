package app.payment2

import app.resources.ids.UiText

// The BLIK code screen's amount due and the title of its pay button, as BlikAmountMapper and
// BlikOriginMapper make them and the screen reads them (amountDueState.amount, originState.origin).

/** The amount due, as the screen's title shows it. */
data class BlikAmountRequest(val amount: UiText)

/** The pay button's title for where the BLIK payment comes from (a pass or a top-up). */
data class BlikOriginUiModel(val origin: UiText)
