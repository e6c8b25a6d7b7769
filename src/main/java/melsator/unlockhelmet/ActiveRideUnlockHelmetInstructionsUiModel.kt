/*
 * Holds the animation spec and the three texts that the instructions screen displays.
 */
package melsator.unlockhelmet

import com.airbnb.lottie.compose.LottieCompositionSpec

data class ActiveRideUnlockHelmetInstructionsUiModel(
    val lottie: LottieCompositionSpec,
    val title: String,
    val description: String,
    val buttonText: String,
)
