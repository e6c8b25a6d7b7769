package referral

/**
 * The referral screen's main button, with the label the response gives it.
 */
data class PrimaryButton(
    val text: String
)
