/*
 * Single-method contract that receives a PostRideWebSurveyFragment instance to inject.
 */
package app.survey;

import com.briraria.rider.feedback.websurvey.PostRideWebSurveyFragment;

public interface WebSurveyInjector
{
    void inject(final PostRideWebSurveyFragment instance);
}
