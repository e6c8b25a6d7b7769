/*
 * Builds an https URI whose authority comes from the web_host string resource, followed by a
 * single idverification path segment. The authority is read from the Context on every call.
 */
package app.resources5

import android.content.Context
import android.net.Uri
import app.common.Strings

class IdVerificationUrlBuilder(
    private val context: Context
) {

    fun buildIdVerificationUri(): Uri {
        val authority = context.getString(Strings.web_host)

        return Uri.Builder()
            .scheme("https")
            .authority(authority)
            .appendPath("idverification")
            .build()
    }
}
