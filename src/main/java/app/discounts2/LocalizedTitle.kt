/*
 * Reads the Strings.title resource once, at construction, from the Context.
 */
package app.discounts2

import android.content.Context
import app.common.Strings

class LocalizedTitle(context: Context) {

    val text = context.getString(Strings.title)
}
