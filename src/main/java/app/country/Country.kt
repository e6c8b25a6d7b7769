package app.country

import com.briraria.rider.payment.lib.PaymentMethodType
import app.money.Currency
import country.CountryId
import translations.LocaleName

/**
 * Currency and insurance may be null, so code using them must handle their absence.
 */
data class Country(
    val id: CountryId,
    val currency: Currency?,
    val locale: LocaleName,
    val insurance: Insurance?,
    val name: String,
    val preferredPaymentMethods: List<PaymentMethodType>,
)
