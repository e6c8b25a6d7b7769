package app.payment.postpaid;

import com.briraria.rider.R;

/**
 * Navigation ids of the payment screens in the main navigation graph, by the names the callers use.
 */
public abstract class DestinationIds {
    /** The payment overview's graph: the view models its screens share are scoped to it. */
    public static final int paymentOverview = R.id.payment_overview_graph;
}
