package app.camera3

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Tells whether the ambient light is low, based on a single light-sensor reading.
 * Returns false when there is no light sensor or no reading arrives within 500 ms.
 */
class LightLevelReader(context: Context) {

    private val sensorManager: SensorManager? =
        ContextCompat.getSystemService(context, SensorManager::class.java)

    private val lightSensor: Sensor? =
        sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)

    suspend fun isLowLight(): Boolean {
        val sensor = lightSensor ?: return false
        // A timeout yields null, which the check below treats as not low light.
        val lux = withTimeoutOrNull(500L) {
            // first() stops collecting after one reading, closing the flow so the listener is
            // unregistered.
            observeLight(sensorManager ?: return@withTimeoutOrNull null, sensor).first()
        }
        // The threshold is strict: 24.9 lux is low, 25 is not.
        return lux != null && lux < 25f
    }

    private fun observeLight(
        manager: SensorManager,
        sensor: Sensor
    ): Flow<Float> = callbackFlow<Float> {
        LightFlowProducer(manager = manager, sensor = sensor, scope = this@callbackFlow).produce()
    }.conflate()

    private companion object
}
