package sobrietygame

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** A short buzz of the device, for each step of the tilt game. */
class VibrateUseCase(context: Context) {
    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    fun vibrate() {
        vibrator?.takeIf { it.hasVibrator() }
            ?.vibrate(VibrationEffect.createOneShot(VIBRATION_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    private companion object {
        const val VIBRATION_MILLIS = 100L
    }
}
