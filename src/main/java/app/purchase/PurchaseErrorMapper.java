/*
 * Builds a display model from a payment method by testing its runtime type in a fixed order: four
 * stored-method subtypes, then SupportedPaymentMethod, then null. Each type branch prefers the
 * method's own name as the title and otherwise falls back to a string resource or other text. The
 * icon comes from a brand or type mapping, or from a fixed ErrorIcons constant. Null input gets an
 * unknown-error title with no icon or logo, and any other type throws
 * NoWhenBranchMatchedException.
 */
package app.purchase;

import app.payment.intention.CardBrand;
import app.payment.intention.PaymentMethod;
import app.payment.intention.PaymentMethodMappingsKt;
import app.payment.postpaid.ErrorIcons;
import app.payment.postpaid.StringResources;
import app.resources.ids.UiText;

import kotlin.NoWhenBranchMatchedException;

import purchase.packages.PackageResources;

/**
 * Turns every PaymentMethod variant into a PaymentMethodUIModel holding an icon, a title and the
 * value of getLogoUrl().
 */
public abstract class PurchaseErrorMapper {

    /**
     * instanceof is false for null, so a null source skips every type branch and reaches the null
     * check near the end.
     */
    public static final PaymentMethodUIModel toError(PaymentMethod source) {
        if (source instanceof PaymentMethod.StoredPaymentMethod.CreditCard) {
            PaymentMethod.StoredPaymentMethod.CreditCard creditCard = (PaymentMethod.StoredPaymentMethod.CreditCard) source;
            // A null brand gives a null icon instead of calling the brand-to-icon mapping.
            CardBrand cardBrand = creditCard.getBrand();
            // ofText may yield null, in which case the resource fallback is used
            UiText title = creditCard.getName() != null ? UiText.Companion.ofText(creditCard.getName()) : null;
            // Example: a card with a null name and last digits "1234" gets the card resource
            // formatted with "1234". A named card keeps its name unless ofText returns null.
            if (title == null) {
                // A null getLastFourDigits() is passed as an empty string, so the resource always gets an
                // argument.
                title = UiText.Companion.ofStringResource(
                        StringResources.purchasePaymentMethodCard, creditCard.getLastFourDigits() != null ? creditCard.getLastFourDigits() : "");
            }
            return new PaymentMethodUIModel(
                    cardBrand != null ? PaymentMethodMappingsKt.cardBrandToIconResId(cardBrand) : null,
                    title,
                    creditCard.getLogoUrl());
        }

        // Unlike the card branch, the icon here is a fixed ErrorIcons constant and does not depend
        // on the method's data.
        if (source instanceof PaymentMethod.StoredPaymentMethod.PayPal) {
            PaymentMethod.StoredPaymentMethod.PayPal payPal = (PaymentMethod.StoredPaymentMethod.PayPal) source;
            UiText title = payPal.getName() != null ? UiText.Companion.ofText(payPal.getName()) : null;
            if (title == null) {
                // Falls back to getEmail().getValue(), or to empty text when either getEmail() or getValue() is null.
                title = UiText.Companion.ofText(
                        payPal.getEmail() != null ? payPal.getEmail().getValue() : "");
            }
            return new PaymentMethodUIModel(
                    ErrorIcons.CONNECTION_ICON,
                    title,
                    payPal.getLogoUrl());
        }

        // The fallback title is a string resource with no format arguments.
        if (source instanceof PaymentMethod.StoredPaymentMethod.Satispay) {
            PaymentMethod.StoredPaymentMethod.Satispay satispay = (PaymentMethod.StoredPaymentMethod.Satispay) source;
            UiText title = satispay.getName() != null ? UiText.Companion.ofText(satispay.getName()) : null;
            if (title == null) {
                title = UiText.Companion.ofStringResource(StringResources.purchasePaymentMethodSatispay);
            }
            return new PaymentMethodUIModel(
                    ErrorIcons.MISSING_APP_ICON,
                    title,
                    satispay.getLogoUrl());
        }

        // Same shape as the previous branch; only the icon constant and the fallback resource
        // differ.
        if (source instanceof PaymentMethod.StoredPaymentMethod.RevolutPay) {
            PaymentMethod.StoredPaymentMethod.RevolutPay revolutPay = (PaymentMethod.StoredPaymentMethod.RevolutPay) source;
            UiText title = revolutPay.getName() != null ? UiText.Companion.ofText(revolutPay.getName()) : null;
            if (title == null) {
                title = UiText.Companion.ofStringResource(StringResources.purchasePaymentMethodRevolutPay);
            }
            return new PaymentMethodUIModel(
                    ErrorIcons.INVALID_PRODUCT_ICON,
                    title,
                    revolutPay.getLogoUrl());
        }

        // Icon and fallback name both derive from the type returned by getType().
        if (source instanceof PaymentMethod.SupportedPaymentMethod) {
            PaymentMethod.SupportedPaymentMethod method = (PaymentMethod.SupportedPaymentMethod) source;
            // The Integer icon from the type mapping goes into the model without a null check.
            Integer icon = PaymentMethodMappingsKt.paymentMethodTypeToIconResId(method.getType());
            UiText title = method.getName() != null ? UiText.Companion.ofText(method.getName()) : null;
            if (title == null) {
                title = UiText.Companion.ofStringResource(
                        PaymentMethodMappingsKt.paymentMethodTypeToNameResId(method.getType()));
            }
            return new PaymentMethodUIModel(
                    icon,
                    title,
                    method.getLogoUrl());
        }

        // Reached here only by null, since every handled non-null type has already returned. The
        // model gets neither an icon nor a logo URL.
        if (source == null) {
            return new PaymentMethodUIModel(
                    null, UiText.Companion.ofStringResource(PackageResources.UNKNOWN_ERROR), null);
        }

        // A non-null PaymentMethod of an unhandled type ends here with an exception instead of a
        // default model.
        throw new NoWhenBranchMatchedException();
    }
}
