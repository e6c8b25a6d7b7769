/*
 * Builds an AnalyticsEvent from a TrackingEvent, copying its id, name and parameters, and adds a
 * target Element only when findNestedTarget is non-null.
 */
package app.action

import app.ui.TrackingEvent
import app.ui.findNestedTarget
import rider.analytics.AnalyticsEvent
import rider.analytics.Element

fun TrackingEvent.toAnalyticsEvent() = AnalyticsEvent(
  element = Element(id, elementType),
  name = eventName,
  parameters = parametersMap,
  shouldValidateParams = requiredForMarketing,
  target = findNestedTarget?.let { target -> Element(target.id, target.elementType) },
)
