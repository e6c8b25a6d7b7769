package menu;

/**
 * Holds the same string as MenuClassNameHolder; the field is public and non-final.
 */
public abstract class MenuClassNames {
  // Class name used as a lookup key.
  public static String className = "zz.s";
}
