/*
 * A parcelable bundle of the image, title and message resources for one instruction, plus the
 * analytics details reported when it is shown.
 */
package app.instructions

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class Instruction(
    @DrawableRes val imageRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    val analyticsData: InstructionAnalyticsData
) : Parcelable
