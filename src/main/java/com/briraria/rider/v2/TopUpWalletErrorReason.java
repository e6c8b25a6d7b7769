/*
 * Maps the wire numbers 0 through 6 of a top-up wallet error reason to enum constants and back,
 * with UNRECOGNIZED standing in for any other number. forNumber is the single lookup: the
 * deprecated valueOf, the value map and the verifier all delegate to it. Adding a reason therefore
 * means adding a constant, its _VALUE field and a case in forNumber, or the new number will read
 * as unknown.
 */
package com.briraria.rider.v2;

import com.google.protobuf.Internal;

public enum TopUpWalletErrorReason
    implements Internal.EnumLite {
    TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED(0),
    TOP_UP_WALLET_ERROR_REASON_GENERIC(1),
    TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED(2),
    TOP_UP_WALLET_ERROR_REASON_PAYMENT_DECLINED(3),
    TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND(4),
    TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY(5),
    TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE(6),
    /**
     * Carries -1, but getNumber refuses it; message getters such as getReason return it when
     * forNumber yields null, while the raw int stays in the field.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED_VALUE = 0;
    public static final int TOP_UP_WALLET_ERROR_REASON_GENERIC_VALUE = 1;
    public static final int TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED_VALUE = 2;
    public static final int TOP_UP_WALLET_ERROR_REASON_PAYMENT_DECLINED_VALUE = 3;
    public static final int TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND_VALUE = 4;
    public static final int TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY_VALUE = 5;
    public static final int TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE_VALUE = 6;

    @Override
    public final int getNumber() {
        // Throwing rather than returning -1 keeps an invented number from being stored, e.g. the
        // message's setReason(UNRECOGNIZED) fails here.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TopUpWalletErrorReason valueOf(int value) {
        return forNumber(value);
    }

    public static TopUpWalletErrorReason forNumber(int value) {
        switch (value) {
            case 0: return TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED;
            case 1: return TOP_UP_WALLET_ERROR_REASON_GENERIC;
            case 2: return TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED;
            case 3: return TOP_UP_WALLET_ERROR_REASON_PAYMENT_DECLINED;
            case 4: return TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND;
            case 5: return TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY;
            case 6: return TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE;
            // Unknown numbers, e.g. 7 or -1, give null rather than UNRECOGNIZED, so each caller
            // picks its own fallback.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<TopUpWalletErrorReason>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number lookup handed to the protobuf runtime; answers through forNumber, so unknown numbers
     * give null.
     */
    private static final Internal.EnumLiteMap<
        TopUpWalletErrorReason> internalValueMap =
          new Internal.EnumLiteMap<TopUpWalletErrorReason>() {
            @Override
            public TopUpWalletErrorReason findValueByNumber(int number) {
              return TopUpWalletErrorReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return TopUpWalletErrorReasonVerifier.INSTANCE;
    }

    /**
     * isInRange is true for 0 through 6 only, exactly the numbers forNumber knows.
     */
    private static final class TopUpWalletErrorReasonVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopUpWalletErrorReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return TopUpWalletErrorReason.forNumber(number) != null;
            }
    };

    /**
     * Wire number set by the constructor; for UNRECOGNIZED it is -1, which getNumber never
     * returns.
     */
    private final int value;

    private TopUpWalletErrorReason(int value) {
        this.value = value;
    }
}
