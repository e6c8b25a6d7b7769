/*
 * Holds two styleable attribute arrays plus index and mode constants. The index constants span 0
 * to 1, the length of attrsPrimary. The mode constants span 0 to 4, the length of attrsSecondary.
 */
package app.capture.session;

public abstract class StyleableIds {

    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int modeZero = 0;
    public static final int modeOne = 1;
    public static final int modeTwo = 2;
    public static final int modeThree = 3;
    public static final int modeFour = 4;
    public static final int[] attrsPrimary = {2130969649, 2130969655};
    public static final int[] attrsSecondary = {2130969654, 2130969657, 2130969661, 2130969662, 2130969663};


}
