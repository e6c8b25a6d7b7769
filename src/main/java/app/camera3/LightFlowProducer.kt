/*
 * Turns light-sensor callbacks into channel sends: produce registers one listener, then suspends
 * until the channel closes and removes that same listener, so it must run inside the producing
 * coroutine.
 */
package app.camera3

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers a light-sensor listener that sends each reading into [scope]
 * and unregisters it once the channel is closed.
 */
internal class LightFlowProducer(
    private val manager: SensorManager,
    private val sensor: Sensor,
    private val scope: ProducerScope<Float>
) {

    private class LightListener(
        private val scope: ProducerScope<Float>
    ) : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // trySend never suspends inside the sensor callback, and an event whose values array
            // is empty sends nothing.
            event.values.firstOrNull()?.let { scope.trySend(it) }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
    }

    suspend fun produce() {
        val listener = LightListener(scope)
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        // callbackFlow requires this suspension, and returning without it raises an error.
        scope.awaitClose { unregister(manager, listener) }
    }

    private fun unregister(manager: SensorManager, listener: LightListener) {
        manager.unregisterListener(listener)
    }
}
