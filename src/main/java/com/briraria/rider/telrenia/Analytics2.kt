package com.briraria.rider.telrenia

import app.telrenia.TelreNiaButton

/**
 * Interaction attached to a page. The view model builds UI models only for Quiz and Agreement.
 */
internal sealed interface Analytics2 {

    data class Quiz(
        val question: TelreNiaQuestion,
        val checkAnswer: TelreNiaButton,
        val retry: TelreNiaButton,
        val next: TelreNiaButton,
    ) : Analytics2

    data class Agreement(
        val checkboxes: List<TelreNiaText>,
        val confirm: TelreNiaButton,
    ) : Analytics2

    data object Unsupported : Analytics2

    data class Buttons(
        val primary: TelreNiaButton,
        val secondary: TelreNiaButton?,
    ) : Analytics2
}
