/*
 * One displayable option: an Int icon id, a name and a value.
 */
package app.feedback

data class ListItemOption(val icon: Int, val name: String, val value: String)
