/*
 * A screen reports the type and payload of the element it wraps, and adds factories for common
 * screen-level elements such as the ok and end-ride buttons, the main menu and standard prompts.
 */
package app.analytics

interface ScreenView: ElementBuilder {
    val element: AnalyticsRecord

    /**
     * Both getters delegate to the wrapped element, so a ScreenView reports that element's type,
     * which need not be Screen.
     */
    override fun getType(): ElementType =
        element.type
    override fun getPayload(): ElementId =
        element.payload

    fun screen(elementId: String): ElementBuilder = Element(ElementId(elementId), ElementType.Screen)

    fun confirm() = button("ok")

    fun endRide() = button("endRide")

    fun mainMenu() = menu("main")

    fun appRatingPrompt() = prompt("appRatingRequest")

    fun locationPermissionPrompt() = prompt("locationPermission")

    fun locationServicesPrompt() = prompt("locationServices")
}
