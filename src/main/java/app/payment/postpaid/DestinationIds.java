package app.payment.postpaid;

import com.briraria.rider.R;

/**
 * Navigation ids of the payment screens in the main navigation graph, by the names the callers use.
 */
public abstract class DestinationIds {
    /** The payment overview's graph: the view models its screens share are scoped to it. */
    public static final int paymentOverview = R.id.payment_overview_graph;

    // payslist: the payments list (reached by the global action toPaymentMethods) and its actions.
    public static final int toPaymentMethods = R.id.toPaymentMethods;
    public static final int toPaymentSelection = R.id.toPaymentSelection;
    public static final int toAddPostPaidPayment = R.id.toAddPostPaidPayment;
    public static final int toPostPaidSuccess = R.id.toPostPaidSuccess;
    public static final int toPaymentsHome = R.id.toPaymentsHome;
    // payselect: the payment selection screen's actions (main_nav_graph's paymentSelectionFragment)
    public static final int PAYMENT_FAILED = R.id.toPaymentFailed;
    public static final int PAYMENT_METHODS = R.id.toPaymentMethods;
    public static final int ADD_POST_PAID_PAYMENT = R.id.toAddPostPaidPayment;
    public static final int POST_PAID_SUCCESS = R.id.toPostPaidSuccess;
    public static final int TOP_UP = R.id.toTopUp;
    // payment/add/creditcard: the card form's way to the success screen once the card is added.
    public static final int toAddPostPaidSuccess = R.id.toAddPostPaidSuccess;
    // postpaid: the success screen's view model scope (the payment graph) and the screen it closes back to (its start)
    public static final int PAYMENT_SUCCESS = R.id.payment_overview_graph;
    public static final int PAYMENT_START = R.id.paymentOverviewFragment;
    /** The sign-up payment model's way to the payment selection. */
    public static final int toPaymentSelectionFragment = R.id.toPaymentSelection;
    // topup: the top-up's graph (its view models' scope), home, and its actions to the success screen and BLIK
    public static final int paymentGraph = R.id.payment_overview_graph;
    public static final int home = R.id.mainFragment;
    public static final int toTopUpSuccess = R.id.toTopUpSuccess;
    public static final int toBlik = R.id.toBlik;
    // blik: the BLIK code screen's actions to the confirmation and the error screen, and the confirmation's to the error screen
    public static final int toBlikConfirmation = R.id.toBlikConfirmation;
    public static final int toError = R.id.toBlikError;
    public static final int BLIK_ERROR = R.id.toBlikError;
    /** The BLIK error screen's dismiss: back to the payment overview. */
    public static final int PAYMENT_HOME = R.id.paymentOverviewFragment;
    // selvonix: the settle-debt screen's actions to its success screen, BLIK and the payment selection
    public static final int SETTLE_DEBT_SUCCESS = R.id.toSelvoNixSuccess;
    public static final int BLIK = R.id.toBlik;
    public static final int PAYMENT_SELECTION = R.id.toPaymentSelection;
}
