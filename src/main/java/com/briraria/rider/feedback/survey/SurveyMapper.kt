/*
 * Converts the gRPC survey response into the presentation Survey: the question id and text carry
 * over, each answer option becomes an Answer, and the presentation type picks the layout.
 */
package com.briraria.rider.feedback.survey

import com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyAnswerType.SURVEY_ANSWER_TYPE_MULTIPLE
import com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyInformation
import com.briraria.rider.v2.GetPostTripSurveyResponse.SurveyPresentationType

internal object SurveyMapper {
    /**
     * Maps the grpc [SurveyInformation] to a presentation [Survey].
     */
    fun toSurvey(surveyInformation: SurveyInformation): Survey = buildSurvey(surveyInformation)

    private fun toPresentationType(surveyPresentationType: SurveyPresentationType): SurveyLayout =
        when (surveyPresentationType) {
            SurveyPresentationType.SURVEY_PRESENTATION_TYPE_STAGGERED -> SurveyLayout.Staggered
            // Unspecified and unrecognized values fall back to the list layout, so only staggered
            // gives the other one.
            SurveyPresentationType.SURVEY_PRESENTATION_TYPE_LIST,
            SurveyPresentationType.SURVEY_PRESENTATION_TYPE_UNSPECIFIED,
            SurveyPresentationType.UNRECOGNIZED,
            -> SurveyLayout.List
        }

    /**
     * Answers keep the response's option order; isMultipleChoice is true only for the multiple
     * answer type, so any other value means single choice.
     */
    private fun buildSurvey(surveyInformation: SurveyInformation) =
        Survey(
            id = surveyInformation.surveyQuestionId,
            question = surveyInformation.surveyQuestionText,
            answers =
                surveyInformation.surveyAnswerOptionsList.map { answer ->
                    Answer(id = answer.answerValue, text = answer.answerText)
                },
            presentation = toPresentationType(surveyInformation.surveyPresentationType),
            isMultipleChoice = surveyInformation.surveyAnswerType == SURVEY_ANSWER_TYPE_MULTIPLE,
        )
}
