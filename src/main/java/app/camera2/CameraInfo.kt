/*
 * Describes a camera by label, facing mode, size and orientation, and carries it through a Parcel.
 * writeToParcel and createFromParcel must keep the same field order.
 */
package app.camera2

import android.os.Parcel
import android.os.Parcelable
import android.util.Size

class CameraInfo(
    val label: String = "",
    val facingMode: FacingMode = FacingMode.Unknown,
    val size: Size = Size(0, 0),
    val orientation: Int = 0
) : Parcelable {

    val aspectRatio: Double
        get() = when (size.height) {
            // A zero height gives 0.0 instead of dividing by zero; 1920x1080 gives about 1.78.
            0 -> 0.0
            else -> size.width.toDouble() / size.height
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(label)
            // The enum goes by name so that valueOf can read it back.
            writeString(facingMode.name)
            writeSize(size)
            writeInt(orientation)
        }
    }

    class CameraInfoCreator : Parcelable.Creator<CameraInfo> {
        override fun createFromParcel(parcel: Parcel): CameraInfo {
            return CameraInfo(
                parcel.readString()!!,
                FacingMode.valueOf(parcel.readString()!!),
                parcel.readSize(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CameraInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object CameraInfoParcel {
        @JvmField val CREATOR: Parcelable.Creator<CameraInfo> = CameraInfoCreator()
    }

    enum class FacingMode { User, Environment, Unknown }
}
