/*
 * Wraps a string value in a Parcelable type so it can travel in Bundles.
 */
package app.regions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BraroLinId(val value: String) : Parcelable
