/*
 * Answers whether a purchase step pays for a subscription by credit card.
 */
package app.buyproduct;

import app.payment.intention.PaymentMethod;

import com.briraria.rider.payment.lib.PaymentMethodType;

public abstract class PaymentMethodChecks {

    public static final boolean isCreditCardSelected(PurchaseNextStep nextStep) {
        return checkCreditCardSelected(nextStep);
    }

    private static final boolean checkCreditCardSelected(PurchaseNextStep nextStep) {
        boolean isSubscription = nextStep.isSubscription();
        // Steps that are not subscriptions return false without reading the payment method. For a
        // subscription, a null payment method gives a null type, which is not CreditCard, so the
        // result is also false.
        if (isSubscription) {
            PaymentMethod paymentMethod = nextStep.getPaymentMethod();
            PaymentMethodType selectedPaymentMethodType = paymentMethod != null ? paymentMethod.getType() : null;
            boolean isCreditCard = selectedPaymentMethodType == PaymentMethodType.CreditCard;
            return isCreditCard;
        } else {
            return false;
        }
    }
}
