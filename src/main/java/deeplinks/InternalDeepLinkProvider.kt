package deeplinks

import android.content.Context
import com.briraria.rider.R

/**
 * The app's own web links that the sign-up screens open.
 */
class InternalDeepLinkProvider(private val context: Context) {
    fun getSupportUrl(): String = context.getString(R.string.support_url)
}
