package common

import android.content.Context
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchUrl

/**
 * Opens a web page in a Custom Tab with the app's styling (the builder's launchUrl).
 */
object CustomTabsHelper {
    fun launch(builder: CustomTabsIntent.Builder, context: Context, url: String) =
        builder.launchUrl(context, url)
}
