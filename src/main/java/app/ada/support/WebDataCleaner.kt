package app.ada.support

import android.webkit.CookieManager
import android.webkit.WebStorage

class WebDataCleaner(
    private val cookieManager: wc0.a<CookieManager>,
    private val webStorage: wc0.a<WebStorage>,
) {

    /**
     * Failures are logged, never thrown; if the cookie step throws, web storage is not cleared.
     */
    fun clearAll() {
        try {
            val cookieManager = cookieManager.get()
            cookieManager.removeAllCookies(null)
            // Writes the cookie removal to persistent storage instead of waiting for the periodic
            // sync.
            cookieManager.flush()

            val webStorage = webStorage.get()
            webStorage.deleteAllData()
        } catch (throwable: Throwable) {
            si0.a.s(throwable, "Failed to clear Ada local storage")
        }
    }

}
