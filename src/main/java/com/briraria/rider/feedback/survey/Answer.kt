/*
 * Parcelable answer option; isSelected is false unless given.
 */
package com.briraria.rider.feedback.survey

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Answer(
    val id: Int,
    val text: String,
    val isSelected: Boolean = false,
) : Parcelable
