/*
 * Reads the web host from string resources, once.
 */
package deeplink

import android.content.Context
import app.common.Strings

class WebHostProvider(context: Context) {
    val host = context.getString(Strings.WEB_HOST)
}
