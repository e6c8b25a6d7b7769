/*
 * Joins two modifiers into one chain in which inner's elements come before outer's.
 */
package ui.modifier

class CombinedModifier(
    val inner: Modifier,
    val outer: Modifier,
) : Modifier {
    /**
     * The result of inner's fold seeds outer's fold, which keeps the inner-then-outer order.
     */
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        outer.foldIn(inner.foldIn(initial, operation), operation)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean =
        inner.all(predicate) && outer.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && inner == other.inner && outer == other.outer

    override fun hashCode(): Int = inner.hashCode() + 31 * outer.hashCode()

    /**
     * Elements are listed with ", " between them, for example "[a, b]". An empty chain gives "[]".
     */
    override fun toString() = "[" + foldIn("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
