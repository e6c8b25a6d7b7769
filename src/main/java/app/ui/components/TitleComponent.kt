/*
 * Models a title component by name plus optional hidden and disabled rules, taken directly or from
 * a Title config. writeToParcel writes name, hidden, disabled in that order, and createFromParcel
 * reads the same three values by position, so the order must match. The companion object is itself
 * named CREATOR, which exposes it as the static CREATOR field that Parcelable lookup needs.
 */
package app.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.components.Title

class TitleComponent(
    override val name: String,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?
) : ComponentModel, Disableable, Hideable {

    constructor(config: Title) : this(
        config.name,
        config.attributes?.hidden,
        config.attributes?.disabled
    )

    /**
     * Left out of equality, hashing and parceling, so a restored title always has no children.
     */
    override val children: MutableList<ComponentModel> = mutableListOf()
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TitleComponent) return false

        if (name != other.name) return false
        if (hidden != other.hidden) return false
        if (disabled != other.disabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (hidden?.hashCode() ?: 0)
        result = 31 * result + (disabled?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TitleComponent(name=$name, hidden=$hidden, disabled=$disabled)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeParcelable(hidden, flags)
        // disabled is written last and is read back as the third value; either one may be null.
        parcel.writeParcelable(disabled, flags)
    }

    companion object CREATOR : Parcelable.Creator<TitleComponent> {
        override fun createFromParcel(parcel: Parcel) = TitleComponent(
            parcel.readString()!!,
            parcel.readParcelable(TitleComponent::class.java.classLoader),
            parcel.readParcelable(TitleComponent::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<TitleComponent?> {
            return arrayOfNulls(size)
        }
    }
}
