/*
 * Pairs an element id with its type, exposing the id as payload and the type as type.
 */
package app.analytics

data class Element(private val elementId: ElementId, private val elementType: ElementType) :
    AnalyticsRecord,
    ElementBuilder {
    override fun getType(): ElementType =
        elementType

    override fun getPayload(): ElementId =
        elementId
}
