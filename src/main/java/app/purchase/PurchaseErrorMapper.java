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
 * value of b().
 */
public abstract class PurchaseErrorMapper {

    /**
     * The title prefers the method's own name. When that name is null, each branch falls back to a
     * variant-specific text or resource.
     */
    public static final PaymentMethodUIModel toError(PaymentMethod source) {
        if (source instanceof PaymentMethod.StoredPaymentMethod.CreditCard) {
            PaymentMethod.StoredPaymentMethod.CreditCard c = (PaymentMethod.StoredPaymentMethod.CreditCard) source;
            CardBrand cardBrand = c.getBrand();
            // ofText may yield null, in which case the resource fallback is used
            UiText title = c.getName() != null ? UiText.Companion.ofText(c.getName()) : null;
            if (title == null) {
                // A null g() is passed as an empty string, so the resource always gets an
                // argument.
                title = UiText.Companion.ofStringResource(
                        StringResources.smallStringResourceBAlt, c.getLastFourDigits() != null ? c.getLastFourDigits() : "");
            }
            // A null card brand gives a null icon instead of an icon lookup.
            return new PaymentMethodUIModel(
                    cardBrand != null ? PaymentMethodMappingsKt.cardBrandToIconResId(cardBrand) : null,
                    title,
                    c.getLogoUrl());
        }

        if (source instanceof PaymentMethod.StoredPaymentMethod.PayPal) {
            PaymentMethod.StoredPaymentMethod.PayPal pp = (PaymentMethod.StoredPaymentMethod.PayPal) source;
            UiText title = pp.getName() != null ? UiText.Companion.ofText(pp.getName()) : null;
            if (title == null) {
                // Falls back to e().a(), or to empty text when either e() or a() is null.
                title = UiText.Companion.ofText(
                        pp.getEmail() != null ? pp.getEmail().getValue() : "");
            }
            return new PaymentMethodUIModel(
                    ErrorIcons.CONNECTION_ICON,
                    title,
                    pp.getLogoUrl());
        }

        if (source instanceof PaymentMethod.StoredPaymentMethod.Satispay) {
            PaymentMethod.StoredPaymentMethod.Satispay satispay = (PaymentMethod.StoredPaymentMethod.Satispay) source;
            UiText title = satispay.getName() != null ? UiText.Companion.ofText(satispay.getName()) : null;
            if (title == null) {
                title = UiText.Companion.ofStringResource(StringResources.stringResourceKAlt);
            }
            return new PaymentMethodUIModel(
                    ErrorIcons.MISSING_APP_ICON,
                    title,
                    satispay.getLogoUrl());
        }

        if (source instanceof PaymentMethod.StoredPaymentMethod.RevolutPay) {
            PaymentMethod.StoredPaymentMethod.RevolutPay revolutPay = (PaymentMethod.StoredPaymentMethod.RevolutPay) source;
            UiText title = revolutPay.getName() != null ? UiText.Companion.ofText(revolutPay.getName()) : null;
            if (title == null) {
                title = UiText.Companion.ofStringResource(StringResources.stringResourceJAlt);
            }
            return new PaymentMethodUIModel(
                    ErrorIcons.INVALID_PRODUCT_ICON,
                    title,
                    revolutPay.getLogoUrl());
        }

        // Icon and fallback name both derive from the type returned by c().
        if (source instanceof PaymentMethod.SupportedPaymentMethod) {
            PaymentMethod.SupportedPaymentMethod method = (PaymentMethod.SupportedPaymentMethod) source;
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

        // A null source gets a default model, and only its title is set, to the unknown-error
        // text.
        if (source == null) {
            return new PaymentMethodUIModel(
                    null, UiText.Companion.ofStringResource(PackageResources.UNKNOWN_ERROR), null);
        }

        // Any other non-null subtype throws, so a new PaymentMethod variant needs its own branch
        // above.
        throw new NoWhenBranchMatchedException();
    }
}
