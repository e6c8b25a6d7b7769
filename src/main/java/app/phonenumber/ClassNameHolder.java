/*
 * Holds a fully qualified class name string in a mutable, non-final static field.
 */
package app.phonenumber;

public abstract class ClassNameHolder
{
    public static String TARGET_CLASS = "ds.q";
}
