/*
 * Builds the app's deep-link URIs from a scheme and host held in string resources, and parses a
 * web URL from another resource; each getter builds a new Uri on every access.
 */
package app.links

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import app.common.Strings

class AppUris(private val context: Context) {

    val mainUri: Uri
        get() = Uri.Builder()
            .scheme(context.getString(Strings.appLinkScheme))
            .authority(context.getString(Strings.appLinkHost))
            .appendPath("main")
            .build()

    /**
     * Two appended segments give the path /regulations/parking under the same scheme and host.
     */
    val parkingRegulationsUri: Uri
        get() = Uri.Builder()
            .scheme(context.getString(Strings.appLinkScheme))
            .authority(context.getString(Strings.appLinkHost))
            .appendPath("regulations")
            .appendPath("parking")
            .build()

    val webUri: Uri
        get() = context.getString(Strings.webUrl).toUri()
}
