/*
 * Translates a decline code string from an API response into the matching DeclineReason singleton.
 * A switch on the exact, case-sensitive string selects the type. For example, "card.expired" gives
 * CardExpired.INSTANCE, while "CARD.EXPIRED", "card.expired " with a trailing space, or null all
 * give UnknownDecline.INSTANCE. Only static state is involved, so calls need no setup or ordering.
 */
package app.threeds;

public abstract class DeclineReasonMapper {
    /**
     * Never returns null: every path ends in a return of some INSTANCE.
     */
    public static final DeclineReason fromCode(String apiValue) {
        // This guard is required because a switch on a null String throws NullPointerException in
        // Java.
        if (apiValue != null) {
            // Case order has no effect, since each label is an exact, distinct string; adding a
            // code needs both a case here and a matching nested class.
            switch (apiValue) {
                case "card.invalid-expiry-date":
                    return DeclineReason.CardInvalidExpiryDate.INSTANCE;
                case "card.declined":
                    return DeclineReason.CardDeclined.INSTANCE;
                case "card.blacklisted":
                    return DeclineReason.CardBlacklisted.INSTANCE;
                case "card.missing-cvc":
                    return DeclineReason.CardMissingCvc.INSTANCE;
                case "card.possible-fraud":
                    return DeclineReason.CardPossibleFraud.INSTANCE;
                case "card.invalid-account":
                    return DeclineReason.CardInvalidAccount.INSTANCE;
                case "card.invalid-address":
                    return DeclineReason.CardInvalidAddress.INSTANCE;
                case "card.invalid-expiry-year":
                    return DeclineReason.CardInvalidExpiryYear.INSTANCE;
                case "card.invalid-number":
                    return DeclineReason.CardInvalidNumber.INSTANCE;
                case "card.maximum-attempts":
                    return DeclineReason.CardMaximumAttempts.INSTANCE;
                case "card.invalid-name":
                    return DeclineReason.CardInvalidName.INSTANCE;
                case "card.lost":
                    return DeclineReason.CardLost.INSTANCE;
                case "card.issuer-down":
                    return DeclineReason.CardIssuerDown.INSTANCE;
                case "card.exceeded-limits":
                    return DeclineReason.CardExceededLimits.INSTANCE;
                case "card.security-violation":
                    return DeclineReason.CardSecurityViolation.INSTANCE;
                case "card.stolen":
                    return DeclineReason.CardStolen.INSTANCE;
                case "card.contact-bank":
                    return DeclineReason.CardContactBank.INSTANCE;
                case "card.issuer-not-found":
                    return DeclineReason.CardIssuerNotFound.INSTANCE;
                case "card.invalid-pin":
                    return DeclineReason.CardInvalidPin.INSTANCE;
                case "card.invalid-zip":
                    return DeclineReason.CardInvalidZip.INSTANCE;
                case "card.invalid":
                    return DeclineReason.CardInvalid.INSTANCE;
                case "card.exceeded-withdrawal-limit":
                    return DeclineReason.CardExceededWithdrawalLimit.INSTANCE;
                case "card.failed-cvc-and-avs":
                    return DeclineReason.CardFailedCvcAndAvs.INSTANCE;
                case "card.missing-expiry":
                    return DeclineReason.CardMissingExpiry.INSTANCE;
                // The only codes outside the card prefix are the two gateway ones and
                // "payment.declined"; any other prefix falls through to the default.
                case "gateway.possible-fraud":
                    return DeclineReason.GatewayPossibleFraud.INSTANCE;
                case "card.invalid-expiry-month":
                    return DeclineReason.CardInvalidExpiryMonth.INSTANCE;
                case "card.issuer-failed":
                    return DeclineReason.CardIssuerFailed.INSTANCE;
                case "card.missing-number":
                    return DeclineReason.CardMissingNumber.INSTANCE;
                case "card.do-not-honor":
                    return DeclineReason.CardDoNotHonor.INSTANCE;
                case "card.no-money":
                    return DeclineReason.CardNoMoney.INSTANCE;
                case "card.failed-cvc":
                    return DeclineReason.CardFailedCvc.INSTANCE;
                case "card.expired":
                    return DeclineReason.CardExpired.INSTANCE;
                case "gateway.declined":
                    return DeclineReason.GatewayDeclined.INSTANCE;
                case "card.duplicate":
                    return DeclineReason.CardDuplicate.INSTANCE;
                case "payment.declined":
                    return DeclineReason.PaymentDeclined.INSTANCE;
            }
        }
        // Reached for null input or any unlisted code, including an empty string.
        return DeclineReason.UnknownDecline.INSTANCE;
    }
}
