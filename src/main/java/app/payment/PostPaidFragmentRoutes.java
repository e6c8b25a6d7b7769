/*
 * Holds a fragment class name string in a mutable static field.
 */
package app.payment;

public abstract class PostPaidFragmentRoutes {
    public static String fragmentClassName = "com.briraria.rider.payment.add.postpaid.f";
}
