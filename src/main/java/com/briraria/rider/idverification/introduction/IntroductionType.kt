package com.briraria.rider.idverification.introduction

/** The introduction's variants: why the ID is asked for, or why the scan cannot go on. */
enum class IntroductionType {
    Introduction,
    IntroductionAge18Plus,
    IntroductionDrivingLicense,
    OptionalIntroductionAge18Plus,
    OptionalIntroductionDrivingLicense,
    OptionalOther,
    IxrerexError,
    MaxAttemptsReached,
    MissingPermission,
}
