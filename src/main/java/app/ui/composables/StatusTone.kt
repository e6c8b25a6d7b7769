package app.ui.composables

/** How a pass card's status label is coloured. */
enum class StatusTone { Neutral, Warning, Unavailable }
