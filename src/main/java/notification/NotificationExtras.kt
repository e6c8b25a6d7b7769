/*
 * Holds a notification's keyed extras in four separate maps, one for each value type; each getter
 * looks only in its own map and returns null when the key is absent.
 */
package notification

import android.net.Uri
import com.google.android.gms.common.api.ResolvableApiException

/**
 * The maps are private and mutable, but they can only be filled through the constructor;
 * data-class equality compares their contents, and toString labels the output as Extras.
 */
data class NotificationExtras(
    private val stringExtras: MutableMap<String, String> = mutableMapOf(),
    private val booleanExtras: MutableMap<String, Boolean> = mutableMapOf(),
    private val resolvableApiExceptionExtras: MutableMap<String, ResolvableApiException> =
        mutableMapOf(),
    private val uriExtras: MutableMap<String, Uri> = mutableMapOf()
) {

    /**
     * A key stored in one map is not found by the other getters, so a string stored under "x"
     * makes getBoolean("x") return null.
     */
    fun getBoolean(key: String) = booleanExtras[key]

    fun getResolvableApiException(key: String) = resolvableApiExceptionExtras[key]

    fun getString(key: String) = stringExtras[key]

    fun getUri(key: String) = uriExtras[key]

    override fun toString(): String {
        return "Extras(stringExtras=$stringExtras, booleanExtras=$booleanExtras, " +
            "resolvableApiExceptionExtras=$resolvableApiExceptionExtras, uriExtras=$uriExtras)"
    }
}
