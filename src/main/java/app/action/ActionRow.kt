/*
 * Parcelable list row pairing an analytics id, an optional icon and text with one RowAction value.
 */
package app.action

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionRow(
    val analyticsId: String,
    val icon: RowIcon?,
    val text: String,
    val action: RowAction,
) : Parcelable {
    enum class RowAction {
        PrineTo,
    }

    enum class RowIcon {
        Helmet,
        Checkmark,
    }
}
