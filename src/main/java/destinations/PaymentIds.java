package destinations;

import com.briraria.rider.R;

/**
 * Navigation action ids of the payment overview, by the names the callers use. The actions are
 * those of paymentOverviewFragment in the main navigation graph.
 */
public abstract class PaymentIds {
    public static final int PAYMENT_SELECTION = R.id.toPaymentSelection;
    public static final int TOP_UP = R.id.toTopUp;
}
