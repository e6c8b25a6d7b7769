/*
 * Names a tracked element by its id and type, such as a screen or a button.
 */
package rider.analytics

data class Element(val id: String, val type: String)
