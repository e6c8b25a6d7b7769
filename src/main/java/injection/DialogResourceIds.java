/*
 * Two fixed int resource ids, one for a dialog button and one for a dialog layout.
 */
package injection;

public abstract class DialogResourceIds {
    public static final int dialogButtonId = 2131558586;
    public static final int dialogLayoutId = 2131558602;
}
