/*
 * Feature switch that always reports enabled, because isEnabled has no conditions.
 */
package app.survey;

public abstract class WebSurveyFlags
{
    public static boolean isEnabled() {
        return true;
    }
}
