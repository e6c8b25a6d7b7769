/*
 * A Parcelable wrapper around a string identifier, so it can be stored in Bundles.
 */
package com.briraria.rider.idverification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IDVerificationIntentionId(val value: String) : Parcelable
