/*
 * Overrides AuthInterceptor's token read and save hooks so the app token is kept as JSON in
 * DigitalStorage under "APP_TOKEN". It uses the shared TransitApiClient.gson, and a parse failure
 * makes the read yield null rather than throw.
 */
package unnamed

import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.elterix.logan.Logan
import com.elterix.transit.rta.api.AppToken
import com.elterix.transit.rta.utils.DigitalStorage

class DiskAppTokenStore : AuthInterceptor() {
    override fun readCachedToken(): AppToken? {
        // Null when nothing is stored; Gson's fromJson returns null for null input, so
        // readCachedToken then returns null.
        val cached = DigitalStorage.instance.getStringOrNull("APP_TOKEN")
        try {
            return TransitApiClient.gson.fromJson(cached, object : TypeToken<AppToken>() {}.type)
        } catch (e: JsonParseException) {
            Logan.debug("getAppTokenFromDisk has an exception:${e.message}")
        }
        // Reached only after a JsonParseException was logged.
        return null
    }

    override fun saveToken(appToken: AppToken) {
        val json = try {
            TransitApiClient.gson.toJson(appToken)
        } catch (e: JsonParseException) {
            Logan.debug("SaveAppTokenToDisk has an exception:${e.message}")
            null
        }
        // When serialization throws, json is null and nothing is written, so any earlier stored
        // token stays as it was.
        json?.let { DigitalStorage.instance.putEncrypted("APP_TOKEN", it) }
    }
}
