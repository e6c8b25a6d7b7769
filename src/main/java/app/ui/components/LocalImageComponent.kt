/*
 * Models a local image component by its name and an optional hidden rule, built directly or from a
 * LocalImage config. It is carried across Parcel boundaries: writeToParcel writes name then
 * hidden, and CREATOR reads them back in that same order, so the two must change together.
 * Equality, hashing and toString use only name and hidden.
 */
package app.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.components.LocalImage

class LocalImageComponent(
    override val name: String,
    override val hidden: JsonLogicBoolean?
) : ComponentModel, Hideable {

    constructor(config: LocalImage) : this(
        config.name,
        config.attributes?.hidden
    )

    /**
     * Children are not part of equals, hashCode or the parcel, so a restored instance always
     * starts with an empty list.
     */
    override val children: MutableList<ComponentModel> = mutableListOf()

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalImageComponent) return false

        if (name != other.name) return false
        if (hidden != other.hidden) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (hidden?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LocalImageComponent(name=$name, hidden=$hidden)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            // A null hidden is written as a null parcelable and read back as null.
            writeParcelable(hidden, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocalImageComponent> =
            object : Parcelable.Creator<LocalImageComponent> {
                override fun createFromParcel(parcel: Parcel?): LocalImageComponent? {
                    return LocalImageComponent(
                        name = parcel!!.readString()!!,
                        hidden = parcel.readParcelable(LocalImageComponent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<LocalImageComponent?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
