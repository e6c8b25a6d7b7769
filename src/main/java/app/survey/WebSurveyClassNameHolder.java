/*
 * Holds a fully qualified class name string in a mutable, non-final static field.
 */
package app.survey;

public abstract class WebSurveyClassNameHolder
{
    public static String TARGET_CLASS = "com.briraria.rider.feedback.websurvey.e";
}
