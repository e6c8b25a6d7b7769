/*
 * Models one parking spot as a Parcelable, holding its identity, vehicle types, position,
 * saturation, photo and incentive data. The saturation level is derived: a detailed status takes
 * priority over the plain saturated flag, and isFull, isNotFull and isIncentivizedNotFull all
 * build on that result. writeToParcel and the CREATOR companion must handle fields in exactly the
 * same order, and each nullable field is preceded by an int presence flag, 0 for absent and 1 for
 * present.
 */
package app.parking4

import android.os.Parcel
import android.os.Parcelable
import app.location.monitor.Coordinate
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType

data class ParkingSpotItem(
    val spotId: ParkingSpotId,
    val vehicleTypes: List<VehicleType>,
    val location: Coordinate,
    private val saturated: Boolean?,
    val regionId: RegionId,
    val address: String?,
    val saturationDetails: SaturationDetails?,
    val hasPhoto: Boolean,
    val photo: ParkingSpotPhoto?,
    private val incentivized: Boolean,
    val incentivizedDiscountPercentage: Int?,
    val footprint: List<Coordinate>?,
) : Parcelable {
    val isFull: Boolean
        get() = saturationLevel == SaturationStatus2.FULL

    val isNotFull: Boolean
        get() = !isFull

    /**
     * True only for incentivized spots whose derived level is not FULL, so a spot reporting HIGH
     * still counts.
     */
    val isIncentivizedNotFull: Boolean
        get() = incentivized && isNotFull

    /**
     * Example: details with HIGH give HIGH even when saturated is true. With no details, saturated
     * true gives FULL, while false or null give LOW.
     */
    val saturationLevel: SaturationStatus2
        get() {
            return saturationDetails?.saturationStatus
                ?: if (saturated == true) {
                    SaturationStatus2.FULL
                } else {
                    SaturationStatus2.LOW
                }
        }

    fun hasVehicleType(vehicleType: VehicleType): Boolean {
        return vehicleTypes.contains(vehicleType)
    }

    override fun toString(): String {
        return "ParkingSpot(id=$spotId, vehicleTypes=$vehicleTypes, point=$location, saturated=$saturated, " +
            "regionId=$regionId, address=$address, saturationDetails=$saturationDetails, hasPhoto=$hasPhoto, " +
            "photo=$photo, incentivized=$incentivized, " +
            "incentivizedDiscountPercentage=$incentivizedDiscountPercentage, footprint=$footprint)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lists are written as a count followed by each element. A nullable field writes 0 alone when
     * null, or 1 followed by the value. For example, saturated = false writes 1 then 0, while null
     * writes only 0.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        spotId.writeToParcel(dest, flags)
        dest.writeInt(vehicleTypes.size)
        vehicleTypes.forEach { dest.writeParcelable(it, flags) }
        dest.writeParcelable(location, flags)
        // A present nullable Boolean takes two ints so that null, false and true stay distinct
        // when read back.
        saturated.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        dest.writeParcelable(regionId, flags)
        dest.writeString(address)
        saturationDetails.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        // hasPhoto is written as its own int before the photo presence flag, so a spot can report
        // a photo while photo itself is null.
        dest.writeInt(if (hasPhoto) 1 else 0)
        photo.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(if (incentivized) 1 else 0)
        incentivizedDiscountPercentage.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        footprint.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { p -> dest.writeParcelable(p, flags) }
            }
        }
    }

    /**
     * Reads fields in the same order as writeToParcel. Nested types use the class loader of
     * ParkingSpotItem, and required parcelables are asserted non-null, so a parcel with a null
     * entry in one of those positions throws.
     */
    companion object CREATOR : Parcelable.Creator<ParkingSpotItem> {
        override fun createFromParcel(parcel: Parcel): ParkingSpotItem {
            val spotId = ParkingSpotId.CREATOR.createFromParcel(parcel)
            val vehiclesTypesSize = parcel.readInt()
            val vehicleTypes = ArrayList<VehicleType>(vehiclesTypesSize)
            for (i in 0 until vehiclesTypesSize) {
                vehicleTypes.add(parcel.readParcelable(ParkingSpotItem::class.java.classLoader)!!)
            }
            val location: Coordinate = parcel.readParcelable(ParkingSpotItem::class.java.classLoader)!!
            val hasSaturated = parcel.readInt() != 0
            val saturated =
                if (!hasSaturated) {
                    null
                } else {
                    parcel.readInt() != 0
                }
            val regionId: RegionId = parcel.readParcelable(ParkingSpotItem::class.java.classLoader)!!
            val address = parcel.readString()
            val hasSaturationDetails = parcel.readInt() != 0
            val saturationDetails =
                if (!hasSaturationDetails) {
                    null
                } else {
                    SaturationDetails.CREATOR.createFromParcel(parcel)
                }
            // The first int is the hasPhoto value itself. The second is the presence flag for
            // photo, matching the two ints written in writeToParcel.
            val hasPhoto = parcel.readInt() != 0
            val hasPhoto2 = parcel.readInt() != 0
            val photo =
                if (!hasPhoto2) {
                    null
                } else {
                    ParkingSpotPhoto.CREATOR.createFromParcel(parcel)
                }
            val incentivized = parcel.readInt() != 0
            val hasIncentivizedPercentage = parcel.readInt() != 0
            val incentivizedPercentage =
                if (!hasIncentivizedPercentage) {
                    null
                } else {
                    parcel.readInt()
                }
            val hasFootprint = parcel.readInt() != 0
            val footprint =
                if (!hasFootprint) {
                    null
                } else {
                    // Reads the count and then the points, mirroring the footprint block in
                    // writeToParcel. An empty footprint comes back as an empty list, not null.
                    val size = parcel.readInt()
                    val footprint = ArrayList<Coordinate>(size)
                    for (i in 0 until size) {
                        footprint.add(parcel.readParcelable(ParkingSpotItem::class.java.classLoader)!!)
                    }
                    footprint
                }

            return ParkingSpotItem(
                spotId, vehicleTypes, location, saturated, regionId, address, saturationDetails,
                hasPhoto, photo, incentivized, incentivizedPercentage, footprint,
            )
        }

        override fun newArray(size: Int): Array<ParkingSpotItem?> {
            return arrayOfNulls(size)
        }
    }
}
