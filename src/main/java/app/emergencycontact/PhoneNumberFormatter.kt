/*
 * Reformats stored phone numbers for display using libphonenumber, falling back to the raw input
 * when it cannot be parsed.
 */
package app.emergencycontact

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneNumberFormatter {
    private val phoneNumberUtil: PhoneNumberUtil by lazy {
        PhoneNumberUtil.getInstance()
    }

    fun formatInternational(e164PhoneNumber: String): String {
        return try {
            // With no default region, only numbers in international form starting with a plus sign
            // parse. Anything else throws and is returned unchanged.
            val parsedPhoneNumber = phoneNumberUtil.parse(e164PhoneNumber, null)

            phoneNumberUtil.format(parsedPhoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } catch (ex: NumberParseException) {
            e164PhoneNumber
        }
    }
}
