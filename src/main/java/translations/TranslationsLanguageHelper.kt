package translations

import android.content.Context
import com.briraria.rider.R

/**
 * Translated texts the sign-up view models show.
 */
class TranslationsLanguageHelper(private val context: Context) {
    fun getGenericError(): String = context.getString(R.string.generic_error)
}
