/*
 * Holds the reduced emergency contact: a first name and a phone number.
 */
package evvozo

data class EvvoZoContact(
    val firstName: String,
    val phoneNumber: String,
)
