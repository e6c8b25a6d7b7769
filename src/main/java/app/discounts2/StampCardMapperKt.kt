/*
 * Turns a StampCardState into StampCardContent. When the completed part is set, only that part is
 * used. Otherwise the collecting part supplies the headline, an optional description, left and
 * right annotations, the disabled flag and one illustration per stamp.
 */
package app.discounts2

import app.action.Annotation
import app.action.Illustration
import app.action.StampCardContent
import app.action.toAction
import app.action.toButtonItem
import app.ui.StampCardState
import app.ui.findCtaButton
import app.ui.findDescription
import app.ui.findPrimary
import app.ui.findSecondary

fun StampCardState.toStampCard(): StampCardContent {
    if (hasCompleted()) {
        return StampCardContent.CompletedContent(
            title = completed.title.text,
            description = completed.description.text,
            illustration = with(completed.illustration) {
                // An image is used when one is set; otherwise the animation URL is used.
                if (hasImage()) {
                    Illustration.Image(image.url)
                } else {
                    Illustration.Animation(animation.url)
                }
            },
            ctaButton = completed.findCtaButton()?.ctaButton2?.let { view ->
                view.toButtonItem(completed.ctaButton.action.toAction())
            }
        )
    }

    val headline = collecting.title.text
    val description = collecting.findDescription()?.text
    // The left and right annotations map primary and secondary in the same way, and each stays
    // null when it is not found.
    val leftAnnotation = collecting.findPrimary()?.let { annotation2 ->
        Annotation(
            subtitle = annotation2.subtitle.text,
            text = annotation2.text.text
        )
    }
    val rightAnnotation = collecting.findSecondary()?.let { annotation2 ->
        Annotation(
            subtitle = annotation2.subtitle.text,
            text = annotation2.text.text
        )
    }
    val disabled = collecting.disabled
    // Order is kept, so three stamps give three illustrations in the same order.
    val illustrations = collecting.stamps.map { stamp ->
        with(stamp.illustration) {
            if (hasImage()) {
                Illustration.Image(image.url)
            } else {
                Illustration.Animation(animation.url)
            }
        }
    }

    return StampCardContent.CollectingContent(
        title = headline,
        description = description,
        illustrations = illustrations,
        leftAnnotation = leftAnnotation,
        rightAnnotation = rightAnnotation,
        disabled = disabled
    )
}
