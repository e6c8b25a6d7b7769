package sobrietygame

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import countdown2.CountdownTextState

/**
 * One frame of the tilt game: the device's rotation and the stage's target angle (and its text),
 * the game's message, whether the device is held within the tolerance, the colour of how close it
 * is (packed colour), the device's angle as text, the stage counter ("1 / 3"), the stage's countdown
 * and the size of the screen's centre ring.
 */
data class SynoriaGameUiModel(
    val currentRotation: Float = 0f,
    val correctValue: Float = 0f,
    val correctText: String = "",
    val title: String = "",
    val isCorrect: Boolean = false,
    val progressColor: Long = 0,
    val progress: String = "",
    val listCounter: String = "",
    val progressText: CountdownTextState? = null,
    val circleRadius: Dp = 48.dp,
)
