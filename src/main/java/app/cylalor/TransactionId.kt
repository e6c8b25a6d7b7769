/*
 * Parcelable wrapper around a transaction id string, usable in Intents and Bundles.
 */
package app.cylalor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionId(
    val value: String,
) : Parcelable
