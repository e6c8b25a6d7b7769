/*
 * Holds one extracted type and value string pair, parcelable on Android and mapped to JSON by
 * Moshi.
 */
package com.jalrador.sdk2.inquiry.governmentid

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class RawExtraction(
    val type: String,
    val value: String,
) : Parcelable
