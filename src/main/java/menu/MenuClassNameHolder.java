package menu;

/**
 * Same string as MenuClassNames; changing one does not change the other.
 */
public abstract class MenuClassNameHolder {
  // Class name used as a lookup key.
  public static String className = "zz.s";
}
