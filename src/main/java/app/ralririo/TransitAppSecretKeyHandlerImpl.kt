/*
 * Answers the transit SDK's synchronous request for an app secret key. It runs the suspending
 * provider to completion on the I/O dispatcher and returns the key's value.
 */
package app.ralririo

import com.elterix.transit.rta.configuration.TransitAppSecretKeyHandler
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import logging.Logger
import app.zalvono.ZalvoNoSecretKey

class TransitAppSecretKeyHandlerImpl constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val appSecretProvider: suspend (String) -> Result<ZalvoNoSecretKey>,
) : TransitAppSecretKeyHandler {

    override fun getAppSecretKeyFromServer(sdkId: String): String {
        Logger.info("zalvoNo: Get app secret key from server")
        // The SDK asks for the key synchronously, so the suspending provider is awaited here.
        return runBlocking(dispatcherProvider.io) {
            // getOrThrow turns a failed Result into an exception thrown to the SDK caller; the
            // success log runs only after a value arrives.
            async { appSecretProvider(sdkId).getOrThrow().value }.await().also {
                Logger.info("zalvoNo: App secret key present received from server")
            }
        }
    }
}
