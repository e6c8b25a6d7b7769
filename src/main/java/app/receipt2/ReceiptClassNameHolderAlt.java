/*
 * Holds a second, independent mutable static copy of the same class-name string.
 */
package app.receipt2;

public abstract class ReceiptClassNameHolderAlt {

    public static String className = "com.briraria.rider.receipt.oobbottomsheet.c";

}
