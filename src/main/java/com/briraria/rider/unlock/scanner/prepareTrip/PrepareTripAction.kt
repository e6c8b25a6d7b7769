/*
 * Defines the closed set of actions a prepare-trip step can emit, each of which can be passed
 * through a Parcel. Only PublicTransport carries data, a deep-link string. The four singletons
 * write a single int so that each CREATOR has something to consume, and they hand back the one
 * existing instance. Every subtype's writeToParcel and its CREATOR's createFromParcel must stay in
 * step, reading exactly what was written and in the same order.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable

/**
 * Sealed, so a when over an action can cover all five subtypes without an else branch. Each
 * subtype has its own CREATOR, so writeParcelable records the concrete class and the right subtype
 * is restored.
 */
public sealed class PrepareTripAction : Parcelable {
    public data class PublicTransport(public val deepLink: String) :
        PrepareTripAction() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // This is the only field written. createFromParcel reads it back with !!, so a null
            // string in the parcel throws NullPointerException instead of producing a
            // PublicTransport.
            dest.writeString(deepLink)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<PublicTransport> =
                object : Parcelable.Creator<PublicTransport> {
                    override fun createFromParcel(parcel: Parcel): PublicTransport {
                        return PublicTransport(deepLink = parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<PublicTransport?> = arrayOfNulls(size)
                }
        }
    }

    public data object CloseFlow : PrepareTripAction() {
        override fun describeContents(): Int = 0

        // Singletons carry no state; a placeholder value is written instead.
        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeInt(1)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<CloseFlow> =
            object : Parcelable.Creator<CloseFlow> {
                override fun createFromParcel(parcel: Parcel): CloseFlow {
                    // The placeholder is read and discarded so that the read position moves past
                    // what writeToParcel wrote; without this, any value read after this action
                    // would be misaligned.
                    parcel.readInt()
                    // Returns the existing singleton instead of a new instance, so equality and
                    // when checks on the result match CloseFlow.
                    return CloseFlow
                }

                override fun newArray(size: Int): Array<CloseFlow?> = arrayOfNulls(size)
            }
    }

    public data object RetryFlow : PrepareTripAction() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // Same one-int layout as CloseFlow; on read the value is only consumed, never checked.
            dest.writeInt(1)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RetryFlow> =
            object : Parcelable.Creator<RetryFlow> {
                override fun createFromParcel(parcel: Parcel): RetryFlow {
                    parcel.readInt()
                    return RetryFlow
                }

                override fun newArray(size: Int): Array<RetryFlow?> = arrayOfNulls(size)
            }
    }

    public data object SkipFlow : PrepareTripAction() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // Same one-int placeholder layout as the other singletons.
            dest.writeInt(1)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<SkipFlow> =
            object : Parcelable.Creator<SkipFlow> {
                override fun createFromParcel(parcel: Parcel): SkipFlow {
                    parcel.readInt()
                    return SkipFlow
                }

                override fun newArray(size: Int): Array<SkipFlow?> = arrayOfNulls(size)
            }
    }

    public data object StartFlow : PrepareTripAction() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // Same one-int placeholder layout as the other singletons.
            dest.writeInt(1)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<StartFlow> =
            object : Parcelable.Creator<StartFlow> {
                override fun createFromParcel(parcel: Parcel): StartFlow {
                    parcel.readInt()
                    return StartFlow
                }

                override fun newArray(size: Int): Array<StartFlow?> = arrayOfNulls(size)
            }
    }
}
