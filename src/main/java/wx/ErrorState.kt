package wx

import app.resources.ids.UiText

/** The BLIK error screen's reason text, as FailureReasonMapper makes it from the payment's failure. */
data class ErrorState(val text: UiText)
