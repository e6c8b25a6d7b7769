/*
 * Builds a DataStore corruption handler: when the preferences file cannot be read, it logs the
 * exception as a warning and replaces the stored data with empty preferences.
 */
package app.preferences

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import logging.Logger

object CorruptionHandlers {
    fun createCorruptionHandler(): ReplaceFileCorruptionHandler<Preferences> = ReplaceFileCorruptionHandler(
        produceNewData = ::resetOnCorruption,
    )

    private fun resetOnCorruption(exception: CorruptionException): Preferences {
        Logger.instance.warn(
            throwable = exception,
            message = "DataStore file corrupted, resetting to empty preferences",
        )
        // Returning empty preferences drops every previously stored key.
        return emptyPreferences()
    }
}
