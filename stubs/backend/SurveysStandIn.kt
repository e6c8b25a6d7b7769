// Stand-in for the backend's v2 Surveys service (see BackendStandIn): GetPostTripSurvey answers with
// the survey question BackendState.postTripSurvey holds (none: the answer carries no survey), and
// SubmitPostTripSurveyAnswer keeps the calling rider's answers for the trip in
// BackendState.postTripSurveyAnswers.
package backend

import com.briraria.rider.v2.GetPostTripSurveyRequest
import com.briraria.rider.v2.GetPostTripSurveyResponse
import com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequest
import com.briraria.rider.v2.SubmitPostTripSurveyAnswerResponse
import com.briraria.rider.v2.SurveysGrpcKt

class SurveysStandIn(private val state: BackendState) : SurveysGrpcKt.SurveysCoroutineImplBase() {
    override suspend fun getPostTripSurvey(request: GetPostTripSurveyRequest): GetPostTripSurveyResponse {
        val survey = state.postTripSurvey ?: return GetPostTripSurveyResponse.getDefaultInstance()
        val information = GetPostTripSurveyResponse.SurveyInformation.newBuilder()
            .setSurveyQuestionId(survey.questionId)
            .setSurveyQuestionText(survey.question)
            .addAllSurveyAnswerOptions(
                survey.answers.map { (value, text) ->
                    GetPostTripSurveyResponse.SurveyAnswer.newBuilder().setAnswerValue(value).setAnswerText(text).build()
                },
            )
            .setSurveyAnswerType(
                if (survey.multipleChoice) GetPostTripSurveyResponse.SurveyAnswerType.SURVEY_ANSWER_TYPE_MULTIPLE
                else GetPostTripSurveyResponse.SurveyAnswerType.SURVEY_ANSWER_TYPE_SINGLE,
            )
            .setSurveyPresentationType(GetPostTripSurveyResponse.SurveyPresentationType.SURVEY_PRESENTATION_TYPE_LIST)
        return GetPostTripSurveyResponse.newBuilder().setSurveyInformation(information).build()
    }

    override suspend fun submitPostTripSurveyAnswer(request: SubmitPostTripSurveyAnswerRequest): SubmitPostTripSurveyAnswerResponse {
        state.postTripSurveyAnswers[request.tripId] = BackendState.PostTripSurveyAnswer(
            BackendStandIn.caller().riderId, request.tripId, request.surveyQuestionId, request.answerIdsList,
        )
        return SubmitPostTripSurveyAnswerResponse.getDefaultInstance()
    }
}
