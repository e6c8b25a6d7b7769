package messages

import androidx.annotation.StringRes

/** The id of a message whose text is the string resource [resId]. */
data class ResourceNotificationType(@StringRes val resId: Int)
