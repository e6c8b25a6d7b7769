/*
 * Parses the help and terms URLs stored in string resources.
 */
package deeplink

import android.content.Context
import android.net.Uri
import app.common.Strings

class StaticLinkProvider(
    private val context: Context,
) {
    fun getHelpUri(): Uri = Uri.parse(context.getString(Strings.HELP_URL))

    fun getTermsUri(): Uri = Uri.parse(context.getString(Strings.TERMS_URL))
}
