/*
 * Sends analytics for the instructions screen: taps on the next and start-quiz buttons, and one
 * screen view per instruction page. Each event is keyed by the instruction's element ID. A null
 * instruction is logged as a developer error and nothing is tracked. The tracker reports its own
 * fixed screen record, while page views go through a wrapper for each instruction.
 */
package solvatec

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.Element
import app.analytics.ElementType
import app.analytics.ScreenView
import com.briraria.rider.core.DeveloperError
import logging.Logger

class InstructionsTracker(
	private val analytics: AnalyticsHub,
) : ScreenView {
	private val screenName = screen("instructions")

	override val element: AnalyticsRecord get() = screenName

	fun trackNextTapped(instruction: Instruction?) {
		if (instruction == null) {
			Logger.e(
				DeveloperError("could not track next event because safety quiz instruction was null"),
			)
			return
		}

		val element = Element(instruction.analyticsData.elementId, ElementType.Instructions)
		analytics.trackTap(button("next"), element)
	}

	fun trackStartQuiz(instruction: Instruction?) {
		if (instruction == null) {
			Logger.e(
				DeveloperError("could not track startQuiz event because safety quiz instruction was null"),
			)
			return
		}

		val element = Element(instruction.analyticsData.elementId, ElementType.Instructions)
		analytics.trackTap(button("startQuiz"), element)
	}

	fun trackViewed(instruction: Instruction?) {
		if (instruction == null) {
			Logger.e(
				DeveloperError("could not track safety quiz view instruction event because instruction was null"),
			)
			return
		}

		val source = InstructionEventSource(instruction)
		// Records the view against the instruction's own element, with no extra properties and
		// with the instruction's own event type.
		analytics.trackScreenView(source, emptyMap(), instruction.analyticsData.eventType)
	}

	/**
	 * An adapter that gives trackScreenView a ScreenView whose element is rebuilt from the wrapped
	 * instruction each time it is read.
	 */
	private class InstructionEventSource(
		private val instruction: Instruction,
	) : ScreenView {
		override val element: AnalyticsRecord get() {
			val elementId = instruction.analyticsData.elementId
			return Element(elementId, ElementType.Instructions)
		}
	}
}
