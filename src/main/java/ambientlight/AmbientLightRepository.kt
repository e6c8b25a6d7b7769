package ambientlight

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Reads the device's light sensor, so the scanner can light the torch in the dark. A device
 * without a light sensor counts as bright.
 */
class AmbientLightRepository(private val context: Context) {

    /** Waits for the sensor's next reading and tells whether it is below [LOW_LIGHT_LUX]. */
    suspend fun isLowLight(): Boolean {
        val sensorManager = context.getSystemService(SensorManager::class.java) ?: return false
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) ?: return false
        val lux = suspendCancellableCoroutine { continuation ->
            val listener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent) {
                    // One reading is enough; the listener goes before the caller resumes.
                    sensorManager.unregisterListener(this)
                    if (continuation.isActive) continuation.resume(event.values[0])
                }

                override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit
            }
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            continuation.invokeOnCancellation { sensorManager.unregisterListener(listener) }
        }
        return lux < LOW_LIGHT_LUX
    }

    private companion object {
        /** Dimmer than a dim room: a printed code is hard to read for the camera. */
        const val LOW_LIGHT_LUX = 10f
    }
}
