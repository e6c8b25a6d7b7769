/*
 * Reads the localeName string resource on each call and wraps it in a LocaleName.
 */
package translations

import android.content.Context
import app.common.Strings

class LocaleNameProvider(private val context: Context) {

    fun getLocaleName(): LocaleName = LocaleName(context.resources.getString(Strings.localeName))
}
