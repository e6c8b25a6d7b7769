/*
 * One compile-time int constant; javac inlines it, so callers must be recompiled after it changes.
 */
package app.telrenia;

public abstract class TelreNiaStringIds {
    public static final int STRING_GUIDE_TITLE = 2132018532;
}
