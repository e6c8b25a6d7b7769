/*
 * Same class name string as BlikClassNames; because neither field is final, either can diverge.
 */
package blik;

public abstract class BlikCodeClassNames {

    public static String className = "com.briraria.rider.payment.blik.code.e";
}
