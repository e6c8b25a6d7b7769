/*
 * Holds a fully qualified class name string in a mutable static field.
 */
package app.payment.card;

public abstract class CreditCardTagsA {

    public static String fragmentName = "com.briraria.rider.payment.add.creditcard.f";

}
