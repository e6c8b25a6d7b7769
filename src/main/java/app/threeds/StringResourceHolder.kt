/*
 * Reads one string resource from the given context once, at construction.
 */
package app.threeds

import android.content.Context
import app.payment.postpaid.StringResources

class StringResourceHolder(
    context: Context
) {

    val value: String = context.getString(StringResources.stringValue)
}
