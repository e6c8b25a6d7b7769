package location

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

/** Flag used to represent some Boolean data in a [Parcel]. */
class FlagParcelable(val enabled: Boolean) : AbstractSafeParcelable() {
    /**
     * Writing is delegated to FlagParcelableCreator, the same class that backs CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        FlagParcelableCreator.writeToParcel(this, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlagParcelable> = FlagParcelableCreator()
    }
}
