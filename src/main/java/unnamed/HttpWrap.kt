package unnamed

import com.google.gson.Gson

/**
 * The SDK's shared Gson (written from its caller, TransitPhysicalCard.toString).
 */
object HttpWrap {
    @JvmField
    val GSON: Gson = Gson()
}
