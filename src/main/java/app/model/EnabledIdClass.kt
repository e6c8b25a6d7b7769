/*
 * Holds one enabled identification class as an icon, a configuration and a name, and carries it
 * between Android components as a Parcelable. Equality and hashing use all three properties.
 * writeToParcel writes the icon as its enum constant name, lets IdConfig write its own fields, and
 * then writes the name. EnabledIdClassCreator reads the values back in that same order, so both
 * sides must change together.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for enabled identification classes
 *
 * @property icon IconType for the corresponding id
 * @property idConfig IdConfig for storing needed configuration information for the id
 */
class EnabledIdClass(
    val icon: IconType,
    val idConfig: IdConfig,
    val name: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EnabledIdClass) return false

        if (icon != other.icon) return false
        if (idConfig != other.idConfig) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        // Each step multiplies by 31 before adding the next property's hash, so equal objects,
        // which must match on all three properties, always get equal hashes.
        result = 31 * result + idConfig.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "EnabledIdClass(icon=$icon, idConfig=$idConfig, name=$name)"
    }

    /**
     * The write order here is the read order in createFromParcel; moving any write would shift
     * every later read onto the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon.name)
        idConfig.writeToParcel(dest, flags)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnabledIdClass> = EnabledIdClassCreator()
    }


    class EnabledIdClassCreator : Parcelable.Creator<EnabledIdClass> {
        override fun createFromParcel(parcel: Parcel): EnabledIdClass {
            // IconType.valueOf throws IllegalArgumentException if the stored name is no longer an
            // IconType constant, and each !! throws if the parcel yields a null string.
            return EnabledIdClass(
                IconType.valueOf(parcel.readString()!!),
                IdConfig.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EnabledIdClass?> {
            return arrayOfNulls(size)
        }
    }
}
