/*
 * Turns a flow of purchased packages into success-screen UI models, bolding the package title
 * inside its expiration text. highlightFlow wraps the upstream flow in HighlightFlow, a cold flow:
 * nothing runs until it is collected, and each collect call collects the upstream anew through a
 * HighlightCollector. That collector maps every emitted package to a PurchasePackageSuccessUIModel
 * and forwards it downstream. Each model carries the same primary and secondary CTAs captured when
 * highlightFlow was called.
 */
package app.purchase.success

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import app.action.ActionElement.CtaButton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import purchase.packages.PackageItem

object TextHighlighter {

    fun highlightFlow(
        packageFlow: Flow<PackageItem.Purchased>,
        primary: CtaButton?,
        secondary: CtaButton?,
    ): Flow<PurchasePackageSuccessUIModel> = HighlightFlow(
        flow = packageFlow,
        primary = primary,
        secondary = secondary,
    )

    // Bolds the first occurrence of textToHighlight within text.
    private fun buildHighlightedText(textToHighlight: String, text: String): CharSequence {
        // The full text is appended before styling, so the style's start and end are offsets into
        // text itself.
        val builder = AnnotatedString.Builder().apply {
            append(text)
            // indexOf returns -1 when the title is absent, so takeIf drops the style and the text
            // stays plain; for text "Pass ends soon" and title "Pass", start 0 and end 4 bold only
            // that word.
            text.indexOf(textToHighlight)
                .takeIf { it >= 0 }
                ?.let { startIndex ->
                    addStyle(
                        style = SpanStyle(fontWeight = FontWeight.Bold),
                        start = startIndex,
                        end = startIndex + textToHighlight.length,
                    )
                }
        }
        return builder.toAnnotatedString()
    }

    private class HighlightFlow(
        private val flow: Flow<PackageItem.Purchased>,
        private val primary: CtaButton?,
        private val secondary: CtaButton?,
    ) : Flow<PurchasePackageSuccessUIModel> {
        override suspend fun collect(collector: FlowCollector<PurchasePackageSuccessUIModel>) {
            flow.collect(
                HighlightCollector(
                    collector = collector,
                    primary = primary,
                    secondary = secondary,
                ),
            )
        }
    }

    private class HighlightCollector(
        private val collector: FlowCollector<PurchasePackageSuccessUIModel>,
        private val primary: CtaButton?,
        private val secondary: CtaButton?,
    ) : FlowCollector<PackageItem.Purchased> {
        /**
         * This runs inside the upstream's emit call, so a slow downstream collector suspends the
         * upstream as well; the highlighted word comes from value.title and the styled text from
         * successInformation.expirationInformation.
         */
        override suspend fun emit(value: PackageItem.Purchased) {
            collector.emit(
                PurchasePackageSuccessUIModel(
                    information = buildHighlightedText(
                        textToHighlight = value.title,
                        text = value.successInformation.expirationInformation,
                    ),
                    primaryCta = primary,
                    secondaryCta = secondary,
                ),
            )
        }
    }
}
