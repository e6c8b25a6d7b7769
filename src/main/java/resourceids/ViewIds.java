/*
 * Three fixed int resource ids for a title, a subtitle and an action view.
 */
package resourceids;

public abstract class ViewIds {
    public static final int titleId = 2131362390;
    public static final int subtitleId = 2131362908;
    public static final int actionId = 2131363182;
}
