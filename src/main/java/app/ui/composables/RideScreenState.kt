package app.ui.composables

import androidx.compose.ui.text.AnnotatedString

/**
 * Content allows null text and icon independently; Idle and Hidden carry no data.
 */
internal sealed interface RideScreenState {
    object Idle : RideScreenState
    data class Content(
        val text: AnnotatedString?,
        val icon: Int?
    ) : RideScreenState
    object Hidden : RideScreenState
}
