package app.survey;

import com.briraria.rider.v2.GetPostTripWebSurveyResponse;

import kotlin.text.StringsKt;

public abstract class WebSurveyFactory
{
    public static final PostTripWebSurvey fromResponse(final GetPostTripWebSurveyResponse response) {
        return buildSurvey(response);
    }

    /**
     * Returns null when the URL is blank. A blank title becomes null, but the
     * survey is still built.
     */
    private static final PostTripWebSurvey buildSurvey(final GetPostTripWebSurveyResponse response) {
        String surveyUrl = response.getSurveyUrl();
        if (StringsKt.isBlank(surveyUrl)) {
            surveyUrl = null;
        }
        if (surveyUrl == null) {
            return null;
        }
        String title = response.getTitle();
        if (StringsKt.isBlank(title)) {
            title = null;
        }
        return new PostTripWebSurvey(surveyUrl, title);
    }
}
