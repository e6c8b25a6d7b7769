/*
 * Reports analytics for the instructions screen. The tracker is itself a ScreenView for that
 * screen, so taps are attributed to it. Each shown instruction gets its own element.
 */
package app.instructions

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.Element
import app.analytics.ElementType
import app.analytics.ScreenView

class InstructionTracker(private val analytics: AnalyticsHub) : ScreenView {

    /**
     * Built once and returned by every read of element, so all taps share the same screen record.
     */
    private val screen = screen("instructions")
    override val element: AnalyticsRecord get() = screen

    /**
     * The element is rebuilt from the instruction's id on every read, always with the Instructions
     * type.
     */
    private class InstructionEvent(private val instruction: Instruction) : ScreenView {
        override val element: AnalyticsRecord
            get() = Element(instruction.analyticsData.elementId, ElementType.Instructions)
    }

    fun trackInstruction(instruction: Instruction) = analytics.trackScreenView(
        InstructionEvent(instruction),
        customParams = emptyMap(),
        type = instruction.analyticsData.eventType
    )

    fun onCloseClicked() = analytics.trackTap(button("close"), this)

    fun onOkClicked() = analytics.trackTap(button("ok"), this)
}
