/*
 * Holds two int arrays and some index constants; attrsPair repeats the first and third entries of
 * attrsAll and leaves out the middle one.
 */
package resourceids;

public abstract class StyleableAttrs {
    public static final int valueFirst = 0;
    public static final int valueSecond = 1;
    public static final int valueThird = 2;
    public static final int typeNone = 0;
    public static final int typeSecond = 1;
    public static final int[] attrsAll = {16842755, 16842960, 16842961};
    public static final int[] attrsPair = {16842755, 16842961};
}
