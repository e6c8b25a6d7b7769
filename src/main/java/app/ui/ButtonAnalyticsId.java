/*
 * Maps each tracked button to a fixed protobuf wire number, so an analytics event can carry the
 * button as a plain integer. Each constant stores its number at construction. forNumber reverses
 * the mapping with an explicit switch, and converter wraps forNumber behind the EnumLiteMap
 * interface. UNRECOGNIZED stands for a value the code cannot name. getNumber refuses UNRECOGNIZED,
 * so callers must check for it before writing a number out.
 */
package app.ui;

/**
 * Implementing EnumLite lets protobuf-lite code read each constant's wire value through getNumber
 * instead of using its ordinal.
 */
public enum ButtonAnalyticsId implements com.google.protobuf.Internal.EnumLite {

    /**
     * Zero is the proto3 default, so an enum field that was never set reads back as 0, which
     * forNumber maps to this constant.
     */
    BUTTON_ANALYTICS_ID_UNSPECIFIED(0),
    /**
     * Numbers are matched explicitly, not by declaration order, so constants can be reordered
     * safely. Changing an existing number would make values already sent decode as a different
     * button.
     */
    BUTTON_ANALYTICS_ID_IDV_ONBOARDING_VERIFY(1),
    BUTTON_ANALYTICS_ID_IDV_ONBOARDING_SCAN(2),
    BUTTON_ANALYTICS_ID_IDV_ONBOARDING_SKIP(3),
    BUTTON_ANALYTICS_ID_AUTH_OTP_INPUT_VERIFY(4),
    BUTTON_ANALYTICS_ID_AUTH_PHONE_NUMBER_INPUT_SUBMIT(5),
    BUTTON_ANALYTICS_ID_RECEIPT_FINE_OK(6),
    BUTTON_ANALYTICS_ID_RECEIPT_CLOSE(7),
    BUTTON_ANALYTICS_ID_RECEIPT_STAMP_CARD_CLOSE(8),
    BUTTON_ANALYTICS_ID_RECEIPT_REVOLUT_SWITCH_OK(9),
    BUTTON_ANALYTICS_ID_RECEIPT_REVOLUT_SWITCH_CANCEL(10),
    BUTTON_ANALYTICS_ID_RECEIPT_PASS_CARD_BUY_MORE(11),
    BUTTON_ANALYTICS_ID_RECEIPT_PASS_CARD_CLOSE(12),
    BUTTON_ANALYTICS_ID_RECEIPT_REFERRAL_CARD_SHARE_CODE(13),
    BUTTON_ANALYTICS_ID_RECEIPT_REFERRAL_CARD_CLOSE(14),
    BUTTON_ANALYTICS_ID_RECEIPT_VEHICLE_SWAP_CARD_CLOSE(15),
    BUTTON_ANALYTICS_ID_BUY_PRODUCT_OK(16),
    BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT(17),
    BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_SWITCH_OK(18),
    BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_SWITCH_CANCEL(19),
    BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_ALWAYS_USE_OK(20),
    BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_ALWAYS_USE_CANCEL(21),
    BUTTON_ANALYTICS_ID_HOME_VIEW_PASSES(22),
    BUTTON_ANALYTICS_ID_HOME_VIEW_GROUP_TRIP(23),
    BUTTON_ANALYTICS_ID_HOME_VIEW_REFERRALS(24),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_CONNECT(25),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_CANCEL(26),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_ALREADY_CONNECTED_CLOSE(27),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_SUCCESS_ACTIVATE_PASS(28),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_EXISTING_PASS_SEE_PASS(29),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_ERROR_GOT_IT(30),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_CONFLICT_ALREADY_LINKED_CLOSE(31),
    BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_ERROR_BACK_TO_WOLT(32),
    BUTTON_ANALYTICS_ID_RECEIPT_PASS_UPSELL_CARD_EXPLORE(33),
    BUTTON_ANALYTICS_ID_RECEIPT_PASS_UPSELL_CARD_CLOSE(34),
    BUTTON_ANALYTICS_ID_HELMET_SELFIE_SUBMIT(35),
    BUTTON_ANALYTICS_ID_HELMET_SELFIE_CANCEL(36),
    BUTTON_ANALYTICS_ID_HELMET_SELFIE_RETAKE(37),
    BUTTON_ANALYTICS_ID_HELMET_SELFIE_CONTINUE(38),
    BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_BUY_PRODUCT(39),
    BUTTON_ANALYTICS_ID_PACKAGE_RESULT_PRIMARY(40),
    BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_CANCEL_SUBSCRIPTION(41),
    BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_CANCEL_SUBSCRIPTION_CONFIRM(42),
    BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_CANCEL_SUBSCRIPTION_NEVERMIND(43),
    BUTTON_ANALYTICS_ID_PACKAGE_RESULT_GOT_IT(44),
    BUTTON_ANALYTICS_ID_PACKAGE_RESULT_BACK_TO_WOLT(45),
    BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_REACTIVATE_SUBSCRIPTION(46),
    /**
     * The -1 here is never produced by forNumber, because the switch has no case for -1. For
     * example, forNumber(-1) falls to the default branch and returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Lookups through this map go straight to forNumber, so an unknown number gives null here as
     * well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ButtonAnalyticsId> converter =
            new com.google.protobuf.Internal.EnumLiteMap<ButtonAnalyticsId>() {
        @Override
        public ButtonAnalyticsId findValueByNumber(int number) {
            return ButtonAnalyticsId.forNumber(number);
        }
    };
    /**
     * Holds the wire value passed to the constructor. It never changes after construction, so the
     * enum's number-to-constant mapping is fixed for the life of the program.
     */
    private final int number;

    /**
     * Enum constructors can only be invoked by the constant declarations above, so every instance
     * gets its number from its declaration.
     */
    ButtonAnalyticsId(int number) {
        this.number = number;
    }

    /**
     * Gets its result from a switch over the known numbers 0 through 46. For example,
     * forNumber(16) returns BUTTON_ANALYTICS_ID_BUY_PRODUCT_OK, while forNumber(47) returns null.
     * A new constant also needs a new case here. Otherwise its number decodes to null even though
     * getNumber still reports it.
     */
    public static ButtonAnalyticsId forNumber(int value) {
        switch (value) {
            case 0:
                return BUTTON_ANALYTICS_ID_UNSPECIFIED;
            case 1:
                return BUTTON_ANALYTICS_ID_IDV_ONBOARDING_VERIFY;
            case 2:
                return BUTTON_ANALYTICS_ID_IDV_ONBOARDING_SCAN;
            case 3:
                return BUTTON_ANALYTICS_ID_IDV_ONBOARDING_SKIP;
            case 4:
                return BUTTON_ANALYTICS_ID_AUTH_OTP_INPUT_VERIFY;
            case 5:
                return BUTTON_ANALYTICS_ID_AUTH_PHONE_NUMBER_INPUT_SUBMIT;
            case 6:
                return BUTTON_ANALYTICS_ID_RECEIPT_FINE_OK;
            case 7:
                return BUTTON_ANALYTICS_ID_RECEIPT_CLOSE;
            case 8:
                return BUTTON_ANALYTICS_ID_RECEIPT_STAMP_CARD_CLOSE;
            case 9:
                return BUTTON_ANALYTICS_ID_RECEIPT_REVOLUT_SWITCH_OK;
            case 10:
                return BUTTON_ANALYTICS_ID_RECEIPT_REVOLUT_SWITCH_CANCEL;
            case 11:
                return BUTTON_ANALYTICS_ID_RECEIPT_PASS_CARD_BUY_MORE;
            case 12:
                return BUTTON_ANALYTICS_ID_RECEIPT_PASS_CARD_CLOSE;
            case 13:
                return BUTTON_ANALYTICS_ID_RECEIPT_REFERRAL_CARD_SHARE_CODE;
            case 14:
                return BUTTON_ANALYTICS_ID_RECEIPT_REFERRAL_CARD_CLOSE;
            case 15:
                return BUTTON_ANALYTICS_ID_RECEIPT_VEHICLE_SWAP_CARD_CLOSE;
            case 16:
                return BUTTON_ANALYTICS_ID_BUY_PRODUCT_OK;
            case 17:
                return BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT;
            case 18:
                return BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_SWITCH_OK;
            case 19:
                return BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_SWITCH_CANCEL;
            case 20:
                return BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_ALWAYS_USE_OK;
            case 21:
                return BUTTON_ANALYTICS_ID_BUY_PRODUCT_REVOLUT_ALWAYS_USE_CANCEL;
            case 22:
                return BUTTON_ANALYTICS_ID_HOME_VIEW_PASSES;
            case 23:
                return BUTTON_ANALYTICS_ID_HOME_VIEW_GROUP_TRIP;
            case 24:
                return BUTTON_ANALYTICS_ID_HOME_VIEW_REFERRALS;
            case 25:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_CONNECT;
            case 26:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_CANCEL;
            case 27:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_ALREADY_CONNECTED_CLOSE;
            case 28:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_SUCCESS_ACTIVATE_PASS;
            case 29:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_EXISTING_PASS_SEE_PASS;
            case 30:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_ERROR_GOT_IT;
            case 31:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_CONFLICT_ALREADY_LINKED_CLOSE;
            case 32:
                return BUTTON_ANALYTICS_ID_CONNECT_EXTERNAL_ACCOUNT_ERROR_BACK_TO_WOLT;
            case 33:
                return BUTTON_ANALYTICS_ID_RECEIPT_PASS_UPSELL_CARD_EXPLORE;
            case 34:
                return BUTTON_ANALYTICS_ID_RECEIPT_PASS_UPSELL_CARD_CLOSE;
            case 35:
                return BUTTON_ANALYTICS_ID_HELMET_SELFIE_SUBMIT;
            case 36:
                return BUTTON_ANALYTICS_ID_HELMET_SELFIE_CANCEL;
            case 37:
                return BUTTON_ANALYTICS_ID_HELMET_SELFIE_RETAKE;
            case 38:
                return BUTTON_ANALYTICS_ID_HELMET_SELFIE_CONTINUE;
            case 39:
                return BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_BUY_PRODUCT;
            case 40:
                return BUTTON_ANALYTICS_ID_PACKAGE_RESULT_PRIMARY;
            case 41:
                return BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_CANCEL_SUBSCRIPTION;
            case 42:
                return BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_CANCEL_SUBSCRIPTION_CONFIRM;
            case 43:
                return BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_CANCEL_SUBSCRIPTION_NEVERMIND;
            case 44:
                return BUTTON_ANALYTICS_ID_PACKAGE_RESULT_GOT_IT;
            case 45:
                return BUTTON_ANALYTICS_ID_PACKAGE_RESULT_BACK_TO_WOLT;
            case 46:
                return BUTTON_ANALYTICS_ID_PACKAGE_DETAILS_REACTIVATE_SUBSCRIPTION;
            // Covers every number without a named constant, including negatives and -1. Callers
            // get null rather than an exception, so they must handle the null themselves.
            default:
                return null;
        }
    } // forNumber

    /**
     * Declared final so no constant body can override how the wire value is reported.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire value, so its stored -1 must not be written out as if it
        // named a button. This check throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // For every other constant, this returns the number from its declaration, the same value
        // forNumber maps back to it.
        return number;
    }
}
