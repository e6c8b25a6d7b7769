/*
 * Pairs the element id with the requirement value passed as the event type.
 */
package app.instructions

import android.os.Parcelable
import app.analytics.ElementId
import app.analytics.FieldRequirement
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstructionAnalyticsData(val elementId: ElementId, val eventType: FieldRequirement) : Parcelable
