package buttons

import app.idverification.watch.VerificationAction

/** A button of the ID verification status: its label and what a tap does. */
data class ButtonModel(
    val label: String,
    val action: VerificationAction,
)
