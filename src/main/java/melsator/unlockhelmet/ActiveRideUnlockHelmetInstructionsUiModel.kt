package melsator.unlockhelmet

import ae.n_2

/**
 * The texts are already resolved, so the composable does no resource lookups for them.
 */
data class ActiveRideUnlockHelmetInstructionsUiModel(
    val lottie: n_2,
    val title: String,
    val description: String,
    val buttonText: String,
)
