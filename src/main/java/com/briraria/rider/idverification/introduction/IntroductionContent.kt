package com.briraria.rider.idverification.introduction

import androidx.annotation.StringRes

/** The introduction's copy; an optional verification can be skipped. */
data class IntroductionContent(
    @StringRes val title: Int,
    @StringRes val subtitle: Int,
    val isOptional: Boolean,
)
