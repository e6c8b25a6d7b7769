/*
 * Fans analytics calls out to a set of listeners. The typed track methods turn a tracked element,
 * an optional source element and custom parameters into an AnalyticsEvent through buildEvent, then
 * pass it to trackEvent. trackEvent masks card numbers in string parameters and hands the same
 * masked event to every listener. Request and response tracking build their events directly and
 * set the validation flag themselves. User id and app state calls are forwarded unchanged, and
 * user properties are checked first, with any failure only logged.
 */
package app.analytics

import com.briraria.rider.core.DeveloperError
import logging.Logger
import rider.analytics.AnalyticsEvent
import rider.analytics.Element
import rider.analytics.RiderAnalytics
import utils.CardNumberMasker

/**
 * Listeners are held in a Set, so a listener that is equal to another one already in the set is
 * called only once per event, and call order follows the Set passed in.
 */
class AnalyticsHub(
    private val clients: Set<AnalyticsListener>,
    private val parser: CardNumberMasker
) : RiderAnalytics {

    override fun trackEvent(event: AnalyticsEvent) {
        // Listeners receive the event with card numbers masked in its text parameters.
        val maskedParameters: Map<String, Any?> = event.parameters.mapValues {
            val value = it.value
            // Only values that are themselves Strings are masked; with parameters "note" to a text
            // and "count" to 3, only the note goes through maskCardNumbers and 3 is kept as it is.
            if (value is String) parser.maskCardNumbers(value) else value
        }

        // The incoming event is left as it is; the copy keeps its element, name, validation flag
        // and target and swaps in the masked map.
        val maskedEvent = AnalyticsEvent(
            element = event.element,
            name = event.name,
            parameters = maskedParameters,
            shouldValidateParams = event.shouldValidateParams,
            target = event.target,
        )

        // Listeners are called one after another with no catch, so an exception from one listener
        // stops delivery to the listeners after it.
        clients.forEach { it.trackEvent(maskedEvent) }
    }

    fun setUserPropertyValue(property: String, value: String?) {
        clients.forEach { it.setUserPropertyValue(property, value) }
    }

    /**
     * Suspends on each listener in turn, so a slow listener delays the ones after it.
     */
    suspend fun setUserId(userId: String?) = clients.forEach { it.setUserId(userId) }

    fun setUserProperty(userProperty: UserProperty) {
        // A validation failure is only logged as a DeveloperError; the property is still forwarded
        // to every listener whether it passed or not.
        try {
            userProperty.validateUserProperty()
        } catch (e: IllegalArgumentException) {
            Logger.e(DeveloperError(e))
        }
        clients.forEach { it.setUserProperty(userProperty) }
    }

    fun onAppStateChanged(appState: AppLifecycleEvent) =
        clients.forEach { it.onAppStateChanged(appState) }

    /**
     * Tracks a view of an element.
     * Event name: [ActionType.View]
     * Params: customParams
     * */
    fun trackView(
        element: AnalyticsRecord,
        source: ElementBuilder? = null,
        customParams: Map<String, Any?> = emptyMap(),
        type: FieldRequirement = FieldRequirement.Optional,
    ) {
        // The record's payload and type values become the event's element id and type; a non-null
        // source becomes the event target.
        trackEvent(
            buildEvent(
                element = Element(id = element.payload.value, type = element.type.value),
                tracker = ActionType.View,
                params = customParams,
                source = source,
                requirement = type,
            ),
        )
    }

    /**
     * Tracks a screen view.
     * Event name: [ActionType.View]
     * Params: customParams
     * */
    fun trackScreenView(
        view: ScreenView,
        customParams: Map<String, Any?> = emptyMap(),
        type: FieldRequirement = FieldRequirement.Optional,
    ) {
        // A screen view never passes a source, so its event target is always null.
        trackEvent(
            buildEvent(
                element = Element(id = view.payload.value, type = view.type.value),
                tracker = ActionType.View,
                params = customParams,
                source = null,
                requirement = type,
            ),
        )
    }

    /**
     * Tracking selections or button taps.
     * Event name: [ActionType.Tap]
     * Params: customParams
     * */
    fun trackTap(
        element: AnalyticsRecord,
        source: ElementBuilder?,
        customParams: Map<String, Any?> = emptyMap(),
        type: FieldRequirement = FieldRequirement.Optional,
    ) {
        // Same shape as trackView but named with ActionType.Tap; source has no default here, so
        // each caller must pass one, even if it is null.
        trackEvent(
            buildEvent(
                element = Element(id = element.payload.value, type = element.type.value),
                tracker = ActionType.Tap,
                params = customParams,
                source = source,
                requirement = type,
            ),
        )
    }

    /**
     * Tracks an action on an element (a notification opened, a control used) as a tap.
     */
    fun trackElement(
        element: AnalyticsRecord,
        source: ElementBuilder? = null,
        customProperties: Map<String, Any?> = emptyMap(),
    ) = trackTap(element, source, customProperties)

    /**
     * Tracks a deep link opened from an element.
     * */
    fun trackDeepLink(
        element: AnalyticsRecord,
        customParams: Map<String, Any?> = emptyMap(),
        type: FieldRequirement = FieldRequirement.Optional,
    ) {
        // A deep link never has a source, so the target is always null.
        trackEvent(
            buildEvent(
                element = Element(id = element.payload.value, type = element.type.value),
                tracker = ActionType.DeepLink,
                params = customParams,
                source = null,
                requirement = type,
            ),
        )
    }

    /**
     * Tracks user input on an element.
     * */
    fun trackInput(
        element: AnalyticsRecord,
        source: ElementBuilder,
        customParams: Map<String, Any?> = emptyMap(),
        type: FieldRequirement = FieldRequirement.Optional,
    ) {
        // source is non-null here, so an input event always carries a target.
        trackEvent(
            buildEvent(
                element = Element(id = element.payload.value, type = element.type.value),
                tracker = ActionType.Input,
                params = customParams,
                source = source,
                requirement = type,
            ),
        )
    }

    /**
     * Tracking actions not matching other categories like tap, view, etc.
     * Event name: [ActionType.Data]
     * Element type: [ElementType.Intention]
     * Element id: elementName
     * Params: customParams
     * */
    fun trackIntention(elementName: String, customParams: Map<String, Any?>) {
        // The element id is the free-form name rather than a record payload, and parameter
        // validation is never requested.
        trackEvent(
            buildEvent(
                element = Element(id = elementName, type = ElementType.Intention.value),
                tracker = ActionType.Data,
                params = customParams,
                source = null,
                requirement = FieldRequirement.Optional,
            ),
        )
    }

    /**
     * Tracks a setting.
     * Event name: [ActionType.Data]
     * Element type: [ElementType.Setting]
     * Element id: setting
     * Params: "value" to value
     * */
    fun trackSetting(setting: String, value: String) {
        // The single "value" parameter still goes through the card-number masking in trackEvent.
        trackEvent(
            buildEvent(
                element = Element(id = setting, type = ElementType.Setting.value),
                tracker = ActionType.Data,
                params = mapOf("value" to value),
                source = null,
                requirement = FieldRequirement.Optional,
            ),
        )
    }

    /**
     * Always reports share_status as "success" and the package id as share_app_id; no target is
     * set.
     */
    fun trackShare(
        element: AnalyticsRecord,
        appPackageId: String,
        type: FieldRequirement = FieldRequirement.Optional,
    ) {
        val params = mutableMapOf("share_app_id" to appPackageId, "share_status" to "success")
        trackEvent(
            buildEvent(
                element = Element(id = element.payload.value, type = element.type.value),
                tracker = ActionType.Share,
                params = params,
                source = null,
                requirement = type,
            ),
        )
    }

    /**
     * The source's payload serves both as the element id, with the type forced to Event, and as
     * the target, so element id and target id are always equal.
     */
    fun trackDismiss(source: ElementBuilder, customParams: Map<String, Any?> = emptyMap()) {
        trackEvent(
            buildEvent(
                element = Element(
                    id = source.payload.value,
                    type = ElementType.Event.value,
                ),
                tracker = ActionType.Dismiss,
                params = customParams,
                source = source,
                requirement = FieldRequirement.Optional,
            ),
        )
    }

    /** Track custom events in the following format
     * Event name: [ActionType.Debug]
     * Element type: [ElementType.Event]
     * Element id: [eventId]
     * Params: customParams
     * */
    fun trackCustomEvent(
        eventId: String,
        source: ElementBuilder? = null,
        customParams: Map<String, Any?> = emptyMap(),
    ) {
        // Logged under ActionType.Debug with an Event-typed element whose id is eventId;
        // validation is never requested.
        trackEvent(
            buildEvent(
                element = Element(id = eventId, type = ElementType.Event.value),
                tracker = ActionType.Debug,
                params = customParams,
                source = source,
                requirement = FieldRequirement.Optional,
            ),
        )
    }

    /**
     * Track requests in the following format
     * Event name: [ActionType.Request]
     * Element type: [requestType]
     * Element id: [name]
     * Params: extraParams
     * */
    fun trackRequest(name: String, requestType: ServiceName, extraParams: Map<String, Any?> = emptyMap()) =
        trackEvent(
            AnalyticsEvent(
                element = Element(id = name, type = requestType.value),
                name = ActionType.Request.value,
                parameters = extraParams,
                shouldValidateParams = false,
                target = null,
            ),
        )

    /**
     * Track responses to requests in the following format
     * Event name: [ActionType.Response]
     * Element type: [requestType]
     * Element id: [name]
     * Params: response status, error details and [FirebaseResult.extraParams]
     * */
    fun trackResponse(name: String, requestType: ServiceName, response: FirebaseResult, isFuture: Boolean = false) {
        // A failure starts with response_status "failed" plus the SDK error type, and a success
        // starts with only response_status "success".
        val params: MutableMap<String, Any?> = when (response) {
            is FirebaseResult.Failure -> mutableMapOf(
                "response_status" to "failed",
                "response_error_type" to response.sdkErrorCode,
            )

            is FirebaseResult.Success -> mutableMapOf("response_status" to "success")
        }

        // The error code key is added only when a code exists, so a failure without a code has no
        // response_error_code entry.
        if (response is FirebaseResult.Failure && response.errorCode != null) {
            params["response_error_code"] = response.errorCode
        }

        // Extra parameters are merged last, so an extra key named response_status overwrites the
        // status set above.
        params.putAll(response.extraParams)

        // Whether parameters are validated comes from isFuture here, not from a FieldRequirement
        // as in buildEvent.
        trackEvent(
            AnalyticsEvent(
                element = Element(id = name, type = requestType.value),
                name = ActionType.Response.value,
                parameters = params,
                shouldValidateParams = isFuture,
                target = null,
            ),
        )
    }

    /**
     * shouldValidateParams is true only for FieldRequirement.Required. The element is copied into
     * a new Element, and a non-null source's payload and type values become the target.
     */
    private fun buildEvent(
        element: Element,
        tracker: ActionType,
        params: Map<String, Any?>,
        source: ElementBuilder?,
        requirement: FieldRequirement,
    ): AnalyticsEvent = AnalyticsEvent(
        element = Element(id = element.id, type = element.type),
        name = tracker.value,
        parameters = params,
        shouldValidateParams = requirement == FieldRequirement.Required,
        target = source?.let { ai -> Element(id = ai.payload.value, type = ai.type.value) },
    )

    private companion object
}
