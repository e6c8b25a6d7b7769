package web

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.Browser
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens a web page in a Custom Tab, sending the extras (request headers) with it.
 */
object CustomTabLauncher {
    fun launch(builder: CustomTabsIntent.Builder, context: Context, uri: Uri, headers: Bundle) {
        val intent = builder.setShowTitle(true).build()
        intent.intent.putExtra(Browser.EXTRA_HEADERS, headers)
        intent.launchUrl(context, uri)
    }
}
