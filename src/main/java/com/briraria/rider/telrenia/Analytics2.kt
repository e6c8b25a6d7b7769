/*
 * Lists the interaction kinds a page can carry: a quiz with check, retry and next buttons, an
 * agreement of checkboxes plus a confirm button, one or two buttons, or an unsupported kind.
 */
package com.briraria.rider.telrenia

import app.telrenia.TelreNiaButton

sealed interface TelreNiaInteraction {

    data class Quiz(
        val question: TelreNiaQuestion,
        val checkAnswer: TelreNiaButton,
        val retry: TelreNiaButton,
        val next: TelreNiaButton,
    ) : TelreNiaInteraction

    data class Agreement(
        val checkboxes: List<TelreNiaText>,
        val confirm: TelreNiaButton,
    ) : TelreNiaInteraction

    data object Unsupported : TelreNiaInteraction

    data class Buttons(
        val primary: TelreNiaButton,
        val secondary: TelreNiaButton?,
    ) : TelreNiaInteraction
}
