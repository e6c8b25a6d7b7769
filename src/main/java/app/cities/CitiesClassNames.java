package app.cities;

/**
 * Holds the same string as CitiesClassNameHolder; the field is public and non-final.
 */
public abstract class CitiesClassNames {
    // Class name used as a lookup key.
    public static String className = "zw.p";
}
