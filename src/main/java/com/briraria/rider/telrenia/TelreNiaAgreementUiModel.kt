/*
 * Holds the agreement screen's state: the checkboxes in display order, the confirm button and
 * whether confirming is allowed.
 */
package com.briraria.rider.telrenia

import app.telrenia.TelreNiaButton
import app.telrenia.TelreNiaIconUiModel

data class TelreNiaAgreementUiModel(
    val checkboxes: List<Checkbox>,
    val confirm: TelreNiaButton,
    val isConfirmEnabled: Boolean,
) {
    data class Checkbox(
        val label: TelreNiaText,
        val isChecked: Boolean,
        val icon: TelreNiaIconUiModel,
    )
}
