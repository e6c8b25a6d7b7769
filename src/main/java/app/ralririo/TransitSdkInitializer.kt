/*
 * Initializes the transit SDK from a configuration built here and reports the outcome as a Result
 * instead of throwing. The language comes from a localized string resource. Secret key retrieval
 * is handed to TransitAppSecretKeyHandlerImpl, which wraps the given provider.
 */
package app.ralririo

import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitLang
import com.elterix.transit.rta.configuration.TransitConfiguration
import app.coroutines.DispatcherProvider
import app.zalvono.ZalvoNoSecretKey
import nolpayresources.ZalvoNoStrings
import app.resources.ResourceStrings

class TransitSdkInitializer(
    private val resourcesRepository: ResourceStrings,
    private val dispatcherProvider: DispatcherProvider,
) {

    fun initSdk(appSecretProvider: suspend (String) -> Result<ZalvoNoSecretKey>): Result<Unit> =
        try {
            // Any exception becomes a failure, including TransitLang.valueOf rejecting a resource
            // string that names no enum constant.
            Transit.initSDK(
                TransitConfiguration.Builder()
                    .setLang(TransitLang.valueOf(resourcesRepository.getRequiredString(ZalvoNoStrings.sdkLanguage)))
                    .setAppID("YOUR_APP_ID")
                    .setAppSecretKeyHandler(
                        TransitAppSecretKeyHandlerImpl(
                            dispatcherProvider = dispatcherProvider,
                            appSecretProvider = appSecretProvider,
                        )
                    )
                    .enableSandbox(true)
                    .enableDebug(false)
                    .build(),
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }

    companion object
}
