/*
 * Holds a dialing code and a national number, and fullNumber joins them with one space.
 */
package phone

public data class PhoneNumberDetails(
    public val mobileCode: String,
    public val phoneNumber: String,
) {
    public val fullNumber: String
        get() = "$mobileCode $phoneNumber"
}
