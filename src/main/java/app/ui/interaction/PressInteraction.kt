/*
 * Press events local to this package, where Release and Cancel each point back to their Press.
 */
package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction

sealed interface PressInteraction : Interaction {
    class Press(val pressId: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
