package citymapper

import com.briraria.rider.R

/**
 * The string resources that hold the navigation SDK's key and secret (written from
 * CityMapperSdkConfigProvider, its one caller). The first commit holds no credentials: the
 * strings in res/values/navigation_sdk_strings.xml are empty.
 */
object CityMapperStrings {
    @JvmField val apiKey: Int = R.string.citymapper_api_key
    @JvmField val apiSecret: Int = R.string.citymapper_api_secret
}
