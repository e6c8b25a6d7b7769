/*
 * Pairs a title with a description and compares, hashes and prints instances by those two strings,
 * so equal text means equal objects.
 */
package app.vehicle.ui

class DistanceToVehicleDetails(
    val title: String,
    val description: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DistanceToVehicleDetails) return false

        if (title != other.title) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash is 31 times the title's hash plus the description's hash, with Int overflow
        // wrapping around.
        var result = title.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }

    override fun toString(): String {
        return "DistanceToVehicleDetails(title=$title, description=$description)"
    }
}
