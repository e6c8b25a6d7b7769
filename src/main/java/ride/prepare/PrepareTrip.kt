/*
 * Bundles the data shown before a trip starts into one Parcelable, and writeToParcel and
 * createFromParcel handle its fields in the same fixed order. Fields sent through writeParcelable
 * carry a class name and are read back with readParcelable using PrepareTrip's class loader.
 * Inline fields are rebuilt through their own CREATOR, and an optional inline field gets a 0/1
 * presence int first. Adding or reordering a field means changing both methods together.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable
import app.discount.SelectedDiscount
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.unlock.scanner.prepareTrip.Vehicle

data class PrepareTrip(
    val startTripIntentionId: StartTripIntentionId,
    val vehicle: Vehicle,
    val selectedDiscount: SelectedDiscount,
    val batteryDetails: BatteryDetails,
    val ridePerMinutePrice: RidePerMinutePrice,
    val startRidePrice: StartRidePrice?,
    val informationText: String?,
    val showObneVelBeforeRide: Boolean,
    val synoriaFlowDetails: SynoriaFlowDetails?,
    val galvaRen: BeginnerModeState,
    val actionRows: List<Parcelable>,
    val requiredTelreNiaId: String?,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PrepareTrip> {
        /**
         * Each !! and the valueOf call throws when the parcel holds null, or an unknown name,
         * where a value is required.
         */
        override fun createFromParcel(parcel: Parcel) = PrepareTrip(
            startTripIntentionId = parcel.readParcelable(PrepareTrip::class.java.classLoader)!!,
            vehicle = Vehicle.CREATOR.createFromParcel(parcel),
            selectedDiscount = parcel.readParcelable(PrepareTrip::class.java.classLoader)!!,
            batteryDetails = BatteryDetails.CREATOR.createFromParcel(parcel),
            ridePerMinutePrice = RidePerMinutePrice.CREATOR.createFromParcel(parcel),
            startRidePrice = if (parcel.readInt() == 0) null else StartRidePrice.CREATOR.createFromParcel(parcel),
            informationText = parcel.readString(),
            showObneVelBeforeRide = parcel.readInt().let { it != 0 },
            synoriaFlowDetails = parcel.readParcelable(PrepareTrip::class.java.classLoader),
            galvaRen = BeginnerModeState.valueOf(parcel.readString()!!),
            actionRows = List(parcel.readInt()) {
                // Builds the list from the count written first, and a null element fails the !!.
                parcel.readParcelable(PrepareTrip::class.java.classLoader)!!
            },
            requiredTelreNiaId = parcel.readString(),
        )

        override fun newArray(size: Int): Array<PrepareTrip?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(startTripIntentionId, flags)
        // Written inline rather than with writeParcelable, so no class name goes into the parcel;
        // the reader must call Vehicle.CREATOR directly.
        vehicle.writeToParcel(parcel, flags)
        parcel.writeParcelable(selectedDiscount, flags)
        batteryDetails.writeToParcel(parcel, flags)
        ridePerMinutePrice.writeToParcel(parcel, flags)
        // The flag matches the reader's readInt() == 0 test. A null price writes only 0, and a set
        // price writes 1 followed by its three strings.
        startRidePrice.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(informationText)
        // The reader treats any nonzero int as true.
        parcel.writeInt(if (showObneVelBeforeRide) 1 else 0)
        // A null value is written as a null marker, so readParcelable returns null here, which is
        // why the reader has no !! for this field.
        parcel.writeParcelable(synoriaFlowDetails, flags)
        // Stored by enum name, and valueOf throws on read if that name is not a BeginnerModeState
        // constant.
        parcel.writeString(galvaRen.name)
        parcel.writeInt(actionRows.size)
        actionRows.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeString(requiredTelreNiaId)
    }
}
