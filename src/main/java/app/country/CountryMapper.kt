package app.country

import app.firebase.readList
import app.firebase.readString
import app.money.Currency
import com.google.firebase.firestore.DocumentSnapshot
import com.briraria.rider.payment.lib.PaymentMethodType
import country.CountryId
import translations.LocaleName

object CountryMapper {

    fun map(
        document: DocumentSnapshot,
    ): Country = toCountry(document)

    /**
     * Null only when both the email and the default phone number are missing.
     */
    private fun contactDetails(document: DocumentSnapshot): ContactDetails? {
        val emailAddress = document.getString(FIRESTORE_INSURANCE_EMAIL_ADDRESS)

        val phoneNumbers: PhoneNumbers? = document.getString(FIRESTORE_INSURANCE_PHONE_NUMBER_DEFAULT)?.let {
            PhoneNumbers(
                default = it,
            )
        }

        return if (emailAddress != null || phoneNumbers != null) {
            ContactDetails(
                emailAddress,
                phoneNumbers,
            )
        } else {
            null
        }
    }

    /**
     * A missing currency field yields null rather than a default currency.
     */
    private fun currency(document: DocumentSnapshot): Currency? = document
        .getString(FIRESTORE_FIELD_CURRENCY_CODE)
        ?.let { Currency(value = it) }

    /**
     * Both contact details and a provider are required; missing either drops the whole insurance.
     */
    private fun insurance(document: DocumentSnapshot): Insurance? {
        val contactDetails = contactDetails(document)
        val insuranceProvider =
            document.getString(FIRESTORE_FIELD_INSURANCE_PROVIDER)

        return if (contactDetails != null && insuranceProvider != null) {
            Insurance(
                contactDetails,
                insuranceProvider,
            )
        } else {
            null
        }
    }

    /**
     * Keeps PaymentMethodType.entries order, not stored order; unknown keys are ignored,
     * duplicates collapse, and a missing field gives an empty list.
     */
    private fun preferredPaymentMethods(document: DocumentSnapshot): List<PaymentMethodType> {
        return document.readList(FIRESTORE_FIELD_PREFERRED_PAYMENT_METHODS)
            ?.let { list ->
                PaymentMethodType.entries.filter { list.contains(it.key) }
            }
            ?: emptyList()
    }

    private fun toCountry(
        document: DocumentSnapshot,
    ): Country {
        val currency = currency(document)
        // The document id serves as both the country id and the locale.
        return Country(
            id = CountryId(
                document.id,
            ),
            insurance = insurance(document),
            locale = LocaleName(
                document.id,
            ),
            name = document.readString(FIRESTORE_FIELD_NAME),
            preferredPaymentMethods = preferredPaymentMethods(document),
            currency = currency,
        )
    }

    private const val FIRESTORE_FIELD_NAME = "name"
    private const val FIRESTORE_FIELD_CURRENCY_CODE = "currency"
    /**
     * Dotted names address fields nested inside maps, not keys containing dots.
     */
    private const val FIRESTORE_INSURANCE_EMAIL_ADDRESS = "insurance.contactDetails.emailAddress"
    private const val FIRESTORE_INSURANCE_PHONE_NUMBER_DEFAULT = "insurance.contactDetails.phoneNumbers.default"
    private const val FIRESTORE_FIELD_INSURANCE_PROVIDER = "insurance.provider"
    private const val FIRESTORE_FIELD_PREFERRED_PAYMENT_METHODS = "preferredPaymentMethodTypes"
}
