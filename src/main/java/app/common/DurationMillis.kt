package app.common

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.abs

/**
 * A parcelable duration in milliseconds that also gives whole seconds.
 */
data class DurationMillis(val millis: Long) : Parcelable {

  /**
   * Drops the sign and truncates; for example, -2500 ms becomes 2 seconds.
   */
  val seconds: Int
    get() = abs(millis / 1000.0).toInt()

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Only millis is written, matching the single readLong in createFromParcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(millis)
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<DurationMillis> {
      override fun createFromParcel(parcel: Parcel): DurationMillis {
        return DurationMillis(parcel.readLong())
      }

      override fun newArray(size: Int): Array<DurationMillis?> {
        return arrayOfNulls(size)
      }
    }
  }
}
