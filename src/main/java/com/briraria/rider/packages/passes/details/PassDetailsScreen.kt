/*
 * Renders a pass details screen from a view model: the entry composable collects four state flows,
 * forwards navigation events and passes plain values and callbacks to a stateless content
 * function. That function wraps a scaffold in a modal bottom sheet whose visibility follows two
 * nullable sheet models, the try-payment-method data and the action sheet model. The sheet is
 * shown while either model is non-null, and a swipe-away dismissal is reported back for whichever
 * one is active. The scaffold switches between loading, failure and content, where content is a
 * lazy list of body sections above an optional pinned footer. Every click, link and action travels
 * back up as a callback, so the view model owns all decisions and these composables only keep
 * sheet, scroll and image-loading state.
 */
package com.briraria.rider.packages.passes.details

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.buyproduct.TryPaymentMethodBottomSheetData
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import app.action.Action
import app.action.ActionElement as DottButtonView
import app.payment.intention.PaymentMethod
import notification.NotificationMessage
import app.ui.composables.DottAppBar as AppBar
import app.ui.composables.SimpleActionBottomSheetContent as BottomSheetContent
import app.ui.composables.ButtonVariant
import app.ui.composables.composableButton as ComposableButton
import components.ConsumableFlowEffect
import app.ui.composables.ContentSpec
import app.ui.composables.ErrorScreen
import components.LoadingIndicator
import app.ui.composables.PassCardV2
import app.ui.composables.PassCardDetail
import app.ui.composables.PaymentMethodButton
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.scrollEdge
import designsystem.ButtonView
import com.briraria.rider.R
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.text.style.TextAlign
import notification.messenger.MessengerNotification
import passdetails.ActionBottomSheetUiModel
import passdetails.PassDetailsFooterUiModel
import passdetails.PassDetailsSection
import passes.PassCardUiModel
import richtext.toComposable
import theme.AppTheme
import theme.ThemeContainer

/**
 * Stateful entry point; the default argument asks viewModel() for the instance scoped to the
 * current ViewModelStoreOwner, and everything below it works only with values read from that
 * instance.
 */
@Composable
internal fun PassDetailsScreen(
    viewModel: PassDetailsViewModel = viewModel(),
    onNavigation: (PassDetailsViewModel.Navigation) -> Unit,
) {
    // Navigation events leave the view model through this effect, with onNavigationConsume wired
    // as the consume hook and onNavigation as the caller's handler for each event.
    ConsumableFlowEffect(
        flow = viewModel.navigation,
        onConsume = viewModel::onNavigationConsume,
    ) { navigation ->
        onNavigation(navigation)
    }
    // Ties onStart to the STARTED lifecycle state; the next effect does the same for onResume at
    // RESUMED.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.STARTED,
        block = viewModel::onStart,
    )
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onResume,
    )
    // Each flow is read as Compose state, so a new emission from the view model recomposes
    // PassDetailsScreenContent with the new value.
    val passDetailsState by viewModel.passDetailsState.collectAsStateWithLifecycle()
    val messageState by viewModel.notificationMessage.collectAsStateWithLifecycle()
    val tryPaymentMethod by viewModel.tryPaymentMethod.collectAsStateWithLifecycle()
    val actionSheetState by viewModel.actionSheet.collectAsStateWithLifecycle()

    // Content receives only values and function references, so it can be driven and rendered
    // without a view model.
    PassDetailsScreenContent(
        passDetailsState = passDetailsState,
        messageState = messageState,
        tryPaymentMethod = tryPaymentMethod,
        actionSheet = actionSheetState,
        onBackClick = viewModel::onBackClick,
        onRetryClick = viewModel::onRetryClick,
        onPaymentMethodClick = viewModel::onPaymentMethodClick,
        onCtaClick = viewModel::onCtaClick,
        onLinkClick = viewModel::onLinkClick,
        onActionClick = viewModel::onActionClick,
        onMessageDisplayed = viewModel::onMessageDisplayed,
        onTryPaymentMethodBottomSheetDismiss = viewModel::onTryPaymentMethodBottomSheetDismiss,
        onTryPaymentMethodPrimaryCtaClick = viewModel::onTryPaymentMethodPrimaryCtaClick,
        onTryPaymentMethodSecondaryCtaClick = viewModel::onTryPaymentMethodSecondaryCtaClick,
        onActionBottomSheetCtaClick = viewModel::onActionBottomSheetCtaClick,
        onActionBottomSheetDismiss = viewModel::onActionBottomSheetDismiss,
    )
}

/**
 * Stateless body of the screen; it owns the modal sheet state and decides, from tryPaymentMethod
 * and actionSheet alone, whether the sheet is shown and which sheet content it holds.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PassDetailsScreenContent(
    passDetailsState: PassDetailsState,
    messageState: NotificationMessage?,
    tryPaymentMethod: TryPaymentMethodBottomSheetData?,
    actionSheet: ActionBottomSheetUiModel?,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    onPaymentMethodClick: () -> Unit,
    onCtaClick: (DottButtonView) -> Unit,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
    onTryPaymentMethodBottomSheetDismiss: () -> Unit,
    onTryPaymentMethodPrimaryCtaClick: (PaymentMethod) -> Unit,
    onTryPaymentMethodSecondaryCtaClick: () -> Unit,
    onActionBottomSheetCtaClick: (DottButtonView) -> Unit,
    onActionBottomSheetDismiss: () -> Unit,
) {
    // The confirmValueChange lambda is captured when the sheet state is first remembered, so it
    // reads this delegated state to see the latest inProgress value instead of the one from the
    // first composition.
    val isActionSheetInProgress by rememberUpdatedState(actionSheet != null && actionSheet.inProgress)
    // skipHalfExpanded makes the sheet move only between Hidden and Expanded, so show() opens it
    // fully.
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        // The sheet can't be hidden while its action is in progress
        confirmValueChange = { value ->
            value != ModalBottomSheetValue.Hidden || !isActionSheetInProgress
        },
        skipHalfExpanded = true,
    )

    // Restarts whenever either sheet model changes: any non-null model shows the sheet, both null
    // hides it. Example: tryPaymentMethod goes from data to null while actionSheet is null, so
    // hide() runs; a later key change cancels an animation still running.
    LaunchedEffect(tryPaymentMethod, actionSheet) {
        if (tryPaymentMethod == null && actionSheet == null) {
            modalBottomSheetState.hide()
        } else {
            modalBottomSheetState.show()
        }
    }

    // Keyed on visibility only, so it runs when the sheet becomes hidden, for instance after a
    // swipe or a scrim tap. The try-payment model is checked first, in the same priority the sheet
    // content uses, and nothing is reported when both models are already null, as after the hide()
    // above.
    LaunchedEffect(modalBottomSheetState.isVisible) {
        if (!modalBottomSheetState.isVisible) {
            if (tryPaymentMethod != null) {
                onTryPaymentMethodBottomSheetDismiss()
            } else if (actionSheet != null) {
                onActionBottomSheetDismiss()
            }
        }
    }

    // System back goes to the same callback as the app bar's back arrow.
    BackHandler(onBack = onBackClick)

    ThemeContainer {
        // Sheet content follows a fixed priority: the action sheet is shown only when there is no
        // try-payment data. If both are set, the try-payment sheet wins; if both are null,
        // TryPaymentMethodSheet gets null and emits an empty box while the sheet hides.
        ModalBottomSheetLayout(
            sheetContent = {
                if (tryPaymentMethod == null && actionSheet != null) {
                    ActionSheet(actionSheet, onActionBottomSheetCtaClick)
                } else {
                    TryPaymentMethodSheet(
                        tryPaymentMethod,
                        onTryPaymentMethodPrimaryCtaClick,
                        onTryPaymentMethodSecondaryCtaClick,
                    )
                }
            },
            sheetState = modalBottomSheetState,
            sheetShape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                topEnd = dimensionResource(R.dimen.bottom_sheet_corner_radius),
            ),
            sheetBackgroundColor = AppTheme.colors.background,
            sheetContentColor = AppTheme.colors.default,
        ) {
            // The scaffold sits inside the sheet layout, so the scrim and the open sheet cover the
            // whole screen, app bar included.
            PassDetailsScaffold(
                state = passDetailsState,
                messageState = messageState,
                onBackClick = onBackClick,
                onRetryClick = onRetryClick,
                onPaymentMethodClick = onPaymentMethodClick,
                onCtaClick = onCtaClick,
                onLinkClick = onLinkClick,
                onActionClick = onActionClick,
                onMessageDisplayed = onMessageDisplayed,
            )
        }
    }
}

/**
 * The title comes only from ContentState, so the app bar has a null title while loading or after a
 * failure.
 */
@Composable
private fun PassDetailsScaffold(
    state: PassDetailsState,
    messageState: NotificationMessage?,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    onPaymentMethodClick: () -> Unit,
    onCtaClick: (DottButtonView) -> Unit,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // Only the status bar inset is applied here; the footer and both sheets apply the navigation
    // bar inset on their own.
    Scaffold(
        modifier = Modifier.statusBarsPadding(),
        topBar = {
            AppBar(
                title = (state as? PassDetailsState.ContentState)?.title,
                onBackClick = onBackClick,
            )
        },
    ) { scaffoldPadding ->
        Box(
            modifier = Modifier
                .padding(scaffoldPadding)
                .fillMaxSize(),
        ) {
            // LoadingState and FailureState are matched as single values and ContentState by type,
            // and since the when has no else, each state of PassDetailsState must have a branch.
            when (state) {
                PassDetailsState.LoadingState -> {
                    LoadingIndicator()
                }
                PassDetailsState.FailureState -> {
                    ErrorScreen(onRetryClick = onRetryClick)
                }
                is PassDetailsState.ContentState -> {
                    Content(
                        content = state,
                        onPaymentMethodClick = onPaymentMethodClick,
                        onCtaClick = onCtaClick,
                        onLinkClick = onLinkClick,
                        onActionClick = onActionClick,
                    )
                }
            }
            // Drawn last inside the Box, so the notification sits on top of whichever state is
            // shown; onMessageDisplayed reports the shown message to the view model.
            MessengerNotification(
                modifier = Modifier.padding(AppTheme.dimensions.medium),
                onMessageDisplay = onMessageDisplayed,
                message = messageState,
            )
        }
    }
}

/**
 * Lays out the scrolling body above an optional footer; weight(1f) lets the list take all height
 * the footer leaves, so the footer stays pinned at the bottom.
 */
@Composable
private fun Content(
    content: PassDetailsState.ContentState,
    onPaymentMethodClick: () -> Unit,
    onCtaClick: (DottButtonView) -> Unit,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
) {
    val listState = rememberLazyListState()
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The content padding has no top value because each body item adds its own top padding.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .scrollEdge(listState, AppTheme.colors.surface),
            state = listState,
            contentPadding = PaddingValues(
                start = AppTheme.dimensions.medium,
                end = AppTheme.dimensions.medium,
                bottom = AppTheme.dimensions.medium,
            ),
        ) {
            // Keys come from each section, so items keep their state when the list changes;
            // contentType is the runtime class, so, for example, two TextSections can reuse each
            // other's composition while a CardSection cannot.
            items(
                content.body,
                key = { item -> item.key },
                contentType = { item -> item::class },
            ) { item ->
                BodyItem(
                    item = item,
                    onLinkClick = onLinkClick,
                    onActionClick = onActionClick,
                )
            }
        }
        // When footer is null, the list fills the whole column.
        content.footer?.let {
            Footer(
                footer = it,
                onPaymentMethodClick = onPaymentMethodClick,
                onCtaClick = onCtaClick,
                onLinkClick = onLinkClick,
                onActionClick = onActionClick,
            )
        }
    }
}

/**
 * Stacks up to four optional parts in fixed order: payment method button, primary CTA, secondary
 * CTA and disclaimer; each after the payment button adds a small top gap.
 */
@Composable
private fun Footer(
    footer: PassDetailsFooterUiModel,
    onPaymentMethodClick: () -> Unit,
    onCtaClick: (DottButtonView) -> Unit,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
) {
    Surface(color = AppTheme.colors.surface) {
        Column(
            modifier = Modifier.navigationBarsPadding().padding(AppTheme.dimensions.medium),
        ) {
            val paymentMethod = footer.paymentMethod
            if (paymentMethod != null) {
                val icon = paymentMethod.icon
                val iconUrl = paymentMethod.iconUrl
                // A remote painter is built only when iconUrl is set, and it shows the placeholder
                // drawable both while loading and on error; without a URL, the button gets only
                // the icon resource.
                val iconPainter = if (iconUrl == null) {
                    null
                } else {
                    rememberAsyncImagePainter(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(iconUrl)
                            .placeholder(R.drawable.payment_method_placeholder)
                            .error(R.drawable.payment_method_placeholder)
                            .crossfade(true)
                            .build(),
                    )
                }
                // The text is resolved against the current context and flattened to a plain String
                // with toString().
                val text = paymentMethod.text.resolve(LocalContext.current).toString()
                PaymentMethodButton(
                    onClick = onPaymentMethodClick,
                    enabled = footer.paymentMethodEnabled,
                    iconRes = icon,
                    painter = iconPainter,
                    text = text,
                )
            }

            // The primary CTA follows the footer's progress and enabled flags, unlike the
            // secondary one below.
            footer.cta?.let { cta ->
                ButtonView(
                    button = cta,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = AppTheme.dimensions.small),
                    inProgress = footer.ctaInProgress,
                    enabled = footer.ctaEnabled,
                    onClick = { onCtaClick(cta) },
                )
            }

            // The secondary CTA is always enabled and never shows progress, even while the primary
            // is in progress. Both go through onCtaClick, so the view model tells them apart by
            // the button it receives.
            footer.secondaryCta?.let { cta ->
                ButtonView(
                    button = cta,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = AppTheme.dimensions.small),
                    inProgress = false,
                    enabled = true,
                    onClick = { onCtaClick(cta) },
                )
            }

            // The disclaimer is centred rich text; its links go to onLinkClick and embedded
            // actions to onActionClick.
            footer.disclaimer?.let { disclaimer ->
                disclaimer.toComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = AppTheme.dimensions.small),
                    textStyle = AppTheme.typography.footnote.regular,
                    textAlign = TextAlign.Center,
                    textColor = AppTheme.colors.default,
                    linkStyle = SpanStyle(color = AppTheme.colors.link),
                    onLinkClick = onLinkClick,
                    onActionClick = onActionClick,
                )
            }
        }
    }
}

/**
 * Takes nullable data because the sheet layout always composes its content, even while no
 * try-payment model exists.
 */
@Composable
private fun TryPaymentMethodSheet(
    data: TryPaymentMethodBottomSheetData?,
    onPrimaryCtaClick: (PaymentMethod) -> Unit,
    onSecondaryCtaClick: () -> Unit,
) {
    // Null data yields an empty Box instead of no content; that is what the sheet holds while it
    // hides after both models become null.
    if (data == null) {
        Box(Modifier)
        return
    }
    BottomSheetContent(
        modifier = Modifier.navigationBarsPadding().padding(AppTheme.dimensions.medium),
        title = data.title,
        subtitle = data.body,
    ) {
        // The primary click calls onPrimaryCtaClick only when primaryCta carries a payment method;
        // otherwise the tap does nothing.
        ComposableButton(
            content = ContentSpec.Content(
                text = data.primaryCta.text,
            ),
            variant = ButtonVariant.Primary,
            onClick = {
                data.primaryCta.tryPaymentMethod?.let { onPrimaryCtaClick(it) }
            },
        )
        // The secondary button appears only when the data has a secondary CTA, and its click
        // carries no argument.
        data.secondaryCta?.let {
            ComposableButton(
                content = ContentSpec.Content(
                    text = it.text,
                ),
                modifier = Modifier.padding(top = AppTheme.dimensions.medium),
                variant = ButtonVariant.Secondary,
                onClick = { onSecondaryCtaClick() },
            )
        }
    }
}

/**
 * Shows the action sheet; a null title becomes an empty string, while the description is passed as
 * it is.
 */
@Composable
private fun ActionSheet(
    actionSheet: ActionBottomSheetUiModel,
    onCtaClick: (DottButtonView) -> Unit,
) {
    val sheet = actionSheet.sheet
    BottomSheetContent(
        modifier = Modifier.navigationBarsPadding().padding(AppTheme.dimensions.medium),
        title = sheet.title ?: "",
        subtitle = sheet.description,
    ) {
        // Only the primary button shows progress, and its enabled flag is left at the ButtonView
        // default.
        ButtonView(
            button = sheet.primaryCta,
            modifier = Modifier.fillMaxWidth(),
            inProgress = actionSheet.inProgress,
            onClick = { onCtaClick(sheet.primaryCta) },
        )
        // The secondary button is disabled while the action is in progress; together with the
        // sheet's hide guard, this keeps the user from leaving the action midway.
        sheet.secondaryCta?.let { cta ->
            ButtonView(
                button = cta,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = AppTheme.dimensions.small),
                inProgress = false,
                enabled = !actionSheet.inProgress,
                onClick = { onCtaClick(cta) },
            )
        }
    }
}

/**
 * Bullet lists pass only their items on, and card sections take no callbacks, so links and actions
 * work only in text and bullet sections.
 */
@Composable
private fun BodyItem(
    item: DetailsSection,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
) {
    // The when is exhaustive over DetailsSection. Each new item type needs a branch here as well as a
    // contentType class.
    when (item) {
        is DetailsSection.TextSection ->
            BodyText(item, onLinkClick, onActionClick)
        is DetailsSection.BulletListSection ->
            BulletList(item.items, onLinkClick, onActionClick)
        is DetailsSection.CardSection -> PassCard(
            passCard = item.card
        )
    }
}

/**
 * Picks the type style and top gap from the section style. Example: Header2 gets the h2 style with
 * a medium gap, while Body gets regular body text with a small gap, so headers sit further from
 * the item above.
 */
@Composable
private fun BodyText(
    section: DetailsSection.TextSection,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
) {
    // No else branch, so each PassDetailsSection style needs its own case for this expression to
    // compile.
    val textStyle = when (section.style) {
        PassDetailsSection.Header1 -> AppTheme.typography.h1.style
        PassDetailsSection.Header2 -> AppTheme.typography.h2.style
        PassDetailsSection.Header3 -> AppTheme.typography.h3.style
        PassDetailsSection.Body -> AppTheme.typography.body.regular
    }
    val topPadding = when (section.style) {
        PassDetailsSection.Body -> AppTheme.dimensions.small
        else -> AppTheme.dimensions.medium
    }
    section.text.toComposable(
        modifier = Modifier.padding(top = topPadding),
        textStyle = textStyle,
        textAlign = TextAlign.Start,
        textColor = AppTheme.colors.default,
        linkStyle = SpanStyle(color = AppTheme.colors.link),
        onLinkClick = onLinkClick,
        onActionClick = onActionClick,
    )
}

/**
 * One row of a bullet list; the optional icon is followed by text that takes the rest of the width
 * through weight(1f).
 */
@Composable
private fun Bullet(
    bullet: DetailsSection.BulletListSection.SectionBullet,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small),
        verticalAlignment = Alignment.Top,
    ) {
        // The icon has no placeholder or error image and a null content description, so
        // accessibility services treat it as decorative; without an icon URL, the text starts at
        // the row's edge.
        bullet.iconUrl?.let {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(it)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(BulletIconSize),
            )
        }
        // The 2.dp top padding shifts the text down a little against the top-aligned icon.
        bullet
            .text
            .toComposable(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 2.dp),
                textStyle = AppTheme.typography.body.regular,
                textAlign = TextAlign.Start,
                textColor = AppTheme.colors.default,
                linkStyle = SpanStyle(color = AppTheme.colors.link),
                onLinkClick = onLinkClick,
                onActionClick = onActionClick,
            )
    }
}

/**
 * A plain Column inside a single lazy item, so every bullet of a section is composed at once, with
 * a small gap between bullets.
 */
@Composable
private fun BulletList(
    bullets: List<DetailsSection.BulletListSection.SectionBullet>,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
) {
    Column(
        modifier = Modifier.padding(top = AppTheme.dimensions.small),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small),
    ) {
        bullets.forEach { bullet ->
            Bullet(bullet, onLinkClick, onActionClick)
        }
    }
}

/**
 * Labels are passed as perks, isAvailable drives isActive, and each detail is wrapped in its own
 * PassCardDetail.
 */
@Composable
private fun PassCard(passCard: PassCardUiModel) {
    // The arguments are passed by position, so their order must follow PassCardV2's parameter
    // list. The two nulls fill slots that this screen does not use.
    // PassCardV2 here takes its arguments in another order and shape (details as PassCardDetail, a
    // clickable PassCardCta, no status icon): they are passed by name; the card's CTA takes no click
    // on this screen, so none is shown.
    PassCardV2(
        title = passCard.title,
        details = passCard.details.map { PassCardDetail(it) },
        modifier = Modifier
            .padding(top = AppTheme.dimensions.medium)
            .fillMaxWidth(),
        price = passCard.price,
        highlight = passCard.highlight,
        perks = passCard.labels,
        isActive = passCard.isAvailable,
        onClick = null,
    )
}

/**
 * Used as the width and height of bullet icons; the 2.dp text offset in Bullet is set against this
 * size.
 */
private val BulletIconSize = 24.dp
