/*
 * Bundles an attempt count, a block duration, a confirmation flow and a banner message for
 * parceling. The duration goes through writeParcelable, which records its class, so the reader
 * needs a class loader. The flow is written inline and read back directly with its own CREATOR, so
 * the four reads must mirror the four writes in order.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable
import app.common.DurationMillis

data class BlockedConfiguration(
    val numberOfAttempts: Int,
    val blockDuration: DurationMillis,
    val confirmationFlow: BlockedConfirmationFlow,
    val blockedBannerMessage: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(numberOfAttempts)
            writeParcelable(blockDuration, flags)
            // Written inline, with no class name or null marker in front of it.
            confirmationFlow.writeToParcel(this, flags)
            writeString(blockedBannerMessage)
        }
    }

    class BlockedConfigurationCreator : Parcelable.Creator<BlockedConfiguration> {
        override fun createFromParcel(parcel: Parcel): BlockedConfiguration {
            return BlockedConfiguration(
                parcel.readInt(),
                parcel.readParcelable<DurationMillis>(BlockedConfiguration::class.java.classLoader)!!,
                BlockedConfirmationFlow.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BlockedConfiguration?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlockedConfiguration> = BlockedConfigurationCreator()
    }
}
