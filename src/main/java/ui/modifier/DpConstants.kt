/*
 * Holds sentinel floats in a companion object. Only Default is public.
 */
package ui.modifier

abstract class DpConstants {
    companion object {
        private val Unspecified = Float.NaN

        val Default = -4f
        private val Medium = -3f
    }
}
