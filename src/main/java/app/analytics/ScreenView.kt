package app.analytics

/**
 * type and payload come from element, so the ScreenView reports the wrapped element's identity.
 */
interface ScreenView: ElementBuilder {
    val element: AnalyticsRecord

    override val type: ElementType
        get() = element.type
    override val payload: ElementId
        get() = element.payload

    fun screen(elementId: String): ElementBuilder = AnalyticsElement(ElementId(elementId), ElementType.Screen)

    /**
     * Each helper builds a fresh element with a fixed id, for example Button "ok".
     */
    fun confirm() = button("ok")

    fun endRide() = button("endRide")

    fun mainMenu() = menu("main")

    fun appRatingPrompt() = prompt("appRatingRequest")

    fun locationPermissionPrompt() = prompt("locationPermission")

    fun locationServicesPrompt() = prompt("locationServices")
}
