package app.ui.composables

import androidx.compose.ui.text.AnnotatedString

/**
 * Content allows null text and icon independently; Success and Hidden carry no data.
 */
sealed interface RideScreenState {
    object Success : RideScreenState
    data class Content(
        val text: AnnotatedString?,
        val icon: Int?
    ) : RideScreenState
    object Hidden : RideScreenState
}
