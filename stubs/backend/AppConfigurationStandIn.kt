// Stand-in for the backend's v1 AppConfiguration service (see BackendStandIn): the notification
// channels the backend asks the app to create, from BackendState.
package backend

import com.briraria.rider.v1.AppConfigurationGrpcKt
import com.briraria.rider.v1.GetNotificationChannelsRequest
import com.briraria.rider.v1.GetNotificationChannelsResponse

class AppConfigurationStandIn(private val state: BackendState) : AppConfigurationGrpcKt.AppConfigurationCoroutineImplBase() {

    override suspend fun getNotificationChannels(request: GetNotificationChannelsRequest): GetNotificationChannelsResponse =
        GetNotificationChannelsResponse.newBuilder()
            .addAllNotificationChannels(
                state.notificationChannels.value.map {
                    GetNotificationChannelsResponse.NotificationChannel.newBuilder()
                        .setId(it.id)
                        .setName(it.name)
                        .setDescription(it.description)
                        .setImportance(importanceOf(it.importance))
                        .build()
                }
            )
            .build()

    /** NotificationManager's importance levels (1 min ... 5 max) in the message's enum. */
    private fun importanceOf(level: Int) = when (level) {
        1 -> GetNotificationChannelsResponse.Importance.IMPORTANCE_MIN
        2 -> GetNotificationChannelsResponse.Importance.IMPORTANCE_LOW
        3 -> GetNotificationChannelsResponse.Importance.IMPORTANCE_DEFAULT
        4 -> GetNotificationChannelsResponse.Importance.IMPORTANCE_HIGH
        5 -> GetNotificationChannelsResponse.Importance.IMPORTANCE_MAX
        else -> GetNotificationChannelsResponse.Importance.IMPORTANCE_UNSPECIFIED
    }
}
