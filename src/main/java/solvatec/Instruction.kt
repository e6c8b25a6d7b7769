/*
 * A parcelable instruction page with image, title and message resource IDs and its analytics data.
 */
package solvatec

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class Instruction(
	@DrawableRes val imageRes: Int,
	@StringRes val titleRes: Int,
	@StringRes val messageRes: Int,
	val analyticsData: InstructionAnalyticsData,
) : Parcelable
