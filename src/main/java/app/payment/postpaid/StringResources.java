/*
 * Holds integer string-resource ids for payment screens as static final fields, so other classes
 * read them by name. The ids come from two sources: blank finals filled with literal numbers in
 * the static block, and fields initialized directly from a generated R class. Java initializes
 * these in textual order, so the fields above the static block get their values before it runs and
 * the card-form and later fields get theirs after it. No field reads another, so this order
 * changes no value.
 */
package app.payment.postpaid;

/**
 * Provides string resources for payment UI copy.
 */
public abstract class StringResources {
    /**
     * Blank final, so the compiler requires exactly one assignment in the static block below;
     * adding or removing a field here means editing that block too. Because the value is not a
     * constant expression, other classes read it at run time instead of copying it in at compile
     * time.
     */
    public static final int smallStringResourceA;
    /**
     * The Alt series holds a second set of literal ids; smallStringResourceAAlt is 2132018179, and
     * most later Alt fields rise by one per letter, with the exceptions noted at their
     * assignments.
     */
    public static final int smallStringResourceAAlt;
    /**
     * The Second series is a third set of literal ids; its values rise from 2132018230 with uneven
     * gaps, for example CSecond 2132018232 and then DSecond 2132018236, so no id can be inferred
     * from its neighbors.
     */
    public static final int smallStringResourceASecond;
    public static final int smallStringResourceB;
    /**
     * There is no smallStringResourceBAlt field; this named field stands in that position, and its
     * id 2132018180 lies between AAlt 2132018179 and CAlt 2132018181.
     */
    public static final int purchasePaymentMethodCard;
    public static final int smallStringResourceBSecond;
    public static final int smallStringResourceC;
    public static final int smallStringResourceCAlt;
    public static final int smallStringResourceCSecond;
    public static final int smallStringResourceD;
    public static final int smallStringResourceDAlt;
    public static final int smallStringResourceDSecond;
    public static final int smallStringResourceE;
    public static final int smallStringResourceEAlt;
    public static final int smallStringResourceESecond;
    public static final int smallStringResourceF;
    public static final int smallStringResourceFAlt;
    public static final int smallStringResourceFSecond;
    public static final int smallStringResourceG;
    public static final int smallStringResourceGAlt;
    public static final int smallStringResourceGSecond;
    public static final int smallStringResourceH;
    public static final int smallStringResourceHAlt;
    /**
     * No smallStringResourceHSecond exists; this field takes that position in the declaration
     * order, with id 2132018433, well away from the Second values near it.
     */
    public static final int vsheetCardPaymentsProjectId;
    public static final int smallStringResourceI;
    public static final int smallStringResourceIAlt;
    public static final int smallStringResourceISecond;
    public static final int smallStringResourceJ;
    public static final int smallStringResourceJAlt;
    public static final int smallStringResourceJSecond;
    public static final int smallStringResourceK;
    public static final int smallStringResourceKAlt;
    public static final int smallStringResourceKSecond;
    public static final int smallStringResourceL;
    public static final int smallStringResourceLAlt;
    public static final int smallStringResourceLSecond;
    public static final int smallStringResourceM;
    public static final int smallStringResourceMAlt;
    public static final int smallStringResourceMSecond;
    public static final int smallStringResourceN;
    public static final int smallStringResourceNAlt;
    public static final int smallStringResourceNSecond;
    public static final int smallStringResourceO;
    public static final int smallStringResourceOAlt;
    public static final int smallStringResourceOSecond;
    public static final int smallStringResourceP;
    public static final int smallStringResourcePAlt;
    public static final int smallStringResourcePSecond;
    public static final int smallStringResourceQ;
    public static final int smallStringResourceQAlt;
    public static final int smallStringResourceQSecond;
    public static final int smallStringResourceR;
    public static final int smallStringResourceRAlt;
    public static final int smallStringResourceRSecond;
    public static final int smallStringResourceS;
    public static final int smallStringResourceSAlt;
    public static final int smallStringResourceSSecond;
    public static final int smallStringResourceT;
    public static final int smallStringResourceTAlt;
    public static final int smallStringResourceTSecond;
    public static final int smallStringResourceU;
    public static final int smallStringResourceUAlt;
    public static final int smallStringResourceUSecond;
    public static final int smallStringResourceV;
    public static final int smallStringResourceVAlt;
    public static final int smallStringResourceVSecond;
    public static final int smallStringResourceW;
    public static final int smallStringResourceWAlt;
    public static final int smallStringResourceWSecond;
    public static final int smallStringResourceX;
    public static final int smallStringResourceXAlt;
    public static final int smallStringResourceXSecond;
    public static final int smallStringResourceY;
    public static final int smallStringResourceYAlt;
    public static final int smallStringResourceYSecond;
    /**
     * Z has only a base field and an Alt field; there is no smallStringResourceZSecond.
     */
    public static final int smallStringResourceZ;
    public static final int smallStringResourceZAlt;
    /**
     * The stringResource series repeats the letter naming without the small prefix and has only
     * base and Alt fields, with no Second variant.
     */
    public static final int stringResourceA;
    public static final int stringResourceAAlt;
    public static final int stringResourceB;
    public static final int stringResourceBAlt;
    public static final int stringResourceC;
    public static final int stringResourceCAlt;
    public static final int stringResourceD;
    public static final int stringResourceDAlt;
    public static final int stringResourceE;
    public static final int stringResourceEAlt;
    public static final int stringResourceF;
    public static final int stringResourceFAlt;
    public static final int stringResourceG;
    public static final int stringResourceGAlt;
    public static final int stringResourceH;
    public static final int stringResourceHAlt;
    public static final int stringResourceI;
    public static final int stringResourceIAlt;
    public static final int stringResourceJ;
    /**
     * There are no stringResourceJAlt or stringResourceKAlt fields;
     * purchasePaymentMethodRevolutPay and purchasePaymentMethodSatispay take those positions, with
     * ids 2132018214 and 2132018215 between IAlt 2132018213 and LAlt 2132018216.
     */
    public static final int purchasePaymentMethodRevolutPay;
    public static final int stringResourceK;
    public static final int purchasePaymentMethodSatispay;
    public static final int stringResourceL;
    public static final int stringResourceLAlt;
    public static final int stringResourceM;
    public static final int stringResourceMAlt;
    public static final int stringResourceN;
    public static final int stringResourceNAlt;
    public static final int stringResourceO;
    public static final int stringResourceOAlt;
    public static final int stringResourceP;
    public static final int stringResourcePAlt;
    public static final int stringResourceQ;
    public static final int stringResourceQAlt;
    public static final int stringResourceR;
    public static final int stringResourceRAlt;
    public static final int stringResourceS;
    public static final int stringResourceSAlt;
    public static final int stringResourceT;
    public static final int stringResourceTAlt;
    public static final int stringResourceU;
    public static final int stringResourceUAlt;
    public static final int stringResourceV;
    public static final int stringResourceVAlt;
    public static final int stringResourceW;
    public static final int stringResourceWAlt;
    public static final int stringResourceX;
    public static final int stringResourceXAlt;
    public static final int stringResourceY;
    public static final int stringResourceYAlt;
    public static final int stringResourceZ;
    public static final int stringResourceZAlt;
    /** Host of the app link that the card processor returns the rider to. */
    public static final int stringValue = R.string.card_return_host;
    // payment: the payment overview's texts and the payment method names (res/values/payment_strings.xml)
    public static final int editPaymentMethodTitle = R.string.payment_edit_method_title;
    /**
     * These fields take their ids from R.string at class initialization. With no import, the
     * simple name R resolves to the R class in this same package, whereas the blik fields and the
     * fields after them name com.briraria.rider.R in full.
     */
    public static final int editPaymentMethodReplace = R.string.payment_edit_method_replace;
    public static final int editPaymentMethodRemove = R.string.payment_edit_method_remove;
    public static final int walletsLoadingFailed = R.string.payment_wallets_loading_failed;
    public static final int paymentMethodRemovalUnsupported = R.string.payment_method_removal_unsupported;
    public static final int paymentMethodRemovalFailed = R.string.payment_method_removal_failed;
    public static final int lastFourDigitsTitle = R.string.payment_last_four_digits_title;
    public static final int expirationTitle = R.string.payment_expiration_title;
    /**
     * There is one display-name field per payment method; each needs a matching field in R.string,
     * or this class does not compile.
     */
    public static final int payPalName = R.string.payment_name_paypal;
    public static final int creditCardName = R.string.payment_name_credit_card;
    public static final int satispayName = R.string.payment_name_satispay;
    public static final int bancontactName = R.string.payment_name_bancontact;
    public static final int giropayName = R.string.payment_name_giropay;
    public static final int idealName = R.string.payment_name_ideal;
    public static final int blikName = R.string.payment_name_blik;
    public static final int zalvoNoName = R.string.payment_name_zalvono;
    public static final int vippsName = R.string.payment_name_vipps;
    public static final int twintName = R.string.payment_name_twint;
    public static final int mobilePayName = R.string.payment_name_mobilepay;
    public static final int swishName = R.string.payment_name_swish;
    public static final int revolutPayName = R.string.payment_name_revolut_pay;
    public static final int weroName = R.string.payment_name_wero;
    // payover: the URL schemes of outside payment apps the app checks for (res/values/payover_strings.xml)
    public static final int firstUrlScheme = R.string.first_url_scheme;
    /**
     * The URL scheme ids are numbered first through tenth only by their field names; each refers
     * to its own R.string entry, and nothing in this class depends on their order.
     */
    public static final int secondUrlScheme = R.string.second_url_scheme;
    public static final int thirdUrlScheme = R.string.third_url_scheme;
    public static final int fourthUrlScheme = R.string.fourth_url_scheme;
    public static final int fifthUrlScheme = R.string.fifth_url_scheme;
    public static final int sixthUrlScheme = R.string.sixth_url_scheme;
    public static final int seventhUrlScheme = R.string.seventh_url_scheme;
    public static final int eighthUrlScheme = R.string.eighth_url_scheme;
    public static final int ninthUrlScheme = R.string.ninth_url_scheme;
    public static final int tenthUrlScheme = R.string.tenth_url_scheme;
    // payselect: the payment selection screen's titles and top-up note (res/values/payselect_strings.xml)
    public static final int topUpTitle = R.string.top_up_title;
    /**
     * The top-up and add texts come in title and subtitle pairs, each with its own resource, while
     * topUpInfo has no add counterpart.
     */
    public static final int addTitle = R.string.add_title;
    public static final int topUpSubtitle = R.string.top_up_subtitle;
    public static final int addSubtitle = R.string.add_subtitle;
    public static final int topUpInfo = R.string.top_up_info;
    // passdetails: the package payment selection's titles (res/values/passdetails_strings.xml)
    public static final int packagesHeaderTitle = R.string.packages_header_title;
    public static final int packagesHeaderSubtitle = R.string.packages_header_subtitle;
    // topup: the top-up screen's amounts, button, method row and success note (res/values/topup_strings.xml)
    public static final int topUpAmountsTitle = R.string.top_up_amounts_title;
    /**
     * Field names and resource names differ here: topUpButtonText refers to top_up_button, and
     * topUpSuccessDismiss refers to top_up_success_done, so search by the resource name when
     * tracing a text.
     */
    public static final int topUpButtonText = R.string.top_up_button;
    public static final int creditCardEndingIn = R.string.top_up_credit_card_ending_in;
    public static final int noPaymentMethodSelected = R.string.top_up_no_payment_method;
    public static final int topUpSuccessMessage = R.string.top_up_success_message;
    public static final int topUpSuccessTitle = R.string.top_up_success_title;
    public static final int topUpSuccessDismiss = R.string.top_up_success_done;
    // postpaid: the post-paid success screen (res/values/postpaid_strings.xml)
    public static final int successTitle = R.string.post_paid_success_title;
    /**
     * nextButton refers to post_paid_success_next; all three postpaid success fields use resources
     * with the post_paid_success_ prefix.
     */
    public static final int successMessage = R.string.post_paid_success_message;
    public static final int nextButton = R.string.post_paid_success_next;

    // blik: the BLIK code screen's amount due, its button titles (app.payment2.BlikAmountMapper, BlikOriginMapper) and its texts
    public static final int blik_amount_due = com.briraria.rider.R.string.blik_amount_due;
    /**
     * These blik fields use the resource names themselves as field names, in snake case, unlike
     * the camel-case fields above them.
     */
    public static final int mobile_wallet_botton_buy_blik_title = com.briraria.rider.R.string.mobile_wallet_botton_buy_blik_title;
    public static final int mobile_wallet_button_top_up_blik_title = com.briraria.rider.R.string.mobile_wallet_button_top_up_blik_title;
    public static final int str_blik_subtitle = com.briraria.rider.R.string.str_blik_subtitle;
    public static final int str_blik_origin_title = com.briraria.rider.R.string.str_blik_origin_title;
    public static final int str_blik_pay = com.briraria.rider.R.string.str_blik_pay;
    public static final int str_blik_code_hint = com.briraria.rider.R.string.str_blik_code_hint;
    // blik: the BLIK error screen's reasons (wx.FailureReasonMapper), provider row and button
    public static final int failure_reason_cancelled = com.briraria.rider.R.string.failure_reason_cancelled;
    /**
     * Each failure reason has its own field, and each refers to a distinct R.string entry.
     */
    public static final int failure_reason_declined = com.briraria.rider.R.string.failure_reason_declined;
    public static final int failure_reason_timed_out = com.briraria.rider.R.string.failure_reason_timed_out;
    public static final int failure_reason_unknown = com.briraria.rider.R.string.failure_reason_unknown;
    public static final int failure_reason_expired = com.briraria.rider.R.string.failure_reason_expired;
    /**
     * provider_label and try_again drop the blik_ prefix that their resources carry,
     * blik_provider_label and blik_try_again.
     */
    public static final int provider_label = com.briraria.rider.R.string.blik_provider_label;
    public static final int try_again = com.briraria.rider.R.string.blik_try_again;
    // blik2: the BLIK confirmation's message when following the payment fails
    public static final int PAYMENT_FAILED = com.briraria.rider.R.string.code_blik_error_default;

    static {
        // Runs once, when the class is initialized, and takes each literal as given. For example,
        // smallStringResourceA gets 2132017335 and smallStringResourceB gets 2132017336, but
        // smallStringResourceC gets 2132017338, so an id cannot be worked out by counting from a
        // neighbor.
        smallStringResourceA = 2132017335;
        smallStringResourceAAlt = 2132018179;
        // ASecond, 2132018230, comes right after the last stringResource Alt id, ZAlt 2132018229.
        smallStringResourceASecond = 2132018230;
        smallStringResourceB = 2132017336;
        purchasePaymentMethodCard = 2132018180;
        smallStringResourceBSecond = 2132018231;
        smallStringResourceC = 2132017338;
        smallStringResourceCAlt = 2132018181;
        smallStringResourceCSecond = 2132018232;
        smallStringResourceD = 2132017339;
        smallStringResourceDAlt = 2132018182;
        smallStringResourceDSecond = 2132018236;
        smallStringResourceE = 2132017340;
        smallStringResourceEAlt = 2132018183;
        smallStringResourceESecond = 2132018238;
        smallStringResourceF = 2132017341;
        smallStringResourceFAlt = 2132018184;
        smallStringResourceFSecond = 2132018239;
        smallStringResourceG = 2132017343;
        smallStringResourceGAlt = 2132018185;
        smallStringResourceGSecond = 2132018240;
        smallStringResourceH = 2132017344;
        smallStringResourceHAlt = 2132018186;
        vsheetCardPaymentsProjectId = 2132018433;
        smallStringResourceI = 2132017345;
        smallStringResourceIAlt = 2132018187;
        // ISecond jumps to 2132018524 after GSecond 2132018240; no HSecond field exists between
        // them.
        smallStringResourceISecond = 2132018524;
        smallStringResourceJ = 2132017347;
        smallStringResourceJAlt = 2132018188;
        smallStringResourceJSecond = 2132018552;
        smallStringResourceK = 2132017348;
        smallStringResourceKAlt = 2132018189;
        smallStringResourceKSecond = 2132018599;
        smallStringResourceL = 2132017349;
        smallStringResourceLAlt = 2132018190;
        smallStringResourceLSecond = 2132018600;
        smallStringResourceM = 2132017350;
        smallStringResourceMAlt = 2132018191;
        smallStringResourceMSecond = 2132018601;
        smallStringResourceN = 2132017351;
        smallStringResourceNAlt = 2132018192;
        smallStringResourceNSecond = 2132018602;
        smallStringResourceO = 2132017352;
        smallStringResourceOAlt = 2132018193;
        smallStringResourceOSecond = 2132018629;
        smallStringResourceP = 2132017353;
        smallStringResourcePAlt = 2132018194;
        smallStringResourcePSecond = 2132018652;
        smallStringResourceQ = 2132017354;
        smallStringResourceQAlt = 2132018195;
        smallStringResourceQSecond = 2132018653;
        smallStringResourceR = 2132017355;
        smallStringResourceRAlt = 2132018196;
        smallStringResourceRSecond = 2132018654;
        smallStringResourceS = 2132017356;
        // SAlt is 2132018199, skipping 2132018197 and 2132018198 after RAlt 2132018196; no literal
        // in this block uses either skipped value.
        smallStringResourceSAlt = 2132018199;
        smallStringResourceSSecond = 2132018655;
        smallStringResourceT = 2132017357;
        smallStringResourceTAlt = 2132018200;
        smallStringResourceTSecond = 2132018716;
        smallStringResourceU = 2132017358;
        smallStringResourceUAlt = 2132018201;
        smallStringResourceUSecond = 2132018783;
        smallStringResourceV = 2132017359;
        smallStringResourceVAlt = 2132018202;
        smallStringResourceVSecond = 2132018796;
        smallStringResourceW = 2132017360;
        smallStringResourceWAlt = 2132018203;
        smallStringResourceWSecond = 2132018797;
        smallStringResourceX = 2132017421;
        // XAlt and YAlt, 2132018166 and 2132018167, fall below AAlt 2132018179, so the Alt series
        // is not ordered by letter.
        smallStringResourceXAlt = 2132018166;
        smallStringResourceXSecond = 2132018799;
        smallStringResourceY = 2132017422;
        smallStringResourceYAlt = 2132018167;
        smallStringResourceYSecond = 2132018800;
        smallStringResourceZ = 2132017423;
        smallStringResourceZAlt = 2132018204;
        stringResourceA = 2132017424;
        // The stringResource Alt ids continue straight on from smallStringResourceZAlt 2132018204,
        // starting here at 2132018205.
        stringResourceAAlt = 2132018205;
        stringResourceB = 2132017411;
        stringResourceBAlt = 2132018206;
        stringResourceC = 2132017412;
        stringResourceCAlt = 2132018207;
        stringResourceD = 2132017413;
        stringResourceDAlt = 2132018208;
        stringResourceE = 2132017414;
        stringResourceEAlt = 2132018209;
        stringResourceF = 2132017415;
        stringResourceFAlt = 2132018210;
        stringResourceG = 2132017416;
        stringResourceGAlt = 2132018211;
        stringResourceH = 2132017425;
        stringResourceHAlt = 2132018212;
        stringResourceI = 2132017417;
        stringResourceIAlt = 2132018213;
        stringResourceJ = 2132017418;
        purchasePaymentMethodRevolutPay = 2132018214;
        stringResourceK = 2132017419;
        purchasePaymentMethodSatispay = 2132018215;
        stringResourceL = 2132017427;
        stringResourceLAlt = 2132018216;
        stringResourceM = 2132017428;
        stringResourceMAlt = 2132018217;
        // stringResourceN is 2132017420, between K at 2132017419 and A at 2132017424, even though
        // L and M, assigned just above it, hold 2132017427 and 2132017428.
        stringResourceN = 2132017420;
        stringResourceNAlt = 2132018218;
        stringResourceO = 2132017429;
        stringResourceOAlt = 2132018219;
        stringResourceP = 2132017430;
        stringResourcePAlt = 2132018220;
        // From Q onward the base ids jump: Q is 2132017493, R through T are 2132017966 to
        // 2132017968, and U through Z run from 2132018173 to 2132018178.
        stringResourceQ = 2132017493;
        stringResourceQAlt = 2132018221;
        stringResourceR = 2132017966;
        stringResourceRAlt = 2132018222;
        stringResourceS = 2132017967;
        stringResourceSAlt = 2132018223;
        stringResourceT = 2132017968;
        stringResourceTAlt = 2132018224;
        stringResourceU = 2132018173;
        stringResourceUAlt = 2132018225;
        stringResourceV = 2132018174;
        stringResourceVAlt = 2132018226;
        stringResourceW = 2132018175;
        stringResourceWAlt = 2132018227;
        stringResourceX = 2132018176;
        stringResourceXAlt = 2132018228;
        stringResourceY = 2132018177;
        // stringResourceYAlt is 2132018170, outside the run in which XAlt is 2132018228 and ZAlt
        // is 2132018229.
        stringResourceYAlt = 2132018170;
        stringResourceZ = 2132018178;
        stringResourceZAlt = 2132018229;
    }

    /** The card form's field errors (CardFormStateMapper). */
    public static final int cardNumberError = com.briraria.rider.R.string.card_number_error;
    /**
     * Declared after the static block, so Java sets these card-form fields after that block runs;
     * none of them uses a value the block assigns, so moving them leaves every value unchanged.
     */
    public static final int cvcError = com.briraria.rider.R.string.card_cvc_error;
    public static final int expiryError = com.briraria.rider.R.string.card_expiry_error;

    // selvonix: the settle-debt screens' texts (res/values/selvonix_strings.xml)
    public static final int genericError = com.briraria.rider.R.string.generic_error;
    /**
     * The three selvonix success fields share the selvonix_success_ resource prefix, while
     * genericError above refers to generic_error, which has no section prefix.
     */
    public static final int selvoNixSuccessLabel = com.briraria.rider.R.string.selvonix_success_label;
    public static final int selvoNixSuccessMessage = com.briraria.rider.R.string.selvonix_success_message;
    public static final int selvoNixSuccessButton = com.briraria.rider.R.string.selvonix_success_button;
    // passes: the buy-product failure messages (app/purchase/FailureMapper)
    public static final int missingRequiredField = com.briraria.rider.R.string.postpaid_payment_missing_required_field;
    /**
     * Field and resource names differ here: accountBlocked refers to postpaid_payment_blacklisted,
     * and topUpRateLimit refers to postpaid_payment_rate_limit.
     */
    public static final int accountBlocked = com.briraria.rider.R.string.postpaid_payment_blacklisted;
    public static final int topUpRateLimit = com.briraria.rider.R.string.postpaid_payment_rate_limit;
    /**
     * missingAppInstalled refers to postpaid_payment_missing_app_installed; all four fields in
     * this group use resources with the postpaid_payment_ prefix.
     */
    public static final int missingAppInstalled = com.briraria.rider.R.string.postpaid_payment_missing_app_installed;
}
