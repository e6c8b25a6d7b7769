package app.resources.ids;

/**
 * This int constant is inlined into callers; changing it needs callers recompiled.
 */
public abstract class StringResIds {
   public static final int stringId = 2131886099;
}
