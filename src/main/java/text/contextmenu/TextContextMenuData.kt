/*
 * Wraps a list of context-menu components, which may include nulls, and prints each component on
 * its own indented line; getEmpty hands out one shared empty instance.
 */
package text.contextmenu

class TextContextMenuData(components: List<TextContextMenu?>) {

    val components: List<TextContextMenu?> = components

    override fun toString(): String {
        return "TextContextMenuData(components=${components.joinToString(separator = "\n\t", prefix = "[\n\t", postfix = "\n]")})"
    }

    companion object {
        private val EMPTY = TextContextMenuData(listOf())

        fun getEmpty(): TextContextMenuData {
            return EMPTY
        }

    }
}
