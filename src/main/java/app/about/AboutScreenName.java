/*
 * Holds the same class-name string as AboutScreenKey, in a mutable static field.
 */
package app.about;

public abstract class AboutScreenName {
    public static String className = "lv.h";
}
