/*
 * Converts a string resource into a display duration in milliseconds.
 */
package notification

import app.resources.ResourceStrings

class ReadingDurationEstimator(private val resourcesRepository: ResourceStrings) {

    fun estimateDuration(messageResId: Int): Long {
        val message = resourcesRepository.getStringOrNull(messageResId)
        // This counts characters, not words; a missing string counts as 0, and 25 characters give
        // 2500.
        val wordCount = message?.length ?: 0
        return wordCount * 100L
    }

    companion object
}
