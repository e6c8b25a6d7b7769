package app.preferences

import androidx.datastore.core.CorruptionException
import app.datastore.CorruptionHandler
import logging.Logger
import prefs.BatteryLevel
import prefs.Preferences

object CorruptionHandlers {
    fun createCorruptionHandler(): CorruptionHandler = CorruptionHandler(
        produceNewData = ::resetOnCorruption,
    )

    /**
     * Logs the corruption and returns an empty value, so the store starts over instead of failing
     * every read.
     */
    private fun resetOnCorruption(exception: CorruptionException): Preferences {
        Logger.instance.warn(
            throwable = exception,
            message = "DataStore file corrupted, resetting to empty preferences",
        )
        return BatteryLevel.empty()
    }
}
