/*
 * Four integer style identifiers held as public static final constants.
 */
package app.resources2;

public abstract class StyleResources {
    public static final int STYLE_FIRST = 2132082927;
    public static final int STYLE_SECOND = 2132083520;
    public static final int STYLE_THIRD = 2132083532;
    public static final int STYLE_FOURTH = 2132083533;
}
