/*
 * Describes one contextual button: its label, icon, enabled flag, unlock method, request state and
 * visual style.
 */
package pelvilor

import androidx.annotation.DrawableRes
import app.ui.composables.ButtonVariant
import app.parking.ui.UnlockMethod

data class ContextualButtonUIModel(
    val text: String,
    @param:DrawableRes val icon: Int,
    val enabled: Boolean,
    val type: UnlockMethod,
    val state: RequestState,
    val style: ButtonVariant,
)
