/*
 * Carries the configuration for a flow in two layouts, V1 and V2, both Parcelable under one sealed
 * type. Each writeToParcel first emits validFor through writeParcelable, which adds a class
 * header. It then writes the nested objects directly through their own writeToParcel, with no
 * header. The matching CREATOR reads them back in the same order through each type's CREATOR. V2
 * alone has an optional field, encoded as an int flag followed by the value when present. Adding,
 * removing or reordering a field needs the same change on both the write and the read side.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable
import app.common.TimeMillis
import ride.prepare.BlockedConfiguration
import ride.prepare.FailureConfirmationFlow
import ride.prepare.GameConfiguration
import ride.prepare.Instructions
import ride.prepare.PrimaryButton
import ride.prepare.SecondaryButton2
import ride.prepare.StartConfirmationFlow
import ride.prepare.SuccessConfirmationFlow

public sealed class SynoriaFlowDetails : Parcelable {
    public data class V1(
        public val validFor: TimeMillis,
        public val title: String,
        public val message: String,
        public val primaryButton: PrimaryButton,
        public val secondaryButton: SecondaryButton2,
    ) : SynoriaFlowDetails() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // writeParcelable stores the class name before the content, so readParcelable can
            // locate the TimeMillis CREATOR through the given class loader.
            dest.writeParcelable(validFor, flags)
            dest.writeString(title)
            dest.writeString(message)
            // Nested values are written without a class header, so the reader must already know
            // their types and order. This is why createFromParcel calls the PrimaryButton CREATOR
            // and then the SecondaryButton2 CREATOR in this same sequence.
            primaryButton.writeToParcel(dest, flags)
            secondaryButton.writeToParcel(dest, flags)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<V1> =
                object : Parcelable.Creator<V1> {
                    override fun createFromParcel(parcel: Parcel): V1 {
                        // Named arguments are evaluated top to bottom, which matches the write
                        // order. A null from readParcelable or readString throws
                        // NullPointerException through !!.
                        return V1(
                            validFor = parcel.readParcelable(V1::class.java.classLoader)!!,
                            title = parcel.readString()!!,
                            message = parcel.readString()!!,
                            primaryButton = PrimaryButton.CREATOR.createFromParcel(parcel),
                            secondaryButton = SecondaryButton2.CREATOR.createFromParcel(parcel),
                        )
                    }

                    override fun newArray(size: Int): Array<V1?> = arrayOfNulls(size)
                }
        }
    }

    /**
     * Unlike V1, it has no text fields of its own: the nested flow and configuration objects
     * supply the content. blockedConfiguration is the only nullable field.
     */
    public data class V2(
        public val validFor: TimeMillis,
        public val startConfirmationFlow: StartConfirmationFlow,
        public val instructions: Instructions,
        public val successConfirmationFlow: SuccessConfirmationFlow,
        public val failureConfirmationFlow: FailureConfirmationFlow,
        public val gameConfiguration: GameConfiguration,
        public val blockedConfiguration: BlockedConfiguration?,
    ) : SynoriaFlowDetails() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeParcelable(validFor, flags)
            // Written in constructor order. createFromParcel relies on this exact sequence because
            // these writes carry no class header.
            startConfirmationFlow.writeToParcel(dest, flags)
            instructions.writeToParcel(dest, flags)
            successConfirmationFlow.writeToParcel(dest, flags)
            failureConfirmationFlow.writeToParcel(dest, flags)
            gameConfiguration.writeToParcel(dest, flags)
            // A presence flag precedes the optional blocked configuration.
            blockedConfiguration
                ?.let {
                    // For example, a non-null value writes 1 followed by its contents. A null
                    // value skips let, so the elvis branch writes only 0.
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                } ?: dest.writeInt(0)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<V2> =
                object : Parcelable.Creator<V2> {
                    override fun createFromParcel(parcel: Parcel): V2 {
                        // Reading follows the write order. For the flag, takeIf keeps any non-zero
                        // value, so 1 leads to a BlockedConfiguration being read, while 0 yields
                        // null and consumes nothing more.
                        return V2(
                            validFor = parcel.readParcelable(V2::class.java.classLoader)!!,
                            startConfirmationFlow =
                            StartConfirmationFlow.CREATOR.createFromParcel(
                                parcel,
                            ),
                            instructions = Instructions.CREATOR.createFromParcel(parcel),
                            successConfirmationFlow =
                            SuccessConfirmationFlow.CREATOR.createFromParcel(
                                parcel,
                            ),
                            failureConfirmationFlow =
                            FailureConfirmationFlow.CREATOR.createFromParcel(
                                parcel,
                            ),
                            gameConfiguration = GameConfiguration.CREATOR.createFromParcel(parcel),
                            blockedConfiguration =
                            parcel.readInt()
                                .takeIf { it != 0 }
                                ?.let { BlockedConfiguration.CREATOR.createFromParcel(parcel) },
                        )
                    }

                    override fun newArray(size: Int): Array<V2?> = arrayOfNulls(size)
                }
        }
    }
}
