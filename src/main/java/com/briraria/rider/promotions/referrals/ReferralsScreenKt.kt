/*
 * Renders the referral promotions screen in Compose from the state and event flows of
 * ReferralsViewModel. ReferralsScreen collects the state, forwards one-off navigation and snackbar
 * events, and passes view-model callbacks down to ReferralsScaffold, which shows a loader, an
 * error screen or the loaded content. In the loaded content, an optional stamp card section comes
 * first, followed by the referral header, expandable instructions, the copyable code and the
 * action buttons. The instructions' expansion is read from state, while the stamp "more info"
 * toggle keeps its own saved flag and only reports changes back.
 */
package com.briraria.rider.promotions.referrals

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.briraria.rider.libbffdata.Action
import app.action.StampCardSection
import referral.ReferralShareMessage
import components.AppButton
import components.ButtonContent
import components.ButtonStyle
import components.HorizontalRule
import components.ObserveEvent
import components.ObserveEvents
import components.OnLifecycleEffect
import components.StatusScreen
import designresources.R as DesignR
import promotions.R
import referralmodel.ReferralDetails
import referralmodel.ReferralInstruction
import app.action.RichText
import stamps.StampCard
import theme.AppTheme
import theme.ProvideAppTheme

/**
 * Entry point that binds the view model to the stateless scaffold, so every user action below ends
 * in a ReferralsViewModel method or in the caller's onNavigation or onLinkClick.
 */
@Composable
fun ReferralsScreen(
    viewModel: ReferralsViewModel = viewModel(),
    onNavigation: (ReferralsNavigation) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    // Created here rather than inside the scaffold so the snackbar collector below and the
    // Scaffold share the same SnackbarHostState.
    val scaffoldState = rememberScaffoldState()
    // Collection is tied to the lifecycle, so state updates are not collected while the screen is
    // below the lifecycle's active state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Navigation events go to the caller, and onNavigationConsume is passed so the view model can
    // be told the event was handled.
    ObserveEvent(
        flow = viewModel.navigation,
        onConsumed = viewModel::onNavigationConsume,
    ) { event ->
        onNavigation(event)
    }

    // showSnackbar is a suspend call that returns once the snackbar is dismissed or acted on, so
    // the collecting block waits while a message is on screen.
    ObserveEvents(flow = viewModel.snackbarMessages) { message ->
        scaffoldState.snackbarHostState.showSnackbar(message)
    }

    // Notifies the view model when the screen reaches RESUMED, which also includes returning from
    // another screen, not only the first display.
    OnLifecycleEffect(minActiveState = Lifecycle.State.RESUMED) {
        viewModel.onResumed()
    }

    ReferralsScaffold(
        state = state,
        scaffoldState = scaffoldState,
        onInstructionsLabelClicked = viewModel::onInstructionsLabelClicked,
        onCodeClick = viewModel::onReferralCodeClicked,
        onShareClicked = viewModel::onShareClicked,
        onRetryClicked = viewModel::onRetryClicked,
        onBackPressed = viewModel::onBackPressed,
        onStampAction = viewModel::onCompletedStampActionClick,
        onLinkClick = onLinkClick,
        onShowMoreStampClick = viewModel::onShowMoreStampClick,
        onShowLessStampClick = viewModel::onShowLessStampClick,
        onAddPromoCodeClicked = viewModel::onAddPromoCodeClicked,
    )
}

/**
 * Stateless layout that chooses the body from the state type, so it can be driven by any
 * ReferralsState without a view model.
 */
@Composable
private fun ReferralsScaffold(
    state: ReferralsState,
    scaffoldState: ScaffoldState,
    onInstructionsLabelClicked: () -> Unit,
    onCodeClick: (String) -> Unit,
    onShareClicked: (ReferralShareMessage) -> Unit,
    onRetryClicked: () -> Unit,
    onBackPressed: () -> Unit,
    onStampAction: (Action) -> Unit,
    onLinkClick: (String) -> Unit,
    onShowMoreStampClick: () -> Unit,
    onShowLessStampClick: () -> Unit,
    onAddPromoCodeClicked: () -> Unit,
) {
    // The system back gesture and the toolbar arrow both call onBackPressed, so back handling has
    // a single path into the view model.
    BackHandler(onBack = onBackPressed)

    ProvideAppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            scaffoldState = scaffoldState,
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = onBackPressed) {
                            // Null contentDescription leaves the arrow without a spoken label for
                            // accessibility services.
                            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                )
            },
            content = { _ ->
                when (state) {
                    is ReferralsState.Loaded -> Content(
                        referral = state.referral,
                        onInstructionsClick = onInstructionsLabelClicked,
                        onCodeClick = onCodeClick,
                        onShareClick = onShareClicked,
                        onStampAction = onStampAction,
                        onLinkClick = onLinkClick,
                        onShowMore = onShowMoreStampClick,
                        onShowLess = onShowLessStampClick,
                        onAddPromoCode = onAddPromoCodeClicked,
                    )

                    is ReferralsState.Error -> Error(
                        message = state.message,
                        onRetry = onRetryClicked
                    )

                    else -> Loader()
                }
            },
        )
    }
}

/**
 * When stamps are present, the header illustration is dropped so the stamp card sits at the top
 * instead; the title and description are always drawn.
 */
@Composable
private fun Header(title: String, description: String, hasStamps: Boolean) {
    if (!hasStamps) {
        Image(
            painter = painterResource(R.drawable.referrals_header),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.xxxLarge)
                .padding(bottom = AppTheme.spacing.xxxLarge)
        )
    }
    Text(
        text = title,
        modifier = Modifier.padding(
            start = AppTheme.spacing.large,
            end = AppTheme.spacing.large,
            bottom = AppTheme.spacing.medium,
        ),
        style = AppTheme.typography.title.large,
    )

    Text(
        text = description,
        modifier = Modifier.padding(horizontal = AppTheme.spacing.large),
        textAlign = TextAlign.Center,
        style = AppTheme.typography.body.small.copy(lineHeight = 23.sp),
    )
}

/**
 * Extension on ColumnScope so the weighted Spacer below can use Column's weight modifier.
 */
@Composable
private fun ColumnScope.ReferralSection(
    referral: ReferralDetails,
    onInstructionsClick: () -> Unit,
    onCodeClick: (String) -> Unit,
    onShareClick: (ReferralShareMessage) -> Unit,
    hasStamps: Boolean,
    onAddPromoCode: () -> Unit,
) {
    Header(
        title = referral.title,
        description = referral.description,
        hasStamps = hasStamps,
    )

    // Instructions render only when items is non-null. An empty list still draws the toggle row,
    // but with no steps to reveal.
    referral.instructions.items?.let { items ->
        InstructionsDetails(
            title = referral.instructions.title,
            iconRes = referral.instructions.iconRes,
            expanded = referral.instructions.isExpanded,
            instructions = items,
            onClick = onInstructionsClick,
        )
    }

    // Takes the column's leftover height so the code and buttons are pushed toward the bottom when
    // the content is shorter than the screen.
    Spacer(modifier = Modifier.weight(1f))

    ReferralCode(code = referral.code, onCodeClick = onCodeClick)

    AppButton(
        content = ButtonContent.Label(referral.shareButtonLabel),
        modifier = Modifier.padding(horizontal = AppTheme.spacing.medium),
        style = ButtonStyle.Primary,
        fillMaxWidth = true,
        onClick = { onShareClick(referral.shareable) },
    )

    // The label comes from a fixed string resource, not from the referral data, and the button is
    // secondary and not stretched to full width like the share button.
    AppButton(
        content = ButtonContent.Label(stringResource(R.string.add_promo_code)),
        modifier = Modifier
            .padding(horizontal = AppTheme.spacing.medium)
            .padding(top = AppTheme.spacing.small, bottom = AppTheme.spacing.medium),
        style = ButtonStyle.Secondary,
        onClick = onAddPromoCode,
    )

    // The footnote is optional; when null, no text and no bottom padding are added.
    referral.footnote?.let { footnote ->
        Text(
            text = footnote,
            modifier = Modifier.padding(bottom = AppTheme.spacing.xLarge),
            style = AppTheme.typography.label.small,
        )
    }
}

/**
 * Shows the referral code as a copy-style link and passes the code text to onCodeClick when
 * tapped.
 */
@Composable
private fun ReferralCode(code: String, onCodeClick: (String) -> Unit) {
    // One interaction source is shared by clickable and collectIsPressedAsState, so the pressed
    // colour follows the actual touch on this row.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // With indication set to null there is no ripple, so this colour swap on the icon and text is
    // the only pressed feedback.
    val color = if (isPressed) {
        DesignR.color.text_link_pressed
    } else {
        DesignR.color.text_link
    }

    Row(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.large,
                end = AppTheme.spacing.large,
                bottom = AppTheme.spacing.small,
            )
            .defaultMinSize(minHeight = 48.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) { onCodeClick(code) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_copy),
            contentDescription = null,
            modifier = Modifier.padding(end = AppTheme.spacing.small),
            tint = colorResource(color),
        )

        Text(
            text = code,
            color = colorResource(color),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.medium,
        )
    }
}

/**
 * Scrollable body for the Loaded state, with stamps first when present and the referral section
 * after.
 */
@Composable
private fun Content(
    referral: ReferralDetails,
    onInstructionsClick: () -> Unit,
    onCodeClick: (String) -> Unit,
    onShareClick: (ReferralShareMessage) -> Unit,
    onStampAction: (Action) -> Unit,
    onLinkClick: (String) -> Unit,
    onShowMore: () -> Unit,
    onShowLess: () -> Unit,
    onAddPromoCode: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The stamp card and its trailing spacing appear only when the referral carries a stamp
        // section.
        referral.stamps?.let { stampCard ->
            StampsSection(
                stampCard = stampCard,
                onStampAction = onStampAction,
                onLinkClick = onLinkClick,
                onShowMore = onShowMore,
                onShowLess = onShowLess
            )

            Spacer(modifier = Modifier.padding(bottom = AppTheme.spacing.xLarge))
        }

        ReferralSection(
            referral = referral,
            onInstructionsClick = onInstructionsClick,
            onCodeClick = onCodeClick,
            onShareClick = onShareClick,
            hasStamps = referral.stamps != null,
            onAddPromoCode = onAddPromoCode
        )
    }
}

@Suppress("LongParameterList")
@Composable
private fun StampsSection(
    stampCard: StampCardSection,
    onStampAction: (Action) -> Unit,
    onLinkClick: (String) -> Unit,
    onShowMore: () -> Unit,
    onShowLess: () -> Unit
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        StampCard(
            stampCard = stampCard.card,
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.medium)
                .padding(top = AppTheme.spacing.medium),
            onAction = onStampAction
        )
        Text(
            text = stampCard.title,
            modifier = Modifier
                .padding(top = AppTheme.spacing.xLarge)
                .padding(horizontal = AppTheme.spacing.large),
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.small,
        )
        StampsShowMoreSection(
            stampCard = stampCard,
            onLinkClick = onLinkClick,
            onShowMore = onShowMore,
            onShowLess = onShowLess
        )
        HorizontalRule(
            modifier = Modifier
                .padding(top = AppTheme.spacing.medium)
                .padding(horizontal = AppTheme.spacing.xxLarge)
        )
    }
}

@Suppress("LongParameterList")
@Composable
private fun ColumnScope.StampsShowMoreSection(
    stampCard: StampCardSection,
    onLinkClick: (String) -> Unit,
    onShowMore: () -> Unit,
    onShowLess: () -> Unit
) {
    var expanded by rememberSaveable { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .padding(top = AppTheme.spacing.medium)
            .clickable {
                // The flag is flipped before choosing a callback, so onShowMore fires when opening
                // and onShowLess when closing. For example, false becomes true and onShowMore
                // runs.
                expanded = !expanded
                if (expanded) {
                    onShowMore()
                } else {
                    onShowLess()
                }
            }
            .padding(AppTheme.spacing.small)
            .align(Alignment.CenterHorizontally),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = if (expanded) stampCard.moreInfo.collapseLabel else stampCard.moreInfo.expandLabel,
            color = AppTheme.colors.textLink,
            style = AppTheme.typography.label.large,
        )

        Icon(
            painter = painterResource(
                if (expanded) DesignR.drawable.ic_chevron_up else DesignR.drawable.ic_chevron_down
            ),
            contentDescription = null,
            modifier = Modifier.padding(start = AppTheme.spacing.xSmall),
            tint = AppTheme.colors.iconPrimary,
        )
    }

    // Starts hidden and is remembered across recompositions, so setting targetState each time
    // makes AnimatedVisibility expand or shrink when the flag changes rather than jumping.
    val visibleState = remember { MutableTransitionState(false) }
        .apply { targetState = expanded }

    AnimatedVisibility(
        visibleState = visibleState,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        RichText(
            content = stampCard.moreInfo.content,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.spacing.medium, bottom = AppTheme.spacing.small)
                .padding(horizontal = AppTheme.spacing.large),
            style = AppTheme.typography.body.small,
            textAlign = TextAlign.Center,
            color = AppTheme.colors.textSecondary,
            onLinkClick = { url -> onLinkClick(url) },
        )
    }
}

/**
 * Full-screen error with the state's message and a retry button wired to onRetryClicked.
 */
@Composable
private fun Error(message: String, onRetry: () -> Unit) {
    StatusScreen(
        image = painterResource(DesignR.drawable.illustration_error),
        title = "",
        description = message,
        actions = {
            AppButton(
                content = ButtonContent.Label(stringResource(DesignR.string.retry)),
                modifier = Modifier.padding(AppTheme.spacing.medium),
                onClick = onRetry,
            )
        },
    )
}

@Composable
private fun Loader() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The composition loads asynchronously from the raw resource. Progress loops forever, so
        // the animation keeps running until the state leaves the loading case.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loader))
        val progress by animateLottieCompositionAsState(
            composition,
            iterations = LottieConstants.IterateForever,
        )
        LottieAnimation(composition, progress)
    }
}

/**
 * Toggle row plus animated step list. The icon comes from iconRes in the state, so the arrow
 * direction is up to the view model.
 */
@Composable
private fun InstructionsDetails(
    title: String,
    iconRes: Int,
    expanded: Boolean,
    instructions: List<ReferralInstruction>,
    onClick: () -> Unit
) {
    // The outer padding sits outside the clickable area, and the inner small padding widens the
    // tap target around the title and icon.
    Row(
        modifier = Modifier
            .padding(top = AppTheme.spacing.medium, bottom = AppTheme.spacing.large)
            .clickable(onClick = onClick)
            .padding(AppTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = AppTheme.colors.textLink,
            style = AppTheme.typography.label.large,
        )
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.padding(start = AppTheme.spacing.xSmall),
            tint = AppTheme.colors.iconPrimary,
        )
    }
    Instructions(isVisible = expanded, instructions = instructions)
}

@Composable
private fun Instructions(isVisible: Boolean, instructions: List<ReferralInstruction>) {
    // Same pattern as the stamp section: the initial false state means a list that is already
    // expanded animates in on first display.
    val state = remember { MutableTransitionState(false) }
        .apply { targetState = isVisible }

    AnimatedVisibility(
        visibleState = state,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            instructions.forEachIndexed { index, instruction ->
                Instruction(
                    index = index,
                    title = instruction.title,
                    description = instruction.description,
                    showDivider = index != instructions.size - 1
                )
            }
        }
    }
}

/**
 * One numbered step: a circled number with an optional dash below it on the left, and the title
 * and description on the right.
 */
@Composable
private fun Instruction(index: Int, title: String, description: String, showDivider: Boolean) {
    // IntrinsicSize.Min gives the row the height of its tallest child, the text column, so the
    // Dash's fillMaxSize stretches down to the bottom of the step.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
    ) {
        // IntrinsicSize.Min width keeps this column as wide as the circle plus its padding; the
        // Canvas has no intrinsic width to widen it.
        Column(modifier = Modifier.width(IntrinsicSize.Min)) {
            Box(
                modifier = Modifier
                    .padding(horizontal = AppTheme.spacing.medium)
                    .size(40.dp)
                    .background(color = AppTheme.colors.backgroundSecondary, shape = CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = (index + 1).toString(),
                    style = AppTheme.typography.title.large,
                )
            }

            if (showDivider) {
                Dash(
                    color = AppTheme.colors.iconPrimary,
                    strokeWidth = 2.dp,
                    gap = 8.dp
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(end = AppTheme.spacing.medium)
        ) {
            Text(
                text = title,
                style = AppTheme.typography.body.large.copy(lineHeight = 23.sp),
            )

            Text(
                text = description,
                modifier = Modifier.padding(top = AppTheme.spacing.xSmall, bottom = AppTheme.spacing.large),
                style = AppTheme.typography.body.small.copy(lineHeight = 23.sp),
            )
        }
    }
}

// Vertical dashed line drawn through the horizontal center of the available space.
@Composable
private fun Dash(color: Color, strokeWidth: Dp, gap: Dp) {
    // Because the circle's horizontal padding is symmetric, half the canvas width is also the
    // circle's centre, so the dash lines up beneath the number.
    Canvas(
        modifier = Modifier.fillMaxSize(),
        onDraw = {
            val paddingEnd = this.size.width / 2

            val pathEffect = PathEffect.dashPathEffect(
                floatArrayOf(
                    gap.toPx(),
                    gap.toPx(),
                ),
                0f
            )

            drawLine(
                color = color,
                start = Offset(x = paddingEnd, y = 0f),
                end = Offset(x = paddingEnd, y = size.height),
                strokeWidth = strokeWidth.toPx(),
                cap = StrokeCap.Round,
                pathEffect = pathEffect
            )
        },
    )
}
