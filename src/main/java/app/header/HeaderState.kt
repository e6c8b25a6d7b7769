package app.header

import app.resources.ids.UiText

/** The header of a payment screen: its title (the settle-debt screen's amount due). */
data class HeaderState(val title: UiText)
