package J3

import android.content.Context

/**
 * The navigation SDK's configuration: its API key and secret (written from
 * CityMapperSdkConfigProvider, which builds it and implements its provider interface a_2).
 */
class b_2(
    val apiKey: String,
    val apiSecret: String,
) {
    /** Gives the SDK its configuration for a context. */
    interface a_2 {
        fun a(context: Context): b_2
    }
}
