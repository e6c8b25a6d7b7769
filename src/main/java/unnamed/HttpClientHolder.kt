/*
 * Keeps a coroutine dispatcher and an OkHttpClient built with default settings.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient

internal class HttpClientHolder(private val dispatcher: CoroutineDispatcher) {
    private val httpClient = OkHttpClient()
}
