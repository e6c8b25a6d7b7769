package links

import android.content.Context
import android.net.Uri
import app.links.AppUris

/**
 * The link an ID verification screen opens when the inquiry SDK fails: the main screen, as the
 * watch screen does for the same error.
 */
class ErrorLinkFactory(private val context: Context) {
    fun create(): Uri = AppUris(context).mainUri
}
