/*
 * Converts a phone string into PhoneNumberDetails, prefixing the country code with "+" and keeping
 * the digits of the national number.
 */
package phone

import com.google.i18n.phonenumbers.PhoneNumberUtil

public class PhoneNumberParser {
    private val phoneNumberUtil = PhoneNumberUtil.getInstance()

    public fun parse(
        numberToParse: String,
        defaultRegion: String? = null,
    ): PhoneNumberDetails {
        // Input that cannot be parsed throws NumberParseException out of this method.
        val phoneNumber = phoneNumberUtil.parse(numberToParse, defaultRegion)
        return PhoneNumberDetails(
            mobileCode = "+${phoneNumber.countryCode}",
            phoneNumber = phoneNumber.nationalNumber.toString(),
        )
    }
}
