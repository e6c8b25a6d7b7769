/*
 * Models the three ways a ride can end as a sealed set of Parcelable values, so a type can pass
 * through a Parcel or saved state and be matched exhaustively. Each subtype writes its own fields
 * in writeToParcel, and its companion CREATOR reads them back in the same order. The default kind
 * is a singleton, so unparcelling returns the shared instance. The other two kinds carry data: a
 * relocation fee, or a nullable location plus a scan configuration. equals and hashCode compare
 * those fields, and toString gives only a short label without them.
 */
package endtrip

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.location.Location

sealed interface EndTripType : Parcelable {

    /**
     * Default type of end ride.
     */
    class DefaultEndTripType private constructor(
    ) : EndTripType {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // A single int is written as placeholder content, and createFromParcel must read it so
            // that later reads from the same parcel stay aligned.
            dest.writeInt(1)
        }

        override fun toString(): String = "Default"

        /**
         * Every DefaultEndTripType compares equal to every other one, since the class has no
         * fields.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DefaultEndTripType) return false

            return true
        }

        override fun hashCode(): Int {
            // A fixed constant keeps hashCode consistent with equals, which treats all instances
            // as equal.
            return 1405217194
        }

        companion object {
            @JvmField
            val DEFAULT = DefaultEndTripType()

            @JvmField
            val CREATOR: Parcelable.Creator<DefaultEndTripType> =
                object : Parcelable.Creator<DefaultEndTripType> {

                    override fun createFromParcel(parcel: Parcel): DefaultEndTripType {
                        // Marker written by writeToParcel, the singleton is returned
                        parcel.readInt()
                        return DEFAULT
                    }

                    override fun newArray(size: Int): Array<DefaultEndTripType?> =
                        arrayOfNulls(size)
                }
        }
    }

    /**
     * Out of bounds end ride: carries the relocation fee.
     */
    class OutOfBoundsEndTripType(val relocationFee: String) : EndTripType {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(relocationFee)
        }

        override fun toString(): String = "OutOfBounds"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OutOfBoundsEndTripType) return false
            if (relocationFee != other.relocationFee) return false

            return true
        }

        override fun hashCode(): Int {
            return relocationFee.hashCode()
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OutOfBoundsEndTripType> =
                object : Parcelable.Creator<OutOfBoundsEndTripType> {
                    // relocationFee is non-null, so a null string read from the parcel throws a
                    // NullPointerException at the !! assertion.
                    override fun createFromParcel(parcel: Parcel) =
                        OutOfBoundsEndTripType(parcel.readString()!!)

                    override fun newArray(size: Int): Array<OutOfBoundsEndTripType?> =
                        arrayOfNulls(size)
                }
        }
    }

    /**
     * Scan surroundings end ride: the surroundings have to be scanned before the ride can end.
     */
    class ScanSurroundingsEndTripType(
        val location: Location?,
        val endTripVpsConfig: EndTripVpsConfig,
    ) : EndTripType {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The location goes first and may be written as null, then the config follows, and
            // createFromParcel must read them in this same order.
            dest.writeParcelable(location, flags)
            dest.writeParcelable(endTripVpsConfig, flags)
        }

        override fun toString(): String = "ScanSurroundings"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ScanSurroundingsEndTripType) return false
            if (location != other.location) return false
            if (endTripVpsConfig != other.endTripVpsConfig) return false

            return true
        }

        override fun hashCode(): Int {
            // Example: a null location gives 0, so the hash is just endTripVpsConfig.hashCode();
            // otherwise it is 31 times the location hash plus the config hash.
            var result = location?.hashCode() ?: 0
            result = 31 * result + endTripVpsConfig.hashCode()
            return result
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ScanSurroundingsEndTripType> =
                object : Parcelable.Creator<ScanSurroundingsEndTripType> {
                    // The class's own loader is passed so the nested Location and EndTripVpsConfig
                    // classes can be resolved, and only the config is asserted non-null.
                    override fun createFromParcel(parcel: Parcel) =
                        ScanSurroundingsEndTripType(
                            parcel.readParcelable(ScanSurroundingsEndTripType::class.java.classLoader),
                            parcel.readParcelable(ScanSurroundingsEndTripType::class.java.classLoader)!!,
                        )

                    override fun newArray(size: Int): Array<ScanSurroundingsEndTripType?> =
                        arrayOfNulls(size)
                }
        }
    }
}
