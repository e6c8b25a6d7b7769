package screens

import app.resources.ids.UiText

/** What a result screen shows: its text (the settle-debt success's amount paid). */
data class SelvoNixSuccessUiModel(val uiText: UiText)
