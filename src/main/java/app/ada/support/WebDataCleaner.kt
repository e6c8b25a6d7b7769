/*
 * Deletes all WebView cookies and web storage, resolving both lazy providers only when clearAll
 * runs.
 */
package app.ada.support

import android.webkit.CookieManager
import android.webkit.WebStorage
import dagger.Lazy
import timber.log.Timber

class WebDataCleaner(
    private val cookieManager: Lazy<CookieManager>,
    private val webStorage: Lazy<WebStorage>,
) {

    fun clearAll() {
        // Any throwable, including one from resolving the providers, is logged and swallowed.
        try {
            val cookieManager = cookieManager.get()
            cookieManager.removeAllCookies(null)
            cookieManager.flush()

            val webStorage = webStorage.get()
            webStorage.deleteAllData()
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to clear Ada local storage")
        }
    }

}
