package ui

import app.theme.ThemeMode

/** The display theme screen's state: the stored [theme], null until the repository has answered. */
data class ThemeState(val theme: ThemeMode?)
