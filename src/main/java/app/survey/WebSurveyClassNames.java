/*
 * Holds the same class name string as WebSurveyClassNameHolder, also in a non-final static field.
 */
package app.survey;

public abstract class WebSurveyClassNames
{
    public static String TARGET_CLASS = "com.briraria.rider.feedback.websurvey.e";
}
