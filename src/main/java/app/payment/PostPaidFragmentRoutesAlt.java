/*
 * Holds the same fragment class name as PostPaidFragmentRoutes, mutable and static.
 */
package app.payment;

public abstract class PostPaidFragmentRoutesAlt {
    public static String fragmentClassName = "com.briraria.rider.payment.add.postpaid.f";
}
