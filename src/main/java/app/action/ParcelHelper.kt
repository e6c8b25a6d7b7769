/*
 * Serializes an AnalyticsEvent into a Parcel by hand. The layout is a presence int, the element
 * label, the name, a count-prefixed list of key and value strings, a validation flag, and then an
 * optional target label behind its own flag. writeEvent produces this layout and readEvent
 * consumes it field by field in the same order, so the two must stay in step. Null strings read
 * back as empty strings rather than null.
 */
package app.action

import android.os.Parcel
import rider.analytics.AnalyticsEvent
import rider.analytics.Element

object ParcelHelper {

    private fun Parcel.readLabel(): Element {
        val id = readString() ?: ""
        val type = readString() ?: ""
        return Element(id, type)
    }

    private fun Parcel.writeLabel(label: Element) {
        writeString(label.id)
        writeString(label.type)
    }

    /**
     * This is an extension on Parcel declared inside the object, so callers reach it through
     * with(ParcelHelper).
     */
    fun Parcel.readEvent(): AnalyticsEvent? {
        val exists = readInt()
        if (exists == 0) {
            return null
        }
        val element = readLabel()
        val name = readString() ?: ""
        val attributes = buildMap {
            // The count comes first, then the pairs. For parameters {a=1, b=2}, writeEvent wrote
            // 2, "a", "1", "b", "2", and this loop rebuilds {a="1", b="2"}.
            val count = readInt()
            repeat(count) {
                val key = readString() ?: ""
                val value = readString() ?: ""
                put(key, value)
            }
        }
        // Only a stored 1 gives true; any other int gives false.
        val enabled = readInt() == 1
        val parentLabel = if (readInt() == 1) {
            readLabel()
        } else {
            null
        }
        return AnalyticsEvent(element, name, attributes, enabled, parentLabel)
    }

    // A leading 0 marks a null event, 1 a present one.
    fun writeEvent(event: AnalyticsEvent?, parcel: Parcel, flags: Int) {
        if (event == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeLabel(event.element)
        parcel.writeString(event.name)
        parcel.writeInt(event.parameters.size)
        for ((key, value) in event.parameters) {
            parcel.writeString(key)
            // Values are stored through toString, so they always come back as Strings. For
            // example, an Int 3 returns as "3".
            parcel.writeString(value.toString())
        }
        parcel.writeInt(if (event.shouldValidateParams) 1 else 0)
        // The label follows only when this flag is 1, which is the condition readEvent checks
        // before calling readLabel.
        parcel.writeInt(if (event.target != null) 1 else 0)
        event.target?.let {
            parcel.writeLabel(it)
        }
    }
}
