/*
 * Keeps the device's notification channels in line with the list fetched from the server, and runs
 * through execute() as a SuspendAction. On a successful fetch, each server channel model becomes a
 * platform NotificationChannel and all of them are created. Then every channel whose ID is not in
 * that list is deleted. On a failed fetch, existing channels are left alone, and the bundled
 * channel from DefaultNotificationChannels is added only when the app has no channels at all.
 */
package app.notifications

import android.app.NotificationChannel
import androidx.core.app.NotificationManagerCompat
import app.features.SuspendAction

class NotificationChannelSynchronizer(
    private val notificationManager: NotificationManagerCompat,
    private val notificationChannelsApiClient: NotificationChannelsApiClient,
    private val notificationChannelsRepository: DefaultNotificationChannels,
) : SuspendAction {
    override suspend fun execute() {
        syncChannels()
    }

    private suspend fun syncChannels() {
        when (val result = notificationChannelsApiClient.fetchNotificationChannels()) {
            is NotificationChannelsApiClient.FetchResult.Success -> {
                val channels =
                    result.notificationChannels.map { channel ->
                        NotificationChannel(
                            channel.id,
                            channel.name,
                            channel.importance.toPlatformImportance(),
                        ).apply {
                            description = channel.description
                        }
                    }

                notificationManager.createNotificationChannels(channels)

                // Runs after creation and gets the IDs just created, so those channels survive
                // while any other existing ones are removed; an empty Success list keeps no ID.
                notificationManager.deleteUnlistedNotificationChannels(channels.map { it.id })
            }

            NotificationChannelsApiClient.FetchResult.Failure -> {
                ensureDefaultChannel()
            }
        }
    }

    // Falls back to the bundled default channel only when no channel exists yet.
    private fun ensureDefaultChannel() {
        if (notificationManager.notificationChannels.isEmpty()) {
            notificationManager.createNotificationChannels(notificationChannelsRepository.defaultChannels())
        }
    }

    /**
     * Maps each value by name onto a NotificationManagerCompat constant; Unrecognized has no
     * matching level and becomes IMPORTANCE_UNSPECIFIED.
     */
    private fun NotificationChannelsApiClient.Importance.toPlatformImportance(): Int =
        when (this) {
            NotificationChannelsApiClient.Importance.None -> NotificationManagerCompat.IMPORTANCE_NONE
            NotificationChannelsApiClient.Importance.Low -> NotificationManagerCompat.IMPORTANCE_LOW
            NotificationChannelsApiClient.Importance.Min -> NotificationManagerCompat.IMPORTANCE_MIN
            NotificationChannelsApiClient.Importance.Default -> NotificationManagerCompat.IMPORTANCE_DEFAULT
            NotificationChannelsApiClient.Importance.High -> NotificationManagerCompat.IMPORTANCE_HIGH
            NotificationChannelsApiClient.Importance.Max -> NotificationManagerCompat.IMPORTANCE_MAX
            NotificationChannelsApiClient.Importance.Unrecognized -> NotificationManagerCompat.IMPORTANCE_UNSPECIFIED
        }
}
