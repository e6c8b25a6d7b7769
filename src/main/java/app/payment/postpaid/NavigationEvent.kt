/*
 * Closed set of navigation outcomes: close, or follow a deep link carrying a Uri.
 */
package app.payment.postpaid

import android.net.Uri

sealed class NavigationEvent {
    data object Close : NavigationEvent()
    data class DeepLink(val uri: Uri) : NavigationEvent()
}
