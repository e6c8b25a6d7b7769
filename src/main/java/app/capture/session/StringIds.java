/*
 * Holds three string resource ids, for a title, a message and an action.
 */
package app.capture.session;

public abstract class StringIds {

    public static final int titleRes = 2131951671;

    public static final int messageRes = 2131951673;

    public static final int actionRes = 2131951674;
}
