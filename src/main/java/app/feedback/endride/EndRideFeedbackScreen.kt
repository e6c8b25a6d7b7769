/*
 * Shows a post-ride feedback prompt with rounded top corners, a centered title, a close icon and
 * three rating buttons, all driven by EndRideFeedbackViewModel. The screen composable reads the
 * view model's loading state and event stream, passes each event to the caller's onNavigation
 * callback, and sends back presses, close taps and rating taps to the view model. The private
 * content composables hold no state of their own. They receive only a submitting flag and
 * callbacks, so a single loading value both disables the rating buttons and puts a spinner in
 * place of the positive icon.
 */
package app.feedback.endride

import androidx.activity.compose.BackHandler
import androidx.annotation.ColorRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import designsystem.R as DesignR
import app.feedback.R
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectWhenStarted
import app.ui.theme.AppTheme
import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.feedback.end.ride.EndRideFeedbackEvent
import com.briraria.rider.feedback.end.ride.EndRideFeedbackViewModel

@Composable
internal fun EndRideFeedbackScreen(
    viewModel: EndRideFeedbackViewModel = viewModel(),
    onNavigation: (EndRideFeedbackEvent) -> Unit,
) {
    // Because collectAsStateWithLifecycle is used, the flow is collected only while the lifecycle
    // is at least STARTED. Each new value recomposes the screen and reaches the buttons as
    // submitting.
    val isLoading by viewModel.loadingStateFlow.collectAsStateWithLifecycle()

    // The screen never navigates on its own. Every event from the view model goes straight to the
    // caller's onNavigation, and the caller chooses the destination.
    viewModel.eventFlow.collectWhenStarted {
        onNavigation(it)
    }

    // onViewed is run through RepeatOnLifecycleEffect with the RESUMED state, so the view is
    // reported from a lifecycle effect and not from composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onViewed()
    }

    // The system back gesture is intercepted and handed to the view model instead of leaving the
    // screen directly.
    BackHandler(onBack = viewModel::onBackPressed)

    // Taps are mapped to view-model calls: a rating tap goes to submitRating with the chosen
    // FeedbackRating, and the close icon goes to onSkipped.
    EndRideFeedbackContent(
        submitting = isLoading,
        onOptionClicked = viewModel::submitRating,
        onCanceled = viewModel::onSkipped,
    )
}

@Composable
private fun EndRideFeedbackContent(
    submitting: Boolean,
    onOptionClicked: (FeedbackRating) -> Unit,
    onCanceled: () -> Unit,
) {
    AppTheme {
        Surface(
            shape = RoundedCornerShape(
                topStart = dimensionResource(DesignR.dimen.sheet_corner_radius),
                topEnd = dimensionResource(DesignR.dimen.sheet_corner_radius),
            ),
            color = AppTheme.colors.backgroundPrimary,
            contentColor = AppTheme.colors.textPrimary,
        ) {
            // The two padding calls stack. The horizontal inset is screenPadding plus
            // sheet_padding_horizontal on each side. navigationBarsPadding keeps the content clear
            // of the navigation bar.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = AppTheme.dimensions.screenPadding)
                    .padding(
                        vertical = dimensionResource(DesignR.dimen.sheet_padding_vertical),
                        horizontal = dimensionResource(DesignR.dimen.sheet_padding_horizontal),
                    ),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // A full-width Box lets the title be centered across the whole row while the
                    // close icon is pinned to the end edge. The icon's width therefore does not
                    // shift the title.
                    Box(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = stringResource(R.string.end_ride_feedback_title),
                            modifier = Modifier.align(Alignment.Center),
                            style = AppTheme.typography.title.large,
                        )

                        // Tapping the close icon cancels the feedback.
                        Icon(
                            painter = painterResource(DesignR.drawable.ic_close),
                            contentDescription = stringResource(DesignR.string.close),
                            modifier = Modifier
                                .size(dimensionResource(R.dimen.close_icon_size))
                                .align(Alignment.CenterEnd)
                                .clickable(onClick = onCanceled),
                            tint = colorResource(DesignR.color.close_icon_tint),
                        )
                    }
                }

                ButtonGroup(
                    onRatingClicked = onOptionClicked,
                    submitting = submitting,
                )
            }
        }
    }
}

@Composable
private fun ButtonGroup(
    onRatingClicked: (FeedbackRating) -> Unit,
    submitting: Boolean,
) {
    // While submitting is true, all three buttons are disabled, so a second rating cannot be sent
    // before the first one finishes.
    val enabled = !submitting

    Row(
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(DesignR.dimen.button_group_padding_horizontal),
                vertical = dimensionResource(DesignR.dimen.sheet_padding_horizontal),
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // The negative and neutral buttons always show their RatingIcons content. Only the
        // positive button changes its content while submitting.
        FeedbackButton(
            enabled = enabled,
            colorRes = DesignR.color.rating_negative,
            onClick = { onRatingClicked(FeedbackRating.NEGATIVE) },
            content = { RatingIcons.negative() },
        )
        FeedbackButton(
            enabled = enabled,
            colorRes = DesignR.color.rating_neutral,
            onClick = { onRatingClicked(FeedbackRating.NEUTRAL) },
            content = { RatingIcons.neutral() },
        )
        FeedbackButton(
            enabled = enabled,
            colorRes = DesignR.color.rating_positive,
            onClick = { onRatingClicked(FeedbackRating.POSITIVE) },
            content = {
                // While the rating is being submitted, a spinner replaces the icon.
                if (submitting) {
                    // The spinner's Box is given the button's own size and centers the indicator,
                    // so the button keeps its size when the icon is replaced.
                    Box(
                        modifier = Modifier.size(dimensionResource(R.dimen.rating_button_size)),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(color = Color.White)
                    }
                } else {
                    Icon(
                        painter = painterResource(R.drawable.ic_rating_positive),
                        contentDescription = stringResource(R.string.end_ride_feedback_rating_positive),
                        tint = AppTheme.colors.iconPrimary,
                    )
                }
            },
        )
    }
}

/**
 * RoundedCornerShape(50) sets each corner to 50 percent. Because size gives equal width and
 * height, the background is drawn as a circle. The suppression covers that literal.
 */
@Composable
@Suppress("MagicNumber")
private fun FeedbackButton(
    enabled: Boolean,
    @ColorRes colorRes: Int,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // enabled is passed through to IconButton, so onClick does not fire while a rating is being
    // submitted.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(dimensionResource(R.dimen.rating_button_size))
            .background(colorResource(colorRes), RoundedCornerShape(50)),
        enabled = enabled,
        content = content,
    )
}
