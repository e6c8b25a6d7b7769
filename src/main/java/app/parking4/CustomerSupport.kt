/*
 * Holds the customer support phone number, which may be absent.
 */
package app.parking4

data class CustomerSupport(
    val phoneNumber: String?,
)
