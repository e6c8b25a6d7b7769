/*
 * Carries a single PendingIntent across a Parcel, with PendingIntentParcelCreator doing both the
 * writing and the reading.
 */
package location

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

/**
 * Wrapper class for a [PendingIntent].
 */
class PendingIntentParcel(val pendingIntent: PendingIntent) : AbstractSafeParcelable() {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PendingIntentParcelCreator.writeToParcel(this, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PendingIntentParcel> = PendingIntentParcelCreator()
    }
}
