/*
 * Holds the same class name string as CreditCardTagsA, also mutable.
 */
package app.payment.card;

public abstract class CreditCardTagsB {

    public static String fragmentName = "com.briraria.rider.payment.add.creditcard.f";
}
