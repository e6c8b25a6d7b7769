/*
 * Builds a tag by joining a string resource and the current locale's country code with a hyphen.
 */
package app.units

import android.content.Context
import app.common.Strings
import app.common.currentLocale

class RegionTagProvider(private val context: Context) {

    fun getRegionTag(): String {
        val internalVersion = context.getString(Strings.regionTagPrefix)
        val regionCode = context.currentLocale().country
        return "$internalVersion-$regionCode"
    }
}
