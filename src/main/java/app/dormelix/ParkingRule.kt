/*
 * Holds one parking rule's description and icon URL, with a short string form.
 */
package app.dormelix

data class ParkingRule(
    val description: String,
    val iconUrl: String,
) {
    override fun toString(): String = "Rule(description=$description, iconUrl=$iconUrl)"
}
