/*
 * Holds a phone number split into country code and local part.
 */
package app.passport

data class PhoneNumberInfo(
    val countryCode: String,
    val localPhoneNumber: String
)
