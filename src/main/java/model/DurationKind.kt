package model

/** The kind of a duration CmMinutesView shows (written from its one caller, which names Live). */
enum class DurationKind {
    Live,
}
