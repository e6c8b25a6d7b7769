package parkingretry

/**
 * What the smart parking retry sheet shows for an evaluation: its text, and which of the retake
 * and force-end buttons it offers.
 */
data class RetryUiModel(
    val title: String,
    val subtitle: String,
    val maybeLaterVisible: Boolean,
    val endRideVisible: Boolean,
)
