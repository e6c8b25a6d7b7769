/*
 * Holds a failure screen's title and description plus four buttons, each nullable.
 */
package synoria.ui

import ride.prepare.Button

data class SynoriaFailureUiModel(
    val title: String,
    val description: String,
    val findTransportButton: Button?,
    val skipButton: Button?,
    val retryButton: Button?,
    val closeButton: Button?,
)
