/*
 * Renders a partner screen driven by BraroVelViewModel. BraroVelScreen passes each navigation
 * state from the view model to onNavigation and reads uiState and isLoading for the stateless
 * BraroVelScreenContent. That content switches between a loading indicator, an error screen with
 * retry, and a content layout. ContentView places a weighted body above optional primary and
 * secondary buttons. ContentBody shows an image, a title and either a numbered list or a
 * paragraph. Button taps, the close icon, system back and retry all call view model methods, so
 * every state change goes through the view model.
 */
package com.briraria.rider.brarovel

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.toComposable
import app.resources.ids.toComposableWithButton
import app.ui.composables.AnimatedStateContent
import app.ui.composables.DottAppBar
import app.ui.composables.DottLoadingIndicator
import app.ui.composables.ErrorScreen
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import com.briraria.rider.R
import app.action.ActionElement as DottButtonView
import style.DottTheme

/**
 * The view model defaults to the one returned by viewModel(), so the screen and its callers share
 * one instance for the current owner unless another is passed in.
 */
@Composable
fun BraroVelScreen(
    viewModel: BraroVelViewModel = viewModel(),
    onNavigation: (BraroVelNavigation) -> Unit,
) {
    // Each state emitted while started is passed to onNavigation. clearContent is given as
    // the dispose callback.
    collectStateWhenStarted(
        viewModel.state,
        onDispose = viewModel::clearContent,
        onNext = { state -> onNavigation(state) },
    )

    // Both values are read through delegated properties, so each new emission recomposes this
    // function and passes the fresh values down.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    // The close icon and the system back gesture both map to resetState, so they behave the same
    // way.
    BraroVelScreenContent(
        state = uiState,
        isLoading = isLoading,
        onCtaClick = viewModel::onButtonClick,
        onBackClick = viewModel::resetState,
        onRetryClick = viewModel::retry,
    )
}

/**
 * Holds no state of its own: it draws what it is given and reports every user event through the
 * callbacks.
 */
@Composable
private fun BraroVelScreenContent(
    state: PartnerState,
    isLoading: Boolean,
    onCtaClick: (DottButtonView) -> Unit,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
) {
    DottTheme {
        // The isSameState lambda returns true only when both states are Content. Content to
        // Content gives true, while Loading to Content or Content to Error gives false. That
        // result and the tag are handed to AnimatedStateContent together with the current state.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    actions = {
                        IconButton(
                            onClick = onBackClick,
                            content = {
                                Icon(imageVector = Icons.Default.Close, contentDescription = null)
                            },
                        )
                    },
                )
            },
        ) { contentPadding ->
            AnimatedStateContent(
                state = state,
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center,
                transitionSpecTag = "partner_integration_content",
                isSameState = { initial, target ->
                    initial is PartnerState.Content &&
                        target is PartnerState.Content
                },
            ) { state ->
                when (state) {
                    is PartnerState.Loading -> DottLoadingIndicator()
                    is PartnerState.Error -> ErrorScreen(onRetryClick)
                    is PartnerState.Content -> ContentView(
                        content = state,
                        isLoading = isLoading,
                        onButtonClick = onCtaClick,
                        onBackClick = onBackClick,
                    )
                }
            }
        }
    }
}

@Composable
private fun ContentView(
    content: PartnerState.Content,
    isLoading: Boolean,
    onButtonClick: (DottButtonView) -> Unit,
    onBackClick: () -> Unit,
) {
    // Back is intercepted only while ContentView is composed. In Loading and Error no BackHandler
    // is installed, so the system back there is not routed to onBackClick.
    BackHandler(onBack = onBackClick)
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Weight 1f gives the body all the height left after the unweighted buttons are measured,
        // which keeps the buttons at the bottom of the column.
        ContentBody(
            content = content,
            modifier = Modifier.weight(weight = 1f),
        )

        // The primary button appears only when primaryCta is non-null. It alone receives
        // isLoading. The tapped button object itself is passed back, so the view model can tell
        // which button was pressed.
        content.primaryCta?.let { primaryCta ->
            primaryCta.toComposableWithButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = DottTheme.dimensions.screenPadding,
                        end = DottTheme.dimensions.screenPadding,
                        bottom = DottTheme.dimensions.screenPadding,
                    ),
                isLoading = isLoading,
                onClick = { onButtonClick(primaryCta) },
            )
        }

        // The secondary button gets the same padding as the primary one but no loading flag. When
        // both buttons are null, the body fills the whole column.
        content.secondaryCta?.let { secondaryCta ->
            secondaryCta.toComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = DottTheme.dimensions.screenPadding,
                        end = DottTheme.dimensions.screenPadding,
                        bottom = DottTheme.dimensions.screenPadding,
                    ),
                onClick = { onButtonClick(secondaryCta) },
            )
        }
    }
}

@Composable
private fun ContentBody(
    content: PartnerState.Content,
    modifier: Modifier = Modifier,
) {
    // The same drawable is used as the placeholder while the image loads and as the error image if
    // it fails. Scale.FIT keeps the whole image visible inside its bounds.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(content.imageUrl)
        .placeholder(R.drawable.ic_placeholder_error_image)
        .error(R.drawable.ic_placeholder_error_image)
        .scale(Scale.FIT)
        .crossfade(enable = true)
        .build()
    val painter = rememberAsyncImagePainter(imageRequest)
    Column(
        modifier = modifier
            .padding(
                horizontal = dimensionResource(R.dimen.margin_large),
                vertical = dimensionResource(R.dimen.margin_default),
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image has weight 2f and the description weight 1f, so the space left after the title
        // is split two to one. With 300dp left over, the image gets 200dp and the description
        // 100dp.
        Image(
            painter = painter,
            modifier = Modifier
                .fillMaxWidth()
                .weight(weight = 2f),
            contentDescription = null,
            alignment = Alignment.TopCenter,
        )
        // The title is not weighted, so it is measured at its natural height before the weighted
        // image and description share the rest.
        Text(
            text = content.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(R.dimen.margin_large)),
            textAlign = TextAlign.Center,
            style = DottTheme.typography.title.bold,
        )
        // The layout is chosen by the description's type: a BulletList becomes numbered rows, and
        // Text becomes one centered paragraph.
        when (val description = content.content) {
            is PartnerDescription.BulletList -> {
                BulletListContent(
                    list = description.items,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(weight = 1f)
                        .padding(top = dimensionResource(R.dimen.margin_default)),
                )
            }

            is PartnerDescription.Text -> {
                Text(
                    text = description.text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(weight = 1f)
                        .padding(top = dimensionResource(R.dimen.margin_default)),
                    textAlign = TextAlign.Center,
                    style = DottTheme.typography.paragraph.regular,
                )
            }
        }
    }
}

@Composable
private fun BulletListContent(
    list: List<String>,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Numbers are one-based and follow list order: the first item shows "1" and the third
        // shows "3". An empty list draws nothing.
        list.forEachIndexed { index, text ->
            Row(
                modifier = Modifier.padding(bottom = DottTheme.dimensions.itemSpacing),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A filled circle of indicatorSize with the number centered inside. A number with
                // more digits has to fit in the same fixed size.
                Box(
                    modifier = Modifier
                        .size(DottTheme.dimensions.indicatorSize)
                        .background(
                            color = DottTheme.colors.accentBackground,
                            shape = CircleShape,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = (index + 1).toString(),
                        color = DottTheme.colors.onAccent,
                        style = DottTheme.typography.body.bold,
                    )
                }
                // The start padding uses the same itemSpacing as the row's bottom padding, so the
                // gap after each badge matches the gap between rows.
                Text(
                    modifier = Modifier.padding(start = DottTheme.dimensions.itemSpacing),
                    text = text,
                    color = DottTheme.colors.textPrimary,
                    style = DottTheme.typography.body.regular,
                )
            }
        }
    }
}
