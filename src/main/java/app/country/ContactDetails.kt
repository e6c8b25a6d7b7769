/*
 * Holds a contact email and phone numbers, either possibly absent.
 */
package app.country

data class ContactDetails(val emailAddress: String?, val phoneNumbers: PhoneNumbers?)
