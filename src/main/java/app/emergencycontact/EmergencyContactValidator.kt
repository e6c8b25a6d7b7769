/*
 * Checks user-entered emergency contact fields and, when all of them pass, saves the contact and
 * returns what the save call hands back. validate trims each input, resolves a region from the
 * default calling prefix, and converts the phone number to E.164 with libphonenumber. Every failed
 * check goes into one set, so all errors are reported together. Only error-free input reaches
 * setEmergencyContact, and a null from that call ends in UnknownFailure.
 */
package app.emergencycontact

import app.common.CountryCodeResolver
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat
import com.briraria.rider.users.emergencycontact.EmergencyContact

class EmergencyContactValidator(
    private val emergencyContactRepository: EmergencyContactViewModel,
    private val phoneNumberUtils: CountryCodeResolver,
) {
    private val phoneUtil by lazy { PhoneNumberUtil.getInstance() }

    sealed interface Result {
        data class Success(
            val emergencyContact: EmergencyContact,
        ) : Result
    }

    enum class ValidationError {
        MissingName,
        MissingPhoneNumber,
        InvalidPhoneNumber,
        InvalidEmailAddress,
    }

    suspend fun validate(
        name: String,
        phoneNumber: String,
        email: String,
    ): Result {
        val trimmedName = name.trim()
        val trimmedPhoneNumber = phoneNumber.trim()
        val trimmedEmail = email.trim()

        // A non-numeric prefix gives a null region, so only numbers written with a leading + and a
        // country code can then be parsed.
        val countryCode = parsePhoneNumber()
        val e164PhoneNumber = formatE164(trimmedPhoneNumber, countryCode)

        val errorSet = mutableSetOf<ValidationError>()

        if (trimmedName.isEmpty()) {
            errorSet.add(ValidationError.MissingName)
        }

        if (trimmedPhoneNumber.isEmpty()) {
            errorSet.add(ValidationError.MissingPhoneNumber)
        } else if (e164PhoneNumber == null) {
            errorSet.add(ValidationError.InvalidPhoneNumber)
        }

        if (trimmedEmail.isNotEmpty() && !emailRegex.matches(trimmedEmail)) {
            errorSet.add(ValidationError.InvalidEmailAddress)
        }

        val errors = errorSet.toSet()

        // An invalid phone number already adds an error here, and the null check lets the compiler
        // treat e164PhoneNumber as non-null below.
        if (errors.isNotEmpty() || e164PhoneNumber == null) {
            return ValidationFailure(errors)
        }

        val emergencyContact =
            EmergencyContact(
                name = trimmedName,
                phoneNumber = e164PhoneNumber,
                emailAddress = trimmedEmail.ifEmpty { null },
            )

        return Result.Success(emergencyContact = emergencyContactRepository.setEmergencyContact(emergencyContact) ?: return UnknownFailure)
    }

    // Resolves the region code for the default country calling code.
    private suspend fun parsePhoneNumber() = phoneNumberUtils.getDefaultPrefix()
        .toIntOrNull()
        ?.let(phoneUtil::getRegionCodeForCountryCode)

    private fun formatE164(
        phoneNumber: String,
        countryCode: String?,
    ) = try {
        phoneUtil.parse(phoneNumber, countryCode)
            .takeIf(phoneUtil::isValidNumber)
            ?.let { phoneUtil.format(it, PhoneNumberFormat.E164) }
    } catch (exception: NumberParseException) {
        null
    }

    private companion object {
        private val emailRegex = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")
    }
}
