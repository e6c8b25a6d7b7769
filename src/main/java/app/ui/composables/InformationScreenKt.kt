/*
 * Lays out a full-screen information page: a themed scaffold with a top bar, a centered visual
 * area (static image and/or looping animation), an optional title, a description, then
 * caller-supplied buttons and an optional contact row at the bottom. InformationScreen handles
 * system back and the scaffold, then hands the scaffold's content padding to
 * InformationScreenContent as its modifier. Inside, weighted columns split the height between the
 * visual and the description, so the buttons stay at their natural size below.
 */
package app.ui.composables

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.resources.R
import components.ButtonContent
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import style.AppTheme

@Composable
fun InformationScreen(
    topBar: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    lottie: LottieCompositionSpec? = null,
    title: String? = null,
    description: CharSequence,
    onBackClick: () -> Unit,
    buttons: @Composable () -> Unit,
    action: (() -> Unit)? = null
) {
    // System back goes to the same onBackClick the caller uses elsewhere, for as long as this
    // screen is in composition.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Scaffold(
            modifier = modifier.systemBarsPadding(),
            topBar = topBar
        ) { contentPadding ->
            InformationScreenContent(
                modifier = Modifier.padding(contentPadding),
                painter = painter,
                lottie = lottie,
                title = title,
                description = description,
                buttons = buttons,
                action = action
            )
        }
    }
}

@Composable
fun InformationScreenContent(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    lottie: LottieCompositionSpec? = null,
    title: String? = null,
    description: CharSequence,
    buttons: @Composable () -> Unit = {},
    action: (() -> Unit)? = null
) {
    Column(
        modifier = modifier.fillMaxSize()
    ) {
        // weight(1f) gives this column all height left after buttons() and the contact row, which
        // keeps those pinned to the bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    horizontal = dimensionResource(R.dimen.information_screen_padding_horizontal),
                    vertical = dimensionResource(R.dimen.information_screen_padding_vertical)
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The visual gets weight 2f against the description's 1f. With one visual, it takes
            // two thirds of the leftover height. If both painter and lottie are given, both are
            // drawn and each takes 2/5. The title has no weight, so it is measured first.
            if (painter != null) {
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().weight(2f),
                    alignment = Alignment.BottomCenter
                )
            }
            if (lottie != null) {
                // The composition is remembered per spec, and its progress loops forever.
                val icon by rememberLottieComposition(lottie)
                val progress by animateLottieCompositionAsState(
                    icon,
                    iterations = LottieConstants.IterateForever
                )
                LottieAnimation(
                    composition = icon,
                    progress = { progress },
                    modifier = Modifier.fillMaxWidth().weight(2f),
                    alignment = Alignment.BottomCenter
                )
            }
            if (title != null) {
                Text(
                    title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(R.dimen.information_screen_padding_horizontal)),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.title.bold,
                )
            }
            InformationScreenDescriptionText(
                text = description,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body.regular,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(top = dimensionResource(R.dimen.information_screen_padding_vertical))
            )
        }
        // Buttons are drawn outside the weighted column, at their own height. A null action leaves
        // out the contact row.
        buttons()
        if (action != null) {
            ContactUsButton(onClick = action)
        }
    }
}

/**
 * Only an AnnotatedString keeps its span styles. Any other CharSequence is flattened through
 * toString and loses its styling.
 */
@Composable
private fun InformationScreenDescriptionText(
    text: CharSequence,
    textAlign: TextAlign,
    style: TextStyle,
    modifier: Modifier
) {
    if (text is AnnotatedString) {
        Text(text, modifier = modifier, textAlign = textAlign, style = style)
    } else Text(text.toString(), modifier = modifier, textAlign = textAlign, style = style)
}

/**
 * Builds a caption-styled line whose embedded link is bold and underlined, then shows it with the
 * contact icon in a text button wired to onClick.
 */
@Composable
private fun ContactUsButton(
    onClick: () -> Unit
) {
    val link = stringResource(R.string.contact_us_link)
    // The link is formatted into the contact text, which is why indexOf can find it below.
    val text = stringResource(R.string.contact_us_text, link)
    buildAnnotatedString {
        withStyle(AppTheme.typography.caption.regular.toSpanStyle()) {
            append(text)
        }
        // Underline the link part, from where it starts in the full text to the end
        addStyle(
            AppTheme.typography.caption.bold.copy(textDecoration = TextDecoration.Underline).toSpanStyle(),
            text.indexOf(link),
            length
        )
    }.let { annotatedText ->
        textButton(
            content = ButtonContent.AnnotatedText(annotatedText, R.drawable.ic_contact_us),
            modifier = Modifier.padding(AppTheme.spacing.medium),
            onClick = onClick
        )
    }
}
