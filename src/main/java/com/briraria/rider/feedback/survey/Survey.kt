/*
 * Parcelable survey question with its answer options, layout and multiple-choice flag.
 */
package com.briraria.rider.feedback.survey

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Survey(
    val id: Int,
    val question: String,
    val answers: List<Answer>,
    val presentation: SurveyLayout,
    val isMultipleChoice: Boolean,
) : Parcelable
