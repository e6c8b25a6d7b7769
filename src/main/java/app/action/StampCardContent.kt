package app.action

/**
 * Loyalty stamp card content.
 */
sealed interface StampCardContent {
    /**
     * Collecting content.
     * Can have annotation set on the left, on the right or none.
     *
     * @property title card title
     * @property description card description
     * @property illustrations illustrations collected, may be empty
     * @property leftAnnotation left annotation
     * @property rightAnnotation right annotation
     * @property disabled if card is disabled
     */
    data class CollectingContent(
        val title: String,
        val description: String?,
        val illustrations: List<Illustration>,
        val leftAnnotation: Annotation?,
        val rightAnnotation: Annotation?,
        val disabled: Boolean
    ) : StampCardContent

    /**
     * Completed card content.
     *
     * @property title card title
     * @property description card description
     * @property illustration card illustration
     * @property ctaButton CTA button, may be null
     */
    data class CompletedContent(
        val title: String,
        val description: String,
        val illustration: Illustration,
        val ctaButton: ActionElement.CtaButton?
    ) : StampCardContent
}
