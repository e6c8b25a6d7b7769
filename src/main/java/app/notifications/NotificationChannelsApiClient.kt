/*
 * Fetches the notification channel list over gRPC and turns it into plain Kotlin models, so the
 * rest of the notifications code never handles generated protobuf types. fetchNotificationChannels
 * switches to the IO dispatcher, sends an empty request through the coroutine stub and wraps the
 * outcome in FetchResult. Each response channel is copied field by field, and its protobuf
 * importance is translated into the local Importance enum.
 */
package app.notifications

import app.coroutines.DispatcherProvider
import com.briraria.rider.v1.AppConfigurationGrpcKt
import com.briraria.rider.v1.GetNotificationChannelsRequest
import com.briraria.rider.v1.GetNotificationChannelsResponse
import kotlinx.coroutines.withContext

class NotificationChannelsApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val appConfigStub: AppConfigurationGrpcKt.AppConfigurationCoroutineStub,
) {
    /**
     * Failure is a single object with no cause, so callers can tell success from failure but not
     * why a call failed.
     */
    sealed interface FetchResult {
        data class Success(val notificationChannels: List<NotificationChannel>) : FetchResult

        object Failure : FetchResult
    }

    data class NotificationChannel(
        val id: String,
        val name: String,
        val description: String,
        val importance: Importance,
    )

    enum class Importance {
        None,
        Low,
        Min,
        Default,
        High,
        Max,
        Unrecognized,
    }

    suspend fun fetchNotificationChannels(): FetchResult =
        withContext(dispatcherProvider.io) {
            // Any exception thrown by the stub call is caught here and folded into Failure, so the
            // method returns a result rather than throwing on network or server errors.
            runCatching {
                appConfigStub.getNotificationChannels(
                    GetNotificationChannelsRequest.newBuilder().build(),
                )
            }
                .fold(
                    onSuccess = { response ->
                        FetchResult.Success(
                            response.notificationChannelsList.map { it.toChannelModel() },
                        )
                    },
                    onFailure = { FetchResult.Failure },
                )
        }

    private fun GetNotificationChannelsResponse.NotificationChannel.toChannelModel(): NotificationChannelsApiClient.NotificationChannel {
        val importance =
            when (importance) {
                // An unset importance is read as Default, not Unrecognized: a server sending
                // IMPORTANCE_UNSPECIFIED yields Default and later the platform's
                // IMPORTANCE_DEFAULT.
                GetNotificationChannelsResponse.Importance.IMPORTANCE_UNSPECIFIED -> NotificationChannelsApiClient.Importance.Default
                GetNotificationChannelsResponse.Importance.IMPORTANCE_LOW -> NotificationChannelsApiClient.Importance.Low
                GetNotificationChannelsResponse.Importance.IMPORTANCE_MIN -> NotificationChannelsApiClient.Importance.Min
                GetNotificationChannelsResponse.Importance.IMPORTANCE_DEFAULT -> NotificationChannelsApiClient.Importance.Default
                GetNotificationChannelsResponse.Importance.IMPORTANCE_HIGH -> NotificationChannelsApiClient.Importance.High
                GetNotificationChannelsResponse.Importance.IMPORTANCE_MAX -> NotificationChannelsApiClient.Importance.Max
                GetNotificationChannelsResponse.Importance.UNRECOGNIZED -> NotificationChannelsApiClient.Importance.Unrecognized
                // The enum arrives from Java code as a platform type, so a null branch is needed,
                // and a null maps to Unrecognized.
                null -> NotificationChannelsApiClient.Importance.Unrecognized
            }

        return NotificationChannelsApiClient.NotificationChannel(
            id = id,
            name = name,
            description = description,
            importance = importance,
        )
    }
}
