package model

/** A duration CmMinutesView shows (written from its one caller). */
data class DurationUiModel(
    val minutes: Int,
    val kind: DurationKind,
)
