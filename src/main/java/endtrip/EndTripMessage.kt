/*
 * Holds the title and body text shown when a trip ends. Equality and hashing cover both fields, so
 * two messages built from equal texts compare and hash the same.
 */
package endtrip

import app.resources.ids.UiText

class EndTripMessage(
    val title: UiText,
    val body: UiText,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EndTripMessage) return false

        if (title != other.title) return false
        if (body != other.body) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + body.hashCode()
        return result
    }

    override fun toString(): String {
        return "EndTripMessageUIModel(title=$title, body=$body)"
    }

}
