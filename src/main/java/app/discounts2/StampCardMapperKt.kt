package app.discounts2

import app.action.ActionMapper
import app.action.Annotation2
import app.action.ButtonMapper
import app.action.Chevron
import app.action.Illustration
import app.action.StampCardContent
import app.action.StampCardSection
import app.action.toTextModel
import app.ui.CardLayout
import app.ui.StampCardState
import app.ui.findCtaButton
import app.ui.findDescription
import app.ui.findPrimary
import app.ui.findSecondary
import io.grpc.Status
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.collectStatus(status: Status.Code) = emitStatus(status)

/**
 * Only UNAVAILABLE emits a payment failure. Every other code, OK included, emits Loaded.
 */
private suspend fun FlowCollector<Any>.emitStatus(status: Status.Code) {
    return when (status) {
        Status.Code.UNAVAILABLE -> emit(ApiPaymentResult.ApiPaymentFailure)
        else -> emit(Loaded)
    }
}

fun StampCardState.toStampCard(): StampCardContent {
    // A completed state takes precedence, and then the collecting fields are never read.
    if (hasCompleted()) {
        return StampCardContent.CompletedContent(
            headline = completed.title.text,
            description = completed.description.text,
            imageModel = with(completed.illustration) {
                // The image wins over the animation. Without an image, the animation URL is used
                // as is.
                if (hasImage()) {
                    Illustration.Image(image.url)
                } else {
                    Illustration.Animation(animation.url)
                }
            },
            cta = completed.findCtaButton()?.view?.let { view ->
                ButtonMapper.toButtonItem(view, ActionMapper.toAction(completed.ctaButton.action))
            }
        )
    }

    val headline = collecting.title.text
    val description = collecting.findDescription()?.text
    // The primary annotation fills the left slot and the secondary fills the right. Each is null
    // when absent.
    val leftAnnotation = collecting.findPrimary()?.let { annotation2 ->
        Annotation2(
            label = annotation2.subtitle.text,
            description = annotation2.text.text
        )
    }
    val rightAnnotation = collecting.findSecondary()?.let { annotation2 ->
        Annotation2(
            label = annotation2.subtitle.text,
            description = annotation2.text.text
        )
    }
    val disabled = collecting.disabled
    // There is one illustration per stamp, in list order, using the same image-first rule.
    val illustrations = collecting.stampsList.map { stamp ->
        with(stamp.illustration) {
            if (hasImage()) {
                Illustration.Image(image.url)
            } else {
                Illustration.Animation(animation.url)
            }
        }
    }

    return StampCardContent.CollectingContent(
        headline = headline,
        description = description,
        illustrations = illustrations,
        leftAnnotation = leftAnnotation,
        rightAnnotation = rightAnnotation,
        disabled = disabled
    )
}

fun CardLayout.toStampCardHeader(): StampCardSection {
    // The initializer still reads the stampCard property, because the local name is not yet in
    // scope there.
    val stampCard = stampCard.toStampCard()
    return StampCardSection(
        stampCard = stampCard,
        foreground = text.text,
        chevron = chevron.run {
            Chevron(
                hide = hideText.text,
                show = showText.text,
                showText = text.templatedText.toTextModel()
            )
        }
    )
}
