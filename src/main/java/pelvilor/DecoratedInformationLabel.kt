/*
 * Pairs a riding state with an icon and its text. The text is either a fixed string resource with
 * an optional format argument or a countdown toward expiresAt.
 */
package pelvilor

import androidx.annotation.StringRes
import app.parking.ui.RidingState

data class DecoratedInformationLabel(
    val informationLabel: RidingState,
    val icon: Int,
    val displayText: DisplayText
) {
    sealed interface DisplayText {
        data class Static(@param:StringRes val res: Int, val formatArg: String? = null) :
            DisplayText

        data class Countdown(@param:StringRes val res: Int, val expiresAt: Long) : DisplayText
    }
}
