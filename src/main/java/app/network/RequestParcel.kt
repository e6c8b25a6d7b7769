/*
 * Wraps a request Bundle in a safe-parcelable object. Writing goes through RequestParcelCreator,
 * and an instance of it is also the CREATOR that rebuilds the object.
 */
package app.network

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

class RequestParcel(
    val requestBundle: Bundle
) : AbstractSafeParcelable() {

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        RequestParcelCreator.writeToParcel(this@RequestParcel, dest, flags)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<RequestParcel> = RequestParcelCreator()
    }
}
