/*
 * Two request states: Idle, or RequestAlteLio carrying the primary button's text.
 */
package app.velrilia

import app.resources.ids.UiText

sealed class AlteLioRequest {
    object Idle : AlteLioRequest()
    data class RequestAlteLio(
        val text: UiText
    ) : AlteLioRequest()
}
