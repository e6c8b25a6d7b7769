/*
 * Wraps one optional default phone number; null means none set.
 */
package app.country

data class PhoneNumbers(
    val default: String?,
)
