/*
 * Models a screen as loading, a connection or generic error, or content with a page, quiz,
 * agreement and navigation flags.
 */
package com.briraria.rider.telrenia

sealed interface TelreNiaState {
    data object Loading : TelreNiaState

    sealed interface Error : TelreNiaState {
        data object Connection : Error
        data class Generic(val message: String? = null) : Error
    }

    data class Content(
        val page: TelreNiaPage,
        val isCompleting: Boolean,
        val quiz: TelreNiaQuizUiModel?,
        val hasUnplayedVideo: Boolean,
        val agreement: TelreNiaAgreementUiModel?,
        val canGoBack: Boolean,
    ) : TelreNiaState

    fun pageOrNull(): TelreNiaPage? {
        return when (this) {
            is Content -> page
            // Naming each case without else makes a new state fail to compile here.
            Loading, is Error -> null
        }
    }
}
