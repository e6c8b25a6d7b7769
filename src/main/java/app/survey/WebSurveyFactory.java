package app.survey;

import com.briraria.rider.v2.GetPostTripWebSurveyResponse;

import sd0.s_2;

public abstract class WebSurveyFactory
{
    public static final PostTripWebSurvey fromResponse(final GetPostTripWebSurveyResponse response) {
        return buildSurvey(response);
    }

    /**
     * Returns null when s_2.r0 matches the URL. A title that s_2.r0 matches becomes null, but the
     * survey is still built.
     */
    private static final PostTripWebSurvey buildSurvey(final GetPostTripWebSurveyResponse response) {
        String surveyUrl = response.getSurveyUrl();
        if (s_2.r0(surveyUrl)) {
            surveyUrl = null;
        }
        if (surveyUrl == null) {
            return null;
        }
        String title = response.getTitle();
        if (s_2.r0(title)) {
            title = null;
        }
        return new PostTripWebSurvey(surveyUrl, title);
    }
}
