/*
 * Wraps the platform CookieManager and WebStorage singletons in instance methods.
 */
package app.ada.support

import android.webkit.CookieManager
import android.webkit.WebStorage

class BrowserDataAccess {

    fun cookieManager(): CookieManager = CookieManager.getInstance()

    fun webStorage(): WebStorage = WebStorage.getInstance()

}
