package sobrietygame

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.atan2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The device's rotation in the screen's plane, in degrees (0 upright, growing as the top turns
 * left), from the accelerometer's reading of gravity. [stop] stops reading the sensor while the
 * game is paused; [finish] ends the pause and reads it again.
 */
class RotationUseCase(context: Context) {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val reading = MutableStateFlow(true)

    fun rotationFlow(): Flow<Float> = reading.flatMapLatest { on ->
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (!on || sensor == null) {
            emptyFlow()
        } else {
            callbackFlow {
                val listener = object : SensorEventListener {
                    override fun onSensorChanged(event: SensorEvent) {
                        val (x, y) = event.values
                        trySend(Math.toDegrees(atan2(x.toDouble(), y.toDouble())).toFloat())
                    }

                    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
                }
                sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
                awaitClose { sensorManager.unregisterListener(listener) }
            }
        }
    }

    fun stop() {
        reading.value = false
    }

    fun finish() {
        reading.value = true
    }
}
