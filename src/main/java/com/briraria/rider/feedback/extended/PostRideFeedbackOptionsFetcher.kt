/*
 * Wraps the API client in up to three attempts and reduces the outcome to Success or Empty.
 * fetchFeedbackOptions calls fetchWithRetry, which returns the options on the first successful
 * call, replaces an empty version with "v3", and returns null once every attempt has failed.
 */
package com.briraria.rider.feedback.extended

import app.feedback.FeedbackOptions
import app.feedback2.FeedbackVersion

class PostRideFeedbackOptionsFetcher(
  private val getPostRideFeedbackApiClient: GetPostRideFeedbackApiClient
) {

  sealed class Result {

    data class Success(val feedbackOptions: FeedbackOptions) : Result()
    object Empty : Result()
  }

  suspend fun fetchFeedbackOptions(): Result {
    val feedbackOptions = fetchWithRetry()

    return if (feedbackOptions != null) {
      Result.Success(feedbackOptions)
    } else {
      Result.Empty
    }
  }

  private suspend fun fetchWithRetry(): FeedbackOptions? {
    // Attempts run back to back with no delay; the return inside repeat exits the whole function
    // on the first success.
    repeat(MAX_ATTEMPTS) {
      when (val apiResult = getPostRideFeedbackApiClient.fetchOptions()) {
        is GetPostRideFeedbackApiClient.Result.Success -> {
          val feedbackOptions = apiResult.feedbackOptions
          // A missing version from the backend falls back to the requested one
          return if (feedbackOptions.version.value.isEmpty()) {
            feedbackOptions.copy(version = FeedbackVersion("v3"))
          } else {
            feedbackOptions
          }
        }
        GetPostRideFeedbackApiClient.Result.Failure.Empty -> Unit
      }
    }

    return null
  }

  private companion object {
    private const val MAX_ATTEMPTS = 3
  }
}
