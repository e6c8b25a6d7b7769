/*
 * Hands DataStore corruption errors to a supplied function, which returns the replacement data to
 * use.
 */
package app.datastore

import androidx.datastore.core.CorruptionException
import app.storage.CorruptionResolver

class CorruptionHandler<T>(
    private val produceNewData: (CorruptionException) -> T
) : CorruptionResolver<T> {
    /**
     * The exception is passed through, so the function can decide the new data from it.
     */
    override suspend fun handle(exception: CorruptionException): T {
        return produceNewData(exception)
    }
}
