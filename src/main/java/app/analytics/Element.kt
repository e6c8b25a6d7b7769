package app.analytics

data class Element(private val elementId: ElementId, private val elementType: ElementType) :
    ActionState,
    ElementBuilder {
    override val type: ElementType
        get() = elementType

    /**
     * The id is exposed only as payload. Equality still covers both id and type because this is a
     * data class.
     */
    override val payload: ElementId
        get() = elementId
}
