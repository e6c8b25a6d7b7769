/*
 * Two int literal constants, which Java copies into every class that reads them when that class is
 * compiled.
 */
package app.nearby;

public abstract class ResourceConstants {
    public static final int resourceA = 2131558503;
    public static final int resourceB = 2131558644;

}
