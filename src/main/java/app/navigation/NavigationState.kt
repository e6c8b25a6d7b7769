/*
 * Holds six navigation flags and makes them Parcelable, writing each flag as an int, 1 or 0, and
 * reading any nonzero int back as true. writeToParcel and Creator.createFromParcel must keep the
 * same field order, because the parcel holds only unlabeled ints. CREATOR is exposed as a static
 * field through @JvmField so that Android's Parcelable lookup can find it.
 */
package app.navigation

import android.os.Parcel
import android.os.Parcelable

internal class NavigationState(
  val isBackEnabled: Boolean,
  val isCancelEnabled: Boolean,
  val isHelpEnabled: Boolean,
  val isHandlesBackPress: Boolean,
  val isNavBarVisible: Boolean,
  val isShowProgress: Boolean,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    dest.writeInt(if (isBackEnabled) 1 else 0)
    dest.writeInt(if (isCancelEnabled) 1 else 0)
    dest.writeInt(if (isHelpEnabled) 1 else 0)
    dest.writeInt(if (isHandlesBackPress) 1 else 0)
    dest.writeInt(if (isNavBarVisible) 1 else 0)
    dest.writeInt(if (isShowProgress) 1 else 0)
  }

  internal class Creator : Parcelable.Creator<NavigationState> {
    override fun createFromParcel(parcel: Parcel): NavigationState = NavigationState(
      isBackEnabled = parcel.readInt() != 0,
      isCancelEnabled = parcel.readInt() != 0,
      isHelpEnabled = parcel.readInt() != 0,
      isHandlesBackPress = parcel.readInt() != 0,
      isNavBarVisible = parcel.readInt() != 0,
      isShowProgress = parcel.readInt() != 0,
    )

    /**
     * Every slot starts as null until the caller fills it.
     */
    override fun newArray(size: Int): Array<NavigationState?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NavigationState> = Creator()
  }
}
