package app.attribution

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents an Advertisement Id issued by Google Play Services.
 */
@Parcelize
data class AdvertisingId(val value: String) : Parcelable
