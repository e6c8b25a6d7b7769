/*
 * Defines the set of decline reasons as nested final classes under one interface. Each class is a
 * stateless singleton: a private constructor and a public static final INSTANCE mean there is
 * exactly one object per reason. Callers can therefore test a reason with == against INSTANCE or
 * with instanceof. The interface declares no methods, so it serves only as the common type.
 * DeclineReasonMapper.fromCode turns API code strings into these instances. None of the classes
 * overrides equals, hashCode or toString, so the Object versions apply.
 */
package app.threeds;

public interface DeclineReason {
    /**
     * DeclineReasonMapper.fromCode returns this for "card.blacklisted". The other classes below
     * have similar one-to-one code mappings, noted beside each.
     */
    final class CardBlacklisted implements DeclineReason {
        /**
         * Created eagerly when the nested class is initialized; being static final, it is shared
         * and never reassigned.
         */
        public static final CardBlacklisted INSTANCE = new CardBlacklisted();

        /**
         * Keeping the constructor private leaves INSTANCE as the only object of this type, which
         * is what makes identity comparison reliable.
         */
        private CardBlacklisted() {
        }
    }

    /**
     * Mapped from "card.contact-bank".
     */
    final class CardContactBank implements DeclineReason {
        public static final CardContactBank INSTANCE = new CardContactBank();

        private CardContactBank() {
        }
    }

    /**
     * Mapped from "card.declined"; "gateway.declined" and "payment.declined" map to their own
     * types instead.
     */
    final class CardDeclined implements DeclineReason {
        public static final CardDeclined INSTANCE = new CardDeclined();

        private CardDeclined() {
        }
    }

    /**
     * Mapped from "card.do-not-honor".
     */
    final class CardDoNotHonor implements DeclineReason {
        public static final CardDoNotHonor INSTANCE = new CardDoNotHonor();

        private CardDoNotHonor() {
        }
    }

    /**
     * Mapped from "card.duplicate".
     */
    final class CardDuplicate implements DeclineReason {
        public static final CardDuplicate INSTANCE = new CardDuplicate();

        private CardDuplicate() {
        }
    }

    /**
     * Mapped from "card.exceeded-limits", which is distinct from the withdrawal-limit code below.
     */
    final class CardExceededLimits implements DeclineReason {
        public static final CardExceededLimits INSTANCE = new CardExceededLimits();

        private CardExceededLimits() {
        }
    }

    /**
     * Mapped from "card.exceeded-withdrawal-limit".
     */
    final class CardExceededWithdrawalLimit implements DeclineReason {
        public static final CardExceededWithdrawalLimit INSTANCE = new CardExceededWithdrawalLimit();

        private CardExceededWithdrawalLimit() {
        }
    }

    /**
     * Mapped from "card.expired".
     */
    final class CardExpired implements DeclineReason {
        public static final CardExpired INSTANCE = new CardExpired();

        private CardExpired() {
        }
    }

    /**
     * Mapped from "card.failed-cvc" only.
     */
    final class CardFailedCvc implements DeclineReason {
        public static final CardFailedCvc INSTANCE = new CardFailedCvc();

        private CardFailedCvc() {
        }
    }

    /**
     * Mapped from "card.failed-cvc-and-avs", not folded into CardFailedCvc.
     */
    final class CardFailedCvcAndAvs implements DeclineReason {
        public static final CardFailedCvcAndAvs INSTANCE = new CardFailedCvcAndAvs();

        private CardFailedCvcAndAvs() {
        }
    }

    /**
     * Mapped from exactly "card.invalid"; each more specific card.invalid-* code has its own type.
     */
    final class CardInvalid implements DeclineReason {
        public static final CardInvalid INSTANCE = new CardInvalid();

        private CardInvalid() {
        }
    }

    /**
     * Mapped from "card.invalid-account".
     */
    final class CardInvalidAccount implements DeclineReason {
        public static final CardInvalidAccount INSTANCE = new CardInvalidAccount();

        private CardInvalidAccount() {
        }
    }

    /**
     * Mapped from "card.invalid-address".
     */
    final class CardInvalidAddress implements DeclineReason {
        public static final CardInvalidAddress INSTANCE = new CardInvalidAddress();

        private CardInvalidAddress() {
        }
    }

    /**
     * Mapped from "card.invalid-expiry-date"; the month and year codes map separately.
     */
    final class CardInvalidExpiryDate implements DeclineReason {
        public static final CardInvalidExpiryDate INSTANCE = new CardInvalidExpiryDate();

        private CardInvalidExpiryDate() {
        }
    }

    /**
     * Mapped from "card.invalid-expiry-month".
     */
    final class CardInvalidExpiryMonth implements DeclineReason {
        public static final CardInvalidExpiryMonth INSTANCE = new CardInvalidExpiryMonth();

        private CardInvalidExpiryMonth() {
        }
    }

    /**
     * Mapped from "card.invalid-expiry-year".
     */
    final class CardInvalidExpiryYear implements DeclineReason {
        public static final CardInvalidExpiryYear INSTANCE = new CardInvalidExpiryYear();

        private CardInvalidExpiryYear() {
        }
    }

    /**
     * Mapped from "card.invalid-name".
     */
    final class CardInvalidName implements DeclineReason {
        public static final CardInvalidName INSTANCE = new CardInvalidName();

        private CardInvalidName() {
        }
    }

    /**
     * Mapped from "card.invalid-number".
     */
    final class CardInvalidNumber implements DeclineReason {
        public static final CardInvalidNumber INSTANCE = new CardInvalidNumber();

        private CardInvalidNumber() {
        }
    }

    /**
     * Mapped from "card.invalid-pin".
     */
    final class CardInvalidPin implements DeclineReason {
        public static final CardInvalidPin INSTANCE = new CardInvalidPin();

        private CardInvalidPin() {
        }
    }

    /**
     * Mapped from "card.invalid-zip".
     */
    final class CardInvalidZip implements DeclineReason {
        public static final CardInvalidZip INSTANCE = new CardInvalidZip();

        private CardInvalidZip() {
        }
    }

    /**
     * Mapped from "card.issuer-down".
     */
    final class CardIssuerDown implements DeclineReason {
        public static final CardIssuerDown INSTANCE = new CardIssuerDown();

        private CardIssuerDown() {
        }
    }

    /**
     * Mapped from "card.issuer-failed".
     */
    final class CardIssuerFailed implements DeclineReason {
        public static final CardIssuerFailed INSTANCE = new CardIssuerFailed();

        private CardIssuerFailed() {
        }
    }

    /**
     * Mapped from "card.issuer-not-found".
     */
    final class CardIssuerNotFound implements DeclineReason {
        public static final CardIssuerNotFound INSTANCE = new CardIssuerNotFound();

        private CardIssuerNotFound() {
        }
    }

    /**
     * Mapped from "card.lost".
     */
    final class CardLost implements DeclineReason {
        public static final CardLost INSTANCE = new CardLost();

        private CardLost() {
        }
    }

    /**
     * Mapped from "card.maximum-attempts".
     */
    final class CardMaximumAttempts implements DeclineReason {
        public static final CardMaximumAttempts INSTANCE = new CardMaximumAttempts();

        private CardMaximumAttempts() {
        }
    }

    /**
     * Mapped from "card.missing-cvc".
     */
    final class CardMissingCvc implements DeclineReason {
        public static final CardMissingCvc INSTANCE = new CardMissingCvc();

        private CardMissingCvc() {
        }
    }

    /**
     * Mapped from "card.missing-expiry".
     */
    final class CardMissingExpiry implements DeclineReason {
        public static final CardMissingExpiry INSTANCE = new CardMissingExpiry();

        private CardMissingExpiry() {
        }
    }

    /**
     * Mapped from "card.missing-number".
     */
    final class CardMissingNumber implements DeclineReason {
        public static final CardMissingNumber INSTANCE = new CardMissingNumber();

        private CardMissingNumber() {
        }
    }

    /**
     * Mapped from "card.no-money".
     */
    final class CardNoMoney implements DeclineReason {
        public static final CardNoMoney INSTANCE = new CardNoMoney();

        private CardNoMoney() {
        }
    }

    /**
     * Mapped from "card.possible-fraud".
     */
    final class CardPossibleFraud implements DeclineReason {
        public static final CardPossibleFraud INSTANCE = new CardPossibleFraud();

        private CardPossibleFraud() {
        }
    }

    /**
     * Mapped from "card.security-violation".
     */
    final class CardSecurityViolation implements DeclineReason {
        public static final CardSecurityViolation INSTANCE = new CardSecurityViolation();

        private CardSecurityViolation() {
        }
    }

    /**
     * Mapped from "card.stolen".
     */
    final class CardStolen implements DeclineReason {
        public static final CardStolen INSTANCE = new CardStolen();

        private CardStolen() {
        }
    }

    /**
     * Like every class here, it carries no state or behavior; only its type and its single
     * instance tell it apart.
     */
    final class GenericDecline implements DeclineReason {
        public static final GenericDecline INSTANCE = new GenericDecline();

        private GenericDecline() {
        }
    }

    /**
     * Mapped from "gateway.declined".
     */
    final class GatewayDeclined implements DeclineReason {
        public static final GatewayDeclined INSTANCE = new GatewayDeclined();

        private GatewayDeclined() {
        }
    }

    /**
     * Mapped from "gateway.possible-fraud"; the gateway prefix keeps it separate from
     * CardPossibleFraud.
     */
    final class GatewayPossibleFraud implements DeclineReason {
        public static final GatewayPossibleFraud INSTANCE = new GatewayPossibleFraud();

        private GatewayPossibleFraud() {
        }
    }

    /**
     * The fallback that fromCode returns for a null code or any string without a case, so the
     * result cannot tell those two inputs apart.
     */
    final class UnknownDecline implements DeclineReason {
        public static final UnknownDecline INSTANCE = new UnknownDecline();

        private UnknownDecline() {
        }
    }

    /**
     * Mapped from "payment.declined".
     */
    final class PaymentDeclined implements DeclineReason {
        public static final PaymentDeclined INSTANCE = new PaymentDeclined();

        private PaymentDeclined() {
        }
    }

    final class OtherDecline implements DeclineReason {
        public static final OtherDecline INSTANCE = new OtherDecline();

        private OtherDecline() {
        }
    }
}
