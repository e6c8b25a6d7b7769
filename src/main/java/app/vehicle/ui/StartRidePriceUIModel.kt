/*
 * Holds a start-ride price's title, description and color resource id, and compares, hashes and
 * prints instances by all three values.
 */
package app.vehicle.ui

class StartRidePriceUIModel(
    val title: String,
    val description: String,
    val colorRes: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StartRidePriceUIModel) return false

        if (title != other.title) return false
        if (description != other.description) return false
        if (colorRes != other.colorRes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + description.hashCode()
        // An Int hashes to its own value, so colorRes 5 adds 5 after the running result is
        // multiplied by 31.
        result = 31 * result + colorRes.hashCode()
        return result
    }

    override fun toString(): String {
        return "StartRidePriceUIModel(title=$title, description=$description, colorRes=$colorRes)"
    }
}
