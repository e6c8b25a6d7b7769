/*
 * Holds a fully qualified class name string in a mutable, non-final static field.
 */
package app.phonenumber;

public abstract class TargetClassHolder
{
    public static String TARGET_CLASS = "ds.q";
}
