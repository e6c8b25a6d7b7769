/*
 * Holds a reward's id and three display strings, and lets the reward travel through an Android
 * Parcel. writeToParcel writes the id first, then the title, description and expiration text.
 * Creator.createFromParcel reads them back in that same order, so the two methods must change
 * together. equals and hashCode cover all four values, including the private id.
 */
package com.briraria.rider.endtriprewards

import android.os.Parcel
import android.os.Parcelable

class ClaimableReward(
    id: RewardId,
    val title: String,
    val description: String,
    val expirationInformation: String
) : Parcelable {
    /**
     * The id is private, so outside code can see it only through equals, hashCode and toString.
     */
    private val rewardId: RewardId = id

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClaimableReward) return false

        if (rewardId != other.rewardId) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (expirationInformation != other.expirationInformation) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rewardId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + expirationInformation.hashCode()
        return result
    }

    override fun toString(): String {
        return "ClaimableReward(id=$rewardId" +
            ", title=$title" +
            ", description=$description" +
            ", expirationInformation=$expirationInformation" +
            ")"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel relies on RewardId.CREATOR reading exactly what this call writes before
        // the strings are read.
        rewardId.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(expirationInformation)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClaimableReward> = Creator()
    }

    class Creator : Parcelable.Creator<ClaimableReward> {
        override fun createFromParcel(parcel: Parcel): ClaimableReward {
            // The !! throws if a string slot holds null, but writeToParcel never writes null
            // because all three properties are non-null.
            return ClaimableReward(
                id = RewardId.CREATOR.createFromParcel(parcel),
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                expirationInformation = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ClaimableReward?> {
            return arrayOfNulls(size)
        }
    }
}
