/*
 * Holds one mutable static class-name string that other code can read or reassign.
 */
package app.auth2;

public abstract class ErrorClassNameHolder {

    public static String className = "ts.i0";

}
