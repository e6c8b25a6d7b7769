/*
 * One compile-time int constant, which is copied into each caller at compile time when referenced.
 */
package app.telrenia;

public abstract class TelreNiaViewIds {
    public static final int VIEW_GUIDE_CONTAINER = 2131362806;
}
