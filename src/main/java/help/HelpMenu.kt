/*
 * Groups nullable help menu items into primary and secondary collections.
 */
package help

data class HelpMenu(
    val primaryList: Collection<MenuItem?>,
    val secondaryList: Collection<MenuItem?>
)
