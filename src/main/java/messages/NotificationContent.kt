package messages

import android.content.Context
import com.briraria.rider.R

/**
 * The texts of the navigation SDK's default foreground notification (written from
 * DefaultNavigationForegroundService, its one caller); the strings are in
 * res/values/navigation_sdk_strings.xml.
 */
object NotificationContent {
    fun channelName(context: Context): String = context.getString(R.string.cm_navigation_notification_channel)

    fun title(context: Context): String = context.getString(R.string.cm_navigation_notification_title)

    fun text(context: Context): String = context.getString(R.string.cm_navigation_notification_text)
}
