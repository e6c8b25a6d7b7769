package util

/**
 * The parameters an analytics event carries when it names none of its own.
 */
object MapUtils {
    @JvmStatic
    fun defaultParams(): Map<String, Any?> = emptyMap()
}
