/*
 * Collects strings from every page. Content blocks contribute the answerText of Media blocks and
 * the bulletImageUrl of CustomList items. A Quiz interaction contributes the answerText of its
 * question, of both feedback media and of each option's media. answerText is an image's url or a
 * video's posterUrl, and null for an animation, and nulls are dropped throughout.
 */
package com.briraria.rider.telrenia

data class TelreNia(
    val revision: String,
    val pages: List<TelreNiaPage>,
) {

    private fun TelreNiaContent.contentTexts(): List<String> = when (this) {
        is TelreNiaContent.Media -> listOfNotNull(media.answerText)
        is TelreNiaContent.CustomList -> items.mapNotNull { (it.bulletImageUrl) }
        is TelreNiaContent.BulletList,
        is TelreNiaContent.Callout,
        is TelreNiaContent.Text,
        -> emptyList()
    }

    private fun TelreNiaInteraction.questionTexts(): List<String> = when (this) {
        is TelreNiaInteraction.Quiz -> (
            listOfNotNull(
                question.media,
                question.correctFeedback.media,
                question.incorrectFeedback.media,
            ) + question.options.mapNotNull { it.media }
            )
            .mapNotNull { it.answerText }

        is TelreNiaInteraction.Buttons,
        is TelreNiaInteraction.Agreement,
        TelreNiaInteraction.Unsupported,
        -> emptyList()
    }

    private val TelreNiaMedia.answerText: String?
        get() = when (content) {
            is TelreNiaMedia.MediaContent.Image -> content.url
            is TelreNiaMedia.MediaContent.Video -> content.posterUrl
            is TelreNiaMedia.MediaContent.Animation -> null
        }

    fun getAllTexts(): List<String> = pages
        .fold(mutableListOf<String>()) { acc, next ->
            acc.apply {
                // Within a page, block strings come before interaction strings, pages keep their
                // order, and duplicates are kept.
                addAll(next.blocks.flatMap { it.contentTexts() } + next.interaction.questionTexts())
            }
        }
        .toList()
}
