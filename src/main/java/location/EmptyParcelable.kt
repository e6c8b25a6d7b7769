/*
 * Defines a parcelable type with no fields of its own, whose writing is done by
 * EmptyParcelableCreator.
 */
package location

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

/**
 * An empty parcelable class.
 */
class EmptyParcelable : AbstractSafeParcelable() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        EmptyParcelableCreator.writeToParcel(this, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmptyParcelable> = EmptyParcelableCreator()
    }
}
