/*
 * Holds a class-name string in a public static field that is not final.
 */
package app.about;

public abstract class AboutScreenKey {
    public static String className = "lv.h";
}
