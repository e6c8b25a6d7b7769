/*
 * Defines the fixed set of places the support screen can be opened from, each carrying the origin
 * string passed to the superclass constructor, and makes each one Parcelable by hand so it can
 * travel in a Bundle. Eight variants carry no data and write a single placeholder int, which their
 * reader consumes and ignores. Insurance instead writes only its selected country. The parcel
 * holds no marker of which variant was written, so it must be read back with the matching
 * subclass's CREATOR.
 */
package com.briraria.rider.support.ada

import android.os.Parcel
import android.os.Parcelable

/**
 * origin is the value the ViewModel sends as the analytics "origin" attribute.
 */
sealed class SupportOrigin(val origin: String) : Parcelable {
    /**
     * The data-less variants are plain classes, not objects, so each createFromParcel returns a
     * new instance, and == falls back to identity; test them with is.
     */
    class MenuContactUs :
        SupportOrigin("menuContactUs"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The 1 carries no meaning, but writer and reader must each handle exactly one int to
            // stay in step.
            dest.writeInt(1)
        }

        /**
         * Zero declares that the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android
         * looks up when unparceling.
         */
        companion object CREATOR : Parcelable.Creator<MenuContactUs> {

            override fun createFromParcel(parcel: Parcel): MenuContactUs {
                // The placeholder is read and discarded so the parcel position moves past this
                // object; skipping it would shift every later read.
                parcel.readInt()
                return MenuContactUs()
            }

            /**
             * Returns an array of nulls, for example size 3 gives [null, null, null].
             */
            override fun newArray(size: Int): Array<MenuContactUs?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same one-int placeholder format as MenuContactUs.
     */
    class IdVerification :
        SupportOrigin("idVerification"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<IdVerification> {

            override fun createFromParcel(parcel: Parcel): IdVerification {
                parcel.readInt()
                return IdVerification()
            }

            override fun newArray(size: Int): Array<IdVerification?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same one-int placeholder format as MenuContactUs.
     */
    class DeleteAccountError :
        SupportOrigin("deleteAccountError"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DeleteAccountError> {

            override fun createFromParcel(parcel: Parcel): DeleteAccountError {
                parcel.readInt()
                return DeleteAccountError()
            }

            override fun newArray(size: Int): Array<DeleteAccountError?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ReportAccident :
        SupportOrigin("reportAccident"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ReportAccident> {

            override fun createFromParcel(parcel: Parcel): ReportAccident {
                parcel.readInt()
                return ReportAccident()
            }

            override fun newArray(size: Int): Array<ReportAccident?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same one-int placeholder format as MenuContactUs.
     */
    class EndRideBikeLock :
        SupportOrigin("endRideBikeLock"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<EndRideBikeLock> {

            override fun createFromParcel(parcel: Parcel): EndRideBikeLock {
                parcel.readInt()
                return EndRideBikeLock()
            }

            override fun newArray(size: Int): Array<EndRideBikeLock?> {
                return arrayOfNulls(size)
            }
        }
    }

    class EndRideHelmetLock :
        SupportOrigin("endRideHelmetLock"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<EndRideHelmetLock> {

            override fun createFromParcel(parcel: Parcel): EndRideHelmetLock {
                parcel.readInt()
                return EndRideHelmetLock()
            }

            override fun newArray(size: Int): Array<EndRideHelmetLock?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ActiveRideUnlockHelmet :
        SupportOrigin("activeRideUnlockHelmet"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ActiveRideUnlockHelmet> {

            override fun createFromParcel(parcel: Parcel): ActiveRideUnlockHelmet {
                parcel.readInt()
                return ActiveRideUnlockHelmet()
            }

            override fun newArray(size: Int): Array<ActiveRideUnlockHelmet?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Inside SupportOrigin this name shadows kotlin.collections.Map, so a bare Map here means this
     * class.
     */
    class Map :
        SupportOrigin("map"),
        Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Map> {

            override fun createFromParcel(parcel: Parcel): Map {
                parcel.readInt()
                return Map()
            }

            override fun newArray(size: Int): Array<Map?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * As a data class, two instances are equal when their selectedCountry matches, unlike the
     * identity-compared variants.
     */
    data class Insurance(
        val selectedCountry: String
    ) : SupportOrigin("insurance"), Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the country is written; the origin string comes from the constructor and is not
            // stored.
            dest.writeString(selectedCountry)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Insurance> {
            override fun createFromParcel(parcel: Parcel): Insurance {
                // selectedCountry is non-null, so writeToParcel never writes a null, but !! throws
                // if a parcel positioned elsewhere yields one.
                return Insurance(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Insurance?> {
                return arrayOfNulls(size)
            }
        }
    }
}
