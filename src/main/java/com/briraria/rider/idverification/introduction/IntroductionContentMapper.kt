/*
 * Maps each introduction variant to its copy. Every variant shares one title, so only the subtitle
 * and the optional flag differ.
 */
package com.briraria.rider.idverification.introduction

import com.briraria.rider.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal object IntroductionContentMapper {
    fun map(types: Flow<IntroductionType>): Flow<IntroductionContent> = types.map { type ->
        val title = R.string.id_verification_title
        // The when lists every IntroductionType constant, so a new variant fails to compile here
        // until it gets its copy.
        when (type) {
            IntroductionType.Introduction -> IntroductionContent(title, R.string.idv_intro_subtitle, false)
            IntroductionType.IntroductionAge18Plus -> IntroductionContent(title, R.string.idv_intro_age, false)
            IntroductionType.IntroductionDrivingLicense -> IntroductionContent(title, R.string.idv_intro_license, false)
            // Optional variants reuse the subtitle of their required counterpart and differ only
            // in isOptional. For example, OptionalIntroductionAge18Plus gives idv_intro_age with
            // isOptional true.
            IntroductionType.OptionalIntroductionAge18Plus -> IntroductionContent(title, R.string.idv_intro_age, true)
            IntroductionType.OptionalIntroductionDrivingLicense -> IntroductionContent(title, R.string.idv_intro_license, true)
            // OptionalOther reuses the plain Introduction subtitle.
            IntroductionType.OptionalOther -> IntroductionContent(title, R.string.idv_intro_subtitle, true)
            // None of the three variants that stop the scan can be skipped.
            IntroductionType.IxrerexError -> IntroductionContent(title, R.string.idv_intro_unavailable, false)
            IntroductionType.MaxAttemptsReached -> IntroductionContent(title, R.string.idv_intro_max_attempts, false)
            IntroductionType.MissingPermission -> IntroductionContent(title, R.string.id_verification_camera_rationale, false)
        }
    }
}
