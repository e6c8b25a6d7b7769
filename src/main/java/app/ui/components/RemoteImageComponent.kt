/*
 * Models a remote image component by its name and an optional hidden rule, built either directly
 * or from a RemoteImage config. For parceling, name is written before hidden and CREATOR reads the
 * values in that same order, so the writer and reader must be kept in step. Only name and hidden
 * take part in equality, hashing and toString.
 */
package app.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.components.RemoteImage

class RemoteImageComponent(
    override val name: String,
    override val hidden: JsonLogicBoolean?
) : ComponentModel, Hideable {

    constructor(config: RemoteImage) : this(
        config.name,
        config.attributes?.hidden
    )

    /**
     * Not compared, hashed or parcelled, so an instance rebuilt from a parcel has an empty
     * children list.
     */
    override val children: MutableList<ComponentModel> = mutableListOf()

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemoteImageComponent) return false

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
        return "RemoteImageComponent(name=$name, hidden=$hidden)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            // hidden may be null; it is then written as a null parcelable and restored as null.
            writeParcelable(hidden, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemoteImageComponent> =
            object : Parcelable.Creator<RemoteImageComponent> {
                override fun createFromParcel(parcel: Parcel?): RemoteImageComponent? {
                    return RemoteImageComponent(
                        name = parcel!!.readString()!!,
                        hidden = parcel.readParcelable(RemoteImageComponent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<RemoteImageComponent?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
