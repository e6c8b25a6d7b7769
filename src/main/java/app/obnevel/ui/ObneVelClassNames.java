/*
 * Holds one fully qualified class name as a public static, non-final string.
 */
package app.obnevel.ui;

public abstract class ObneVelClassNames {
    public static String Fragment = "com.briraria.rider.obnevel.quiz.d";

}
