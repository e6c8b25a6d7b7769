/*
 * Carries a single PendingIntent across a Parcel, with PendingIntentCarrierCreator doing both the
 * writing and the reading.
 */
package location

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

/** Wrapper class for a [PendingIntent]. */
class PendingIntentCarrier(val pendingIntent: PendingIntent) : AbstractSafeParcelable() {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PendingIntentCarrierCreator.writeToParcel(this, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PendingIntentCarrier> = PendingIntentCarrierCreator()
    }
}
