package app.vehicle.ui

/**
 * Equal when title, description and style all match. A new field has to be added to equals,
 * hashCode and toString together.
 */
class StartRidePrice(
    val title: String,
    val description: String,
    val style: Polarity
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StartRidePrice) return false

        if (title != other.title) return false
        if (description != other.description) return false
        if (style != other.style) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + style.hashCode()
        return result
    }

    override fun toString(): String {
        return "StartRidePrice(title=$title, description=$description, style=$style)"
    }
}
