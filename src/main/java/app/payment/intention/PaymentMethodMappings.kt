/*
 * Maps payment method types and card brands to icon and name resource ids for display. Icons are
 * optional: several method types and every unlisted card brand return null, so callers must handle
 * a missing icon. Every method type has a name.
 */
package app.payment.intention

import com.briraria.rider.payment.lib.PaymentMethodType
import postpaid.IconResources
import app.payment.postpaid.StringResources

/**
 * The when has no else branch, so adding a PaymentMethodType entry will not compile until it is
 * mapped here.
 */
internal fun PaymentMethodType.paymentMethodTypeToIconResId(): Int? =
    when (this) {
        PaymentMethodType.PayPal -> IconResources.payPalIcon
        PaymentMethodType.CreditCard -> IconResources.creditCardIcon
        PaymentMethodType.Satispay -> null
        PaymentMethodType.Bancontact -> IconResources.bancontactIcon
        PaymentMethodType.Giropay -> IconResources.giropayIcon
        PaymentMethodType.Ideal -> IconResources.idealIcon
        PaymentMethodType.Blik -> IconResources.blikIcon
        PaymentMethodType.ZalvoNo -> null
        PaymentMethodType.Vipps -> null
        PaymentMethodType.Twint -> null
        PaymentMethodType.MobilePay -> null
        PaymentMethodType.Swish -> null
        PaymentMethodType.RevolutPay -> null
        PaymentMethodType.Wero -> null
    }

/**
 * Because this when uses else, a new or unknown CardBrand gets no icon and causes no compile
 * error.
 */
internal fun CardBrand.cardBrandToIconResId(): Int? =
    when (this) {
        CardBrand.Visa -> IconResources.visaIcon
        CardBrand.MasterCard -> IconResources.masterCardIcon
        CardBrand.AmericanExpress -> IconResources.americanExpressIcon
        CardBrand.DinersClub -> IconResources.dinersClubIcon
        CardBrand.Discover -> IconResources.discoverIcon
        CardBrand.JCB -> IconResources.jcbIcon
        CardBrand.UnionPay -> IconResources.unionPayIcon
        else -> null
    }

/**
 * The suppression covers the one branch per type that this exhaustive when needs. As with the icon
 * mapping, a new type must be added here before the code compiles.
 */
@Suppress("CyclomaticComplexMethod")
internal fun PaymentMethodType.paymentMethodTypeToNameResId(): Int =
    when (this) {
        PaymentMethodType.PayPal -> StringResources.payPalName
        PaymentMethodType.CreditCard -> StringResources.creditCardName
        PaymentMethodType.Satispay -> StringResources.satispayName
        PaymentMethodType.Bancontact -> StringResources.bancontactName
        PaymentMethodType.Giropay -> StringResources.giropayName
        PaymentMethodType.Ideal -> StringResources.idealName
        PaymentMethodType.Blik -> StringResources.blikName
        PaymentMethodType.ZalvoNo -> StringResources.zalvoNoName
        PaymentMethodType.Vipps -> StringResources.vippsName
        PaymentMethodType.Twint -> StringResources.twintName
        PaymentMethodType.MobilePay -> StringResources.mobilePayName
        PaymentMethodType.Swish -> StringResources.swishName
        PaymentMethodType.RevolutPay -> StringResources.revolutPayName
        PaymentMethodType.Wero -> StringResources.weroName
    }
