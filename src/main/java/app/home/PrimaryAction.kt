/*
 * The two results a primary button can have: scan to ride, or open a labelled URI.
 */
package app.home

import android.net.Uri

sealed interface PrimaryAction {
    data object ScanToRide : PrimaryAction
    data class OpenUri(val text: String, val uri: Uri) : PrimaryAction
}
