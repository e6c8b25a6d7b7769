/*
 * Fetches the post-trip web survey over gRPC on the IO dispatcher and reduces the outcome to a
 * SurveyResult. Success wraps whatever WebSurveyFactory builds from the response, which may be
 * null. Any error other than cancellation is logged with its gRPC status code and becomes Failure.
 */
package app.survey

import app.coroutines.DispatcherProvider
import logging.Logger
import com.briraria.rider.v2.GetPostTripWebSurveyRequest
import com.briraria.rider.v2.SurveysGrpcKt
import io.grpc.Status
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

internal class SurveyRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val surveysStub: SurveysGrpcKt.SurveysCoroutineStub,
) {
    suspend fun fetchSurvey(): SurveyResult =
        withContext(dispatcherProvider.io()) {
            // runCatching also catches cancellation, so it is rethrown below. This keeps coroutine
            // cancellation working instead of turning it into Failure.
            runCatching {
                surveysStub
                    .withDeadlineAfter(GRPC_DEADLINE_AFTER_MILLIS, TimeUnit.MILLISECONDS)
                    .getPostTripWebSurvey(GetPostTripWebSurveyRequest.getDefaultInstance())
            }.fold(
                onSuccess = { response -> SurveyResult.Success(WebSurveyFactory.fromResponse(response)) },
                onFailure = { throwable ->
                    when (throwable) {
                        is CancellationException -> throw throwable
                        else -> {
                            Logger.instance.error(throwable, "getPostTripWebSurvey failed: ${Status.fromThrowable(throwable).code}")
                            SurveyResult.Failure
                        }
                    }
                },
            )
        }

    sealed interface SurveyResult {
        data class Success(
            val survey: PostTripWebSurvey?,
        ) : SurveyResult

        data object Failure : SurveyResult
    }

    private companion object {
        /**
         * Deadline in milliseconds applied to each call; when it expires, the error is logged and
         * the call returns Failure.
         */
        const val GRPC_DEADLINE_AFTER_MILLIS = 4500L
    }
}
