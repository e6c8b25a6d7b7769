/*
 * Pairs an insurance provider's name with its contact details.
 */
package app.country

data class Insurance(
    val contactDetails: ContactDetails,
    val provider: String,
)
