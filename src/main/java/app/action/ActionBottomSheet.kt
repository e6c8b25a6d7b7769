/*
 * Parcelable bottom-sheet content: optional title and description, a required primary button and
 * an optional secondary one.
 */
package app.action

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionBottomSheet(
    val title: String?,
    val description: String?,
    val primaryCta: ActionElement.CtaButton,
    val secondaryCta: ActionElement.CtaButton?,
) : Parcelable
