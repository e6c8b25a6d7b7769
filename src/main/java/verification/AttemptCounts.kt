package verification

/** The introduction's attempt count: none failed yet, or the last one failed. */
object AttemptCounts {
    const val DEFAULT = 0
    const val FAILED = 1
}
