/*
 * Looks up string resources through the held Context, spreading the vararg format arguments into
 * getString so they fill the resource's placeholders.
 */
package app.resources

import android.content.Context
import android.content.res.Resources
import com.briraria.rider.core.DeveloperError
import timber.log.Timber

/**
 * Resolves formatted string resources; a missing resource is reported and yields null.
 */
class ResourceStrings(private val context: Context) {

    fun getStringOrNull(
        id: Int,
        vararg formattedArg: Any
    ): String? {
        return try {
            context.getString(id, *formattedArg)
        } catch (exception: Resources.NotFoundException) {
            Timber.e(DeveloperError("String resource is not found"))
            null
        }
    }

    /**
     * Unlike getStringOrNull, this does not catch anything, so a missing id throws
     * Resources.NotFoundException here instead of returning null.
     */
    fun getRequiredString(
        id: Int,
        vararg formattedArg: Any
    ) = requireNotNull(context.getString(id, *formattedArg))
}
