/*
 * Factories that wrap a string id in an ElementId and pair it with a fixed ElementType. menu,
 * prompt and bottomSheet are typed as ElementBuilder, so their results can be passed as the source
 * in the hub's track methods. The others are typed as plain AnalyticsRecord and can only be the
 * tracked element unless cast. Each call creates a new Element; no state is kept.
 */
package app.analytics

/**
 * Extends AnalyticsRecord, so every builder is also a record with its own type and payload and can
 * itself be tracked.
 */
interface ElementBuilder: AnalyticsRecord {
    fun button(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Button)
    fun marker(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Marker)
    fun menu(elementId: String): ElementBuilder = Element(ElementId(elementId), ElementType.Menu)
    fun prompt(elementId: String): ElementBuilder = Element(ElementId(elementId), ElementType.Prompt)

    fun bottomSheet(elementId: String): ElementBuilder = Element(ElementId(elementId), ElementType.BottomSheet)
    fun instructions(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Instructions)
    fun toast(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Toast)
    fun zone(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Zone)
    fun item(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Item)
    fun checkbox(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Checkbox)
    fun code(elementId: String): AnalyticsRecord = Element(ElementId(elementId), ElementType.Code)
}
