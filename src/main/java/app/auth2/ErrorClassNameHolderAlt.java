/*
 * Holds a second, independent mutable static copy of the same class-name string.
 */
package app.auth2;

public abstract class ErrorClassNameHolderAlt {

    public static String className = "ts.i0";

}
