/*
 * Holds the title, description, optional end time and optional buttons for a blocked screen.
 */
package synoria.ui

import app.common.TimeMillis
import ride.prepare.Button

data class SynoriaBlockedUiModel(
    val title: String,
    val description: String,
    val blockedUntil: TimeMillis?,
    val findTransportButton: Button?,
    val closeButton: Button?,
) {
    companion object {
        /**
         * Gives blank text and null for every optional field, so it is a placeholder with no
         * buttons and no end time.
         */
        fun empty(): SynoriaBlockedUiModel {
            return SynoriaBlockedUiModel(
                title = "",
                description = "",
                blockedUntil = null,
                findTransportButton = null,
                closeButton = null,
            )
        }
    }
}
