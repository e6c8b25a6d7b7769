/*
 * Reads the host that identifies Adjust links from string resources, once.
 */
package deeplink

import android.content.Context
import app.common.Strings

class AdjustHostProvider(context: Context) {
    val adjustHost = context.getString(Strings.ADJUST_HOST)
}
