package trip

import android.os.Parcelable
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import kotlinx.parcelize.Parcelize

/**
 * How the trip sheet ends the ride: the ordinary end, or the end that first asks for a photo of the
 * parked vehicle.
 */
sealed class TripEndOption : Parcelable {
    @Parcelize
    data object Default : TripEndOption()

    @Parcelize
    data class WithPhoto(val configuration: EndTripWithPhotoConfiguration) : TripEndOption()
}
