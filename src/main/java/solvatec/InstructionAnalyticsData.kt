/*
 * A parcelable pair of an analytics element ID and an event type for an instruction.
 */
package solvatec

import android.os.Parcelable
import app.analytics.ElementId
import app.analytics.FieldRequirement
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstructionAnalyticsData(
	val elementId: ElementId,
	val eventType: FieldRequirement,
) : Parcelable
