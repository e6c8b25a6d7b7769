package app.cities;

/**
 * Same string as CitiesClassNames; changing one does not change the other.
 */
public abstract class CitiesClassNameHolder {
    // Class name used as a lookup key.
    public static String className = "zw.p";
}
