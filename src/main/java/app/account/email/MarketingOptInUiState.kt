package app.account.email

/** The e-mail screen's marketing opt-in: whether it is offered, ticked and can be changed. */
data class MarketingOptInUiState(
    val isVisible: Boolean,
    val isChecked: Boolean,
    val isEnabled: Boolean,
)
