/*
 * Closed set of one-off effects; only OpenUri carries data, a text and the Uri to open.
 */
package melsator.map

import android.net.Uri

sealed class SideEffect {
    data class OpenUri(val text: String, val uri: Uri) : SideEffect()

    object Navigate : SideEffect()

    object Back : SideEffect()

    object Share : SideEffect()

    object Dismiss : SideEffect()

    object Retry : SideEffect()

    object Refresh : SideEffect()
}
