/*
 * Holds one class name as a public static, non-final string.
 */
package payment.postpaid.success;

public abstract class PostPaidSuccessClassNames {
    public static String Fragment = "ey.h";

}
