/*
 * Renders a ride receipt screen in Compose, driven by a view model. ReceiptScreenV2 collects the
 * view model's result state and status, passes navigation values to the caller and reports each
 * resume to the view model. It then hands everything to ReceiptScreenContent, which shows the
 * error image, a loading indicator or the receipt content depending on the state. The content
 * shows a notification, the overview total, information cards, a promo card and a bottom button. A
 * modal bottom sheet, opened from the "show details" text, lists the detailed line items and their
 * total. Line items line up their cost columns through a SubcomposeLayout that measures the widest
 * cost texts before it composes the rows.
 */
package receipt

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.ActionElement
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import components.FormattedText
import components.LoadingIndicator
import components.collectAsStateWithLifecycle
import components.collectWhenStarted
import elements.ActionElementButton
import kotlinx.coroutines.launch
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import com.briraria.rider.receipt.R
import theme.AppTheme

/**
 * Entry composable. The default view model comes from viewModel(), so it is scoped to the current
 * ViewModelStoreOwner and survives recomposition and configuration changes.
 */
@Composable
fun ReceiptScreenV2(
    viewModel: ReceiptViewModel = viewModel(),
    onNavigation: (ReceiptNavigation) -> Unit,
) {
    // Reading the delegated value recomposes this function whenever resultState emits, and that
    // choice drives which branch ReceiptScreenContent shows.
    val viewState by collectAsStateWithLifecycle(viewModel.resultState)
    // The status value is narrowed with a safe cast when it is passed down. Any value that is not
    // a NotificationMessage reaches the content as null, so no message is shown for it.
    val notification by collectAsStateWithLifecycle(viewModel.status)

    // Values from state go to onNavigation through collectWhenStarted, with clearState passed as
    // the consumption callback.
    viewModel.state.collectWhenStarted(
        onConsumed = viewModel::clearState,
        action = onNavigation,
    )

    // ON_RESUME fires on the first display as well as on every return to the screen.
    // onReceiptShown therefore runs each time the screen comes back to the foreground.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current) {
        viewModel.onReceiptShown()
    }

    // Back presses go to dismissReceipt, button taps to onButtonClick, and displayed messages to
    // removeMessage, all passed as method references.
    ReceiptScreenContent(
        viewState = viewState,
        notification = notification as? NotificationMessage,
        onMessage = viewModel::removeMessage,
        onBackClick = viewModel::dismissReceipt,
        onAction = viewModel::onButtonClick,
    )
}

/**
 * Holds no state of its own; everything it shows and every callback comes in as a parameter.
 */
@Composable
private fun ReceiptScreenContent(
    viewState: ReceiptViewState,
    notification: NotificationMessage?,
    onMessage: (NotificationMessage) -> Unit,
    onBackClick: () -> Unit,
    onAction: (ActionElement) -> Unit,
) {
    // The back handler is registered before the state check, so back is routed to the view model on
    // the error and loading screens too.
    BackHandler(onBack = onBackClick)
    // AppTheme wraps the Surface so that AppTheme.colors and the other theme values used inside
    // resolve against this theme.
    AppTheme {
        Surface(color = AppTheme.colors.background) {
            // The when covers all three states. Content gets enabled as the negation of
            // isAddPaymentMethodInProgress, so promo card buttons ignore taps while that flag is
            // true.
            when (viewState) {
                is ReceiptViewState.Content -> Content(
                    view = viewState.receipt,
                    enabled = !viewState.isAddPaymentMethodInProgress,
                    notification = notification,
                    onMessageDisplayed = onMessage,
                    onAction = onAction,
                )
                ReceiptViewState.Error -> Error()
                ReceiptViewState.Loading -> LoadingIndicator()
            }
        }
    }
}

/**
 * Shows only a centered drawable, with no text or action. A null contentDescription leaves the
 * image out of accessibility announcements.
 */
@Composable
internal fun Error() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(AppTheme.dimensions.spacingMedium),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_receipt_error),
            contentDescription = null,
            modifier = Modifier,
        )
    }
}

/**
 * Owns the bottom sheet state and the coroutine scope that opens it. The sheet starts Hidden, and
 * the only opener here is the "show details" text. enabled defaults to false, so a caller that
 * omits it gets promo buttons that ignore taps. The bottom button is not gated by enabled.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun Content(
    view: ReceiptView,
    enabled: Boolean = false,
    notification: NotificationMessage? = null,
    onMessageDisplayed: (NotificationMessage) -> Unit = {},
    onAction: (ActionElement) -> Unit,
) {
    // Remembered, so the sheet's position persists across recompositions of Content.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // sheetState.show() is a suspend function and needs a coroutine. This scope is tied to the
    // composition, so a pending show is cancelled if Content leaves it.
    val scope = rememberCoroutineScope()

    // The sheet body is built from the same view as the main column, so the detailed breakdown
    // always matches the receipt on screen.
    ModalBottomSheetLayout(
        sheetContent = {
            RideDetailsModalContent(
                modifier = Modifier
                    .navigationBarsPadding()
                    .testTag("receipt_bottom_sheet_content"),
                view = view,
            )
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = AppTheme.dimensions.cornerRadius,
            topEnd = AppTheme.dimensions.cornerRadius,
        ),
        sheetBackgroundColor = AppTheme.colors.surface,
    ) {
        // The main column applies navigationBarsPadding itself. The sheet content applies it
        // separately, because the two are laid out independently.
        Column(
            modifier = Modifier
                .testTag("receipt_main_content")
                .navigationBarsPadding()
                .padding(
                    start = AppTheme.dimensions.spacingMedium,
                    end = AppTheme.dimensions.spacingMedium,
                    bottom = AppTheme.dimensions.spacingLarge,
                ),
        ) {
            // Receives a nullable message. The onMessageDisplay callback is wired, through
            // ReceiptScreenContent, to the view model's removeMessage.
            MessengerNotification(
                modifier = Modifier.padding(bottom = AppTheme.dimensions.spacingMedium),
                onMessageDisplay = onMessageDisplayed,
                message = notification,
            )

            Text(
                text = stringResource(id = R.string.receipt_title),
                modifier = Modifier
                    .padding(vertical = AppTheme.dimensions.spacingMedium)
                    .fillMaxWidth(),
                color = AppTheme.colors.textColorSecondary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title.bold,
            )

            // Only this inner column scrolls. The notification and the title above it stay fixed
            // at the top.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
            ) {
                // This shows the overview total in a row; the bottom sheet shows the detailed
                // receipt's total.
                ReceiptRideWithTotal(total = view.overviewTotal)

                ReceiptExtraInformation(information = view.toast)

                // The details link appears only when there are line items. With an empty list,
                // nothing on this screen opens the sheet.
                if (view.detailedReceipt.lineItems.isNotEmpty()) {
                    // clickable comes before both padding calls in the chain, so the padded area
                    // is part of the touch target.
                    Text(
                        text = view.showDetailsText,
                        modifier = Modifier
                            .testTag("receipt_show_details")
                            .clickable { scope.launch { sheetState.show() } }
                            .padding(horizontal = AppTheme.dimensions.spacingSmall)
                            .padding(vertical = AppTheme.dimensions.spacingMedium)
                            .fillMaxWidth(),
                        style = AppTheme.typography.body.bold,
                    )
                }

                Spacer(modifier = Modifier.weight(1f))

                // The bottom button is independent of the promo card.
                if (view.bottomCard != null) {
                    // Promo buttons receive enabled and check it on click, unlike the bottom
                    // button below, which always forwards its tap.
                    PromoCardSection(
                        lineItem = view.bottomCard,
                        enabled = enabled,
                        onAction = onAction,
                    )
                }

                // The tap forwards the same ActionElement that was rendered, so the view model can
                // tell which button was pressed by the element itself.
                view.bottomButton?.let { button ->
                    ActionElementButton(
                        button,
                        Modifier
                            .padding(top = AppTheme.dimensions.spacingMedium)
                            .testTag("receipt_bottom_button"),
                        onClick = { onAction(button) },
                    )
                }
            }
        }
    }
}

/**
 * Shows the description at the start and the amount pushed to the end, in the smaller body/heading
 * styles rather than the title style used by Total.
 */
@Composable
private fun ReceiptRideWithTotal(total: Total) {
    Row(
        modifier = Modifier
            .padding(horizontal = AppTheme.dimensions.spacingSmall)
            .testTag("receipt_total_row"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = total.description,
            modifier = Modifier.testTag("receipt_total_description"),
            color = AppTheme.colors.textColorSecondary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body.regular,
        )

        // The weighted spacer takes all leftover row width, pushing the amount text to the end
        // edge.
        Spacer(modifier = Modifier.weight(1f))

        Text(
            text = total.amount,
            modifier = Modifier.testTag("receipt_total_amount"),
            color = AppTheme.colors.textColorSecondary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.heading.bold,
        )
    }
}

/**
 * Body of the bottom sheet: the detailed receipt title, followed by ReceiptBody. The two padding
 * calls stack, giving medium top, large bottom and large horizontal insets.
 */
@Composable
private fun RideDetailsModalContent(
    modifier: Modifier = Modifier,
    view: ReceiptView,
) {
    Column(
        modifier = modifier
            .padding(
                top = AppTheme.dimensions.spacingMedium,
                bottom = AppTheme.dimensions.spacingLarge,
            )
            .padding(horizontal = AppTheme.dimensions.spacingLarge),
    ) {
        Text(
            text = view.detailedReceipt.title,
            modifier = Modifier.testTag("receipt_details_title"),
            color = AppTheme.colors.textColorSecondary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.heading.bold,
        )

        ReceiptBody(receiptView = view)
    }
}

/**
 * The enabled guard sits inside each onClick rather than on the button itself. When enabled is
 * false, the buttons still render normally but taps do nothing.
 */
@Composable
private fun PromoCardSection(
    modifier: Modifier = Modifier,
    lineItem: BottomCard,
    enabled: Boolean = false,
    onAction: (ActionElement) -> Unit,
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = AppTheme.dimensions.spacingMedium),
        shape = RoundedCornerShape(AppTheme.dimensions.cornerRadius),
        backgroundColor = AppTheme.colors.promoBackground,
    ) {
        Column(modifier = Modifier.padding(AppTheme.dimensions.spacingMedium)) {
            Text(
                text = lineItem.title,
                color = AppTheme.colors.promoContent,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.heading.bold,
            )

            FormattedText(
                text = lineItem.body,
                color = AppTheme.colors.promoContent,
            )

            // The button column is composed only when at least one button exists, so a card
            // without buttons gets no extra top padding.
            if (lineItem.lowerButton != null || lineItem.upperButton != null) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = AppTheme.dimensions.spacingMedium),
                    verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacingSmall),
                ) {
                    lineItem.lowerButton?.let { action ->
                        ActionElementButton(
                            element = action,
                            onClick = { if (enabled) onAction(action) },
                        )
                    }

                    lineItem.upperButton?.let { action ->
                        ActionElementButton(
                            element = action,
                            onClick = { if (enabled) onAction(action) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Measures every original cost and every cost as separate throwaway texts and keeps the widest of
 * each. Those two widths are then passed to every ReceiptLine as fixed box widths, so the amounts
 * form aligned columns. For example, costs measuring 40px and 52px make every cost box 52px wide,
 * with the shorter text end-aligned inside it.
 */
@Composable
private fun ReceiptLines(lines: List<LineItem>, modifier: Modifier = Modifier) {
    val spacing = AppTheme.dimensions.spacingSmall

    // The cost columns are measured first so that every line can align them to the widest entry.
    SubcomposeLayout(modifier) { constraints ->
        val costConstraints = Constraints(maxWidth = constraints.maxWidth / 4)
        // These texts are only measured, never placed. Clearing their semantics keeps them out of
        // the accessibility tree.
        val measureModifier = Modifier.clearAndSetSemantics { }

        // Lines without an originalCost contribute nothing. If no line has one, maxOfOrNull yields
        // null and the width becomes 0, which makes ReceiptLine drop the original-cost column
        // entirely.
        val originalCostsWidth = subcompose(ReceiptLinesSlot.OriginalCosts) {
            lines.forEach { line ->
                line.originalCost?.let { originalCost ->
                    Text(text = originalCost, modifier = measureModifier, style = originalCostStyle())
                }
            }
        }.maxOfOrNull { it.measure(costConstraints).width } ?: 0

        // Every line contributes its cost text. An empty list gives a width of 0.
        val costsWidth = subcompose(ReceiptLinesSlot.Costs) {
            lines.forEach { line ->
                Text(text = line.cost, modifier = measureModifier, style = costStyle())
            }
        }.maxOfOrNull { it.measure(costConstraints).width } ?: 0

        // Composed only after both widths are known. toDp converts the pixel widths using the
        // density of this measure scope, and first() takes the single Column emitted here.
        val placeable = subcompose(ReceiptLinesSlot.Lines) {
            Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
                lines.forEach { line ->
                    ReceiptLine(
                        line = line,
                        startPadding = originalCostsWidth.toDp(),
                        endPadding = costsWidth.toDp(),
                    )
                }
            }
        }.first().measure(constraints)

        // The layout adopts the Column's measured size and places it at the origin.
        layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}

/**
 * The description takes all remaining width through weight. After it come fixed-width, end-aligned
 * boxes for the original cost and the cost; startPadding and endPadding are used as those box
 * widths.
 */
@Composable
internal fun ReceiptLine(
    line: LineItem,
    startPadding: Dp,
    endPadding: Dp,
) {
    // Only the description and the cost follow the line's style color. The original cost is always
    // drawn in the secondary color.
    val baseColor = color(line = line)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacingSmall),
    ) {
        Text(
            text = line.description,
            modifier = Modifier.weight(1f),
            color = baseColor,
            style = AppTheme.typography.body.regular,
        )

        Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacingMedium)) {
            // When startPadding is 0, the original-cost box and its spacing are omitted. When it
            // is positive, lines without an originalCost still get an empty box of that width,
            // which keeps their costs in the same column.
            if (startPadding > 0.dp) {
                Box(
                    modifier = Modifier.width(startPadding),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    line.originalCost?.let { originalCost ->
                        Text(
                            text = originalCost,
                            color = AppTheme.colors.textColorSecondary,
                            style = originalCostStyle(),
                        )
                    }
                }
            }

            // Always present. Its width is the widest measured cost, and CenterEnd alignment
            // right-aligns shorter amounts.
            Box(
                modifier = Modifier.width(endPadding),
                contentAlignment = Alignment.CenterEnd,
            ) {
                Text(
                    text = line.cost,
                    color = baseColor,
                    style = costStyle(),
                )
            }
        }
    }
}

/**
 * Maps the two styles to theme colors. Because the when is exhaustive, any new Style value
 * requires a branch here.
 */
@Composable
private fun color(line: LineItem): Color {
    return when (line.style) {
        LineItem.Style.STANDARD -> AppTheme.colors.textColorSecondary
        LineItem.Style.HIGHLIGHT -> AppTheme.colors.textColorPrimary
    }
}

/**
 * Used both when measuring in ReceiptLines and when drawing in ReceiptLine. If the two uses ever
 * diverged, the measured column widths would no longer fit the drawn text.
 */
@Composable
internal fun costStyle(): TextStyle {
    return AppTheme.typography.body.bold
}

/**
 * Shared in the same way between measuring and drawing, so both sides see identical text metrics.
 */
@Composable
internal fun originalCostStyle(): TextStyle {
    return AppTheme.typography.body.regular.copy(
        textDecoration = TextDecoration.LineThrough,
    )
}

/**
 * Emits its lines, divider and total directly into the caller's Column, without a wrapping layout
 * of its own.
 */
@Composable
private fun ReceiptBody(receiptView: ReceiptView) {
    val lines = receiptView.detailedReceipt.lineItems

    ReceiptLines(
        lines = lines,
        modifier = Modifier.padding(vertical = AppTheme.dimensions.spacingMedium),
    )

    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = AppTheme.dimensions.spacingLarge),
        color = AppTheme.colors.divider,
    )

    // Uses the detailed receipt's total, which is a separate value from view.overviewTotal shown
    // on the main screen.
    Total(total = receiptView.detailedReceipt.total)
}

/**
 * SpaceBetween puts the description at the start and the amount at the end, both in the title
 * style.
 */
@Composable
private fun Total(total: Total) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = total.description,
            color = AppTheme.colors.textColorSecondary,
            style = AppTheme.typography.title.bold,
        )
        Text(
            text = total.amount,
            color = AppTheme.colors.textColorSecondary,
            style = AppTheme.typography.title.bold,
        )
    }
}

/**
 * Only informationMessages is read from information here.
 */
@Composable
private fun ReceiptExtraInformation(
    information: InformationMessages,
) {
    // Returning early emits nothing at all, so an empty list adds neither the column nor its top
    // padding.
    if (information.informationMessages.isEmpty()) {
        return
    }

    Column(
        modifier = Modifier
            .padding(horizontal = AppTheme.dimensions.spacingSmall)
            .padding(top = AppTheme.dimensions.spacingMedium),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacingSmall),
    ) {
        information.informationMessages.forEach { info ->
            ReceiptInformationCard(
                message = info,
            )
        }
    }
}

/**
 * A surface-colored card with an accent bar along its start edge and an icon next to the message
 * text.
 */
@Composable
private fun ReceiptInformationCard(
    message: InformationMessage,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("receipt_information_card"),
        shape = RoundedCornerShape(AppTheme.dimensions.cornerRadius),
        backgroundColor = AppTheme.colors.surface,
        elevation = AppTheme.dimensions.spacingExtraSmall,
    ) {
        // Min intrinsic height fixes the row height to its tallest child, so the accent bar's
        // fillMaxHeight matches the content beside it.
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            // Accent bar along the start edge of the card.
            Box(
                modifier = Modifier
                    .width(AppTheme.dimensions.spacingExtraSmall)
                    .fillMaxHeight()
                    .background(AppTheme.colors.accent),
            )

            Row(
                modifier = Modifier.padding(
                    horizontal = AppTheme.dimensions.cardContentPadding,
                    vertical = AppTheme.dimensions.spacingMedium,
                ),
                verticalAlignment = Alignment.Top,
            ) {
                // The top vertical alignment keeps the icon level with the first line of
                // multi-line text.
                ReceiptInformationIcon(iconUrl = message.iconUrl)
                Text(
                    text = message.text,
                    modifier = Modifier.padding(start = AppTheme.dimensions.spacingSmall),
                    color = AppTheme.colors.textColorSecondary,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.body.regular,
                )
            }
        }
    }
}

/**
 * A null URL shows the bundled drawable tinted in the accent color. Otherwise the image is loaded
 * asynchronously, with the same drawable as a placeholder and a crossfade. The loaded image is not
 * tinted.
 */
@Composable
private fun ReceiptInformationIcon(
    iconUrl: String?,
) {
    val iconModifier = Modifier.size(AppTheme.dimensions.spacingLarge)

    if (iconUrl == null) {
        Icon(
            painter = painterResource(id = R.drawable.ic_receipt_information),
            contentDescription = null,
            modifier = iconModifier,
            tint = AppTheme.colors.accent,
        )
    } else {
        Image(
            painter = rememberAsyncImagePainter(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(iconUrl)
                    .placeholder(R.drawable.ic_receipt_information)
                    .crossfade(true)
                    .build(),
            ),
            contentDescription = null,
            modifier = iconModifier,
        )
    }
}
