/*
 * A fetched option with the same icon, name and value fields as ListItemOption.
 */
package app.feedback

data class Option(val icon: Int, val name: String, val value: String)
