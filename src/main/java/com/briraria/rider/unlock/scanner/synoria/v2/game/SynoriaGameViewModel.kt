/*
 * Runs a multi-stage rotation game. Each stage gives a target angle, and the game reports how
 * close the device angle is to it. Every emission of `rotationUseCase.rotationFlow()` is combined
 * with the current stage index and turned into a fresh `SynoriaGameUiModel` through
 * `buildUiModel`. `advance()` moves through the stages and, on the last one, hands off to the
 * repository. The outcome lives in a separate nullable flow: the screen reads it through
 * `getOutcome()` and clears it with `resetOutcome()`.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.stateInScope
import app.synoria.game.ProgressColorProvider
import sobrietygame.RotationUseCase
import sobrietygame.SynoriaGameUiModel
import sobrietygame.VibrateUseCase
import countdown2.CountdownTextState
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rider.analytics.SynoriaTestGameTracker
import synoria.SynoriaConfirmationRepository2

@Suppress("TooManyFunctions")
internal class SynoriaGameViewModel(
  savedStateHandle: SavedStateHandle,
  private val rotationUseCase: RotationUseCase,
  private val colorShadeProvider: ProgressColorProvider,
  private val vibrateUseCase: VibrateUseCase,
  private val synoriaGameOutcomeUseCase: SynoriaConfirmationRepository2,
  private val analytics: SynoriaTestGameTracker,
) : ViewModel() {

  /**
   * Throws IllegalArgumentException when the synoria details are absent or null, so the ViewModel
   * cannot be built without them.
   */
  private val args = GameFragmentArgs.fromSavedStateHandle(savedStateHandle).argSynoriaDetails

  /**
   * Null means no outcome is pending. `advance()` sets `Loading`, `requestOutcome()` sets
   * `Success` or `Failure`, and `resetOutcome()` sets it back to null.
   */
  private val outcomeMutable: MutableStateFlow<GameUiState?> = MutableStateFlow(null)
  private val outcomeState = outcomeMutable.asStateFlow()

  private val currentTaskIndex = MutableStateFlow(0)
  /**
   * A change in either the angle or the index rebuilds the whole model. The step is sent to
   * analytics each time an index value passes through this flow.
   */
  val uiState: StateFlow<SynoriaGameUiModel> = combine(
    rotationUseCase.rotationFlow(),
    currentTaskIndex.onEach { index -> analytics.trackGameStep(index.toString()) },
  ) { deviceAngle, step ->
    buildUiModel(deviceAngle, step)
  }
    .stateInScope(viewModelScope, initialValue = SynoriaGameUiModel())

  fun getOutcome(): StateFlow<GameUiState?> = outcomeState

  fun resetOutcome() {
    outcomeMutable.value = null
  }

  fun advance() {
    vibrateUseCase.vibrate()
    when {
      // On the last stage the index stays put and the outcome becomes `Loading`; for example, with
      // 3 stages this branch runs at index 2. With an empty stage list the bound is -1, so neither
      // branch matches and only the vibration happens.
      currentTaskIndex.value == args.gameConfiguration.stages.size - 1 -> {
        outcomeMutable.value = GameUiState.Loading
        viewModelScope.launch {
          // The result of `clearBlock` is not read here, so this call never changes the outcome
          // itself.
          synoriaGameOutcomeUseCase.clearBlock(args.validFor)
        }
      }
      currentTaskIndex.value < args.gameConfiguration.stages.size - 1 ->
        currentTaskIndex.update { it + 1 }
    }
  }

  fun stopRotation() {
    rotationUseCase.stop()
  }

  fun finishGame() {
    analytics.trackGameViewed()
    rotationUseCase.finish()
  }

  fun requestOutcome() {
    vibrateUseCase.vibrate()
    viewModelScope.launch {
      // A `Blocked` result becomes `Success` and carries its `blockedUntil`. An `AttemptsLeft`
      // result becomes `Failure`.
      outcomeMutable.value = when (val attemptResult = synoriaGameOutcomeUseCase.recordAttempt(args.blockedConfiguration)) {
        is SynoriaConfirmationRepository2.AttemptResult.Blocked -> GameUiState.Success(attemptResult.blockedUntil)
        is SynoriaConfirmationRepository2.AttemptResult.AttemptsLeft -> GameUiState.Failure
      }
    }
  }

  /**
   * Gives the target's opposite direction. For example, 30 gives 210, and 270 gives 450 % 360 =
   * 90.
   */
  private fun oppositeAngle(correctDegrees: Int): Float {
    return ((correctDegrees + HALF_ROTATION.toFloat()) % ROTATION_360)
      .angleMod
  }

  private fun formatProgress(totalTasks: Int): String {
    return "${currentTaskIndex.value + 1} / $totalTasks"
  }

  /**
   * Gives the shorter arc between two angles. For example, 350 and 10 differ by 340, so the result
   * is min(340, 20) = 20.
   */
  private fun angleDifference(first: Float, second: Float): Float =
    (first - second).differenceAngle.let { min(it, ROTATION_360 - it) }

  private val Float.differenceAngle: Float
    get() = abs(this).mod(ROTATION_360)

  /**
   * Kotlin's `%` keeps the sign of the dividend, so inputs below -360 stay negative after the
   * first step and get another 360 added. For example, -400 gives -40, which becomes 320.
   */
  private val Float.angleMod: Float
    get() = ((this + ROTATION_360) % ROTATION_360).let { if (it != 0f && it.sign != ROTATION_360.sign) it + ROTATION_360 else it }

  private fun normalizeAngle(degrees: Float): Float = degrees.angleMod

  /**
   * A target and its opposite both count as a match, so 30° and 210° each score 0 against a target
   * of 30. The shortest distances to two opposite points add up to 180, so the result is never
   * more than 90.
   */
  private fun minDistance(degrees: Float, correctDegrees: Int): Float {
    val distToPositive = angleDifference(degrees, correctDegrees.toFloat())
    val distToNegative = angleDifference(degrees, oppositeAngle(correctDegrees))
    return min(distToPositive, distToNegative)
  }

  private fun scoreFor(degrees: Float, correctDegrees: Int): Long =
    colorShadeProvider.colorForValue(minDistance(degrees, correctDegrees))

  /**
   * The angle is truncated toward zero, so 359.7 shows as "359°".
   */
  private fun formatAngle(degrees: Float): String = degrees.toInt().toTargetRotationText()

  private fun Int.toTargetRotationText(): String = "$this°"

  /**
   * The bound is inclusive. For example, with a buffer of 10 and a target of 30, an angle of 205
   * is 5 from 210 and passes, while 195 is 15 away and fails.
   */
  private fun isWithinTolerance(degrees: Float, correctDegrees: Int): Boolean =
    minDistance(degrees, correctDegrees) <= args.gameConfiguration.angleBuffer

  /**
   * The stage list must not be empty, because index 0 is read from the first emission onward.
   * `currentRotation` keeps the raw angle, while the checks and text use the normalized one.
   */
  private fun buildUiModel(deviceAngle: Float, step: Int): SynoriaGameUiModel {
    val stage = args.gameConfiguration.stages[step]
    val taskDegrees = stage.angle
    val duration = stage.duration

    val normalizedAngle = normalizeAngle(deviceAngle)

    return SynoriaGameUiModel(
      currentRotation = deviceAngle,
      correctValue = taskDegrees.toFloat(),
      correctText = taskDegrees.toTargetRotationText(),
      title = args.gameConfiguration.message,
      isCorrect = isWithinTolerance(normalizedAngle, taskDegrees),
      progressColor = scoreFor(normalizedAngle, taskDegrees),
      progress = formatAngle(normalizedAngle),
      listCounter = formatProgress(args.gameConfiguration.stages.size),
      progressText = CountdownTextState(duration),
    )
  }

  companion object {
    private const val ROTATION_360 = 360f
    private const val HALF_ROTATION = 180
  }
}
