/*
 * Converts the ReceiptScreen message into the ReceiptView model used by the receipt UI. The public
 * entry toReceiptView delegates to buildReceiptView. That function maps the overview total,
 * detailed receipt and toast messages directly. It maps the bottom sheet, bottom card, bottom
 * button and stamp card only when the matching find lookup returns a value, and leaves them null
 * otherwise. Buttons are built by pairing each BottomButton's view with its action, and screen
 * actions become navigation, share or add-payment-method payloads by switching on the action case.
 */
package receipt

import app.action.Action
import app.action.ActionElement
import app.action.toAction
import app.action.toAnalyticsEvent
import app.action.toCtaItem
import app.action.toRichText
import app.action.validUrlOrNull
import app.discounts2.toStampCard
import app.ui.PaymentMethodChange
import app.ui.ReceiptScreen
import app.ui.ScreenAction2
import app.ui.ShareContent
import app.ui.findBottomSheet
import app.ui.findNestedSheet
import app.ui.findPrimarySheet
import app.ui.findSecondarySheet
import app.ui.findSheetFallback
import app.ui.findStampCard
import com.briraria.rider.payment.DecodedPaymentMethodIdentifier

fun ReceiptScreen.toReceiptView(): ReceiptView = buildReceiptView()

/**
 * Builds the add-payment-method payload from decoded identifiers. The old method id is null when
 * there is no current method or when decoding yields null. When decoding the new method yields
 * null, it falls back to the raw identifier string, so the payload always names a new method.
 */
private fun PaymentMethodChange.toAddPaymentMethodAction(): Action.Payload {
    val currentPaymentMethod = if (hasCurrentPaymentMethod()) {
        DecodedPaymentMethodIdentifier.decode(
            currentPaymentMethod.identifier,
        )
    } else {
        null
    }
    // This local val shadows the newPaymentMethod property, which is why the fallback below
    // reaches the raw field through this.
    val newPaymentMethod = DecodedPaymentMethodIdentifier.decode(
        newPaymentMethod.identifier,
    )
    return Action.Payload.AddPaymentMethod(
        oldPaymentMethod = currentPaymentMethod?.id,
        newPaymentMethod = newPaymentMethod?.id ?: this.newPaymentMethod.identifier,
    )
}

private fun ShareContent.toShareableAction(): Action.Payload = Action.Payload.Shareable(
    title = title,
    subject = subject,
    message = message,
)

/**
 * Dispatches on the action case; ACTION_NOT_SET gives null, so callers receive no action for an
 * unset case.
 */
private fun ScreenAction2.toAction(): Action? = when (actionCase) {
    ScreenAction2.ScreenActionCase.GO_TO_VIEW -> goToView.toAction()
    ScreenAction2.ScreenActionCase.SHAREABLE -> shareable.toShareableAction()
    ScreenAction2.ScreenActionCase.ADD_PAYMENT_METHOD -> addPaymentMethod.toAddPaymentMethodAction()
    ScreenAction2.ScreenActionCase.ACTION_NOT_SET -> null
}

/**
 * The upper button comes from findSecondarySheet and the lower one from findNestedSheet, each null
 * when its lookup finds nothing. The analytics event is set only when the card has one.
 */
fun ReceiptScreen.BottomCard.toDialogView(): BottomCard {
    val title = titleText
    val body = bodyText2.toRichText()
    val primaryCta = findSecondarySheet?.toButton()

    val secondaryCta = findNestedSheet?.toButton()
    val analyticsEvent = if (hasAnalyticsEvent()) {
        analyticsEvent.toAnalyticsEvent()
    } else {
        null
    }

    return BottomCard(
        title = title,
        body = body,
        upperButton = primaryCta,
        lowerButton = secondaryCta,
        analyticsEvent = analyticsEvent,
    )
}

private fun ReceiptScreen.BottomSheet.toConfirmationDialog(): ConfirmationSheet {
    val title = titleText
    val description = bodyText
    val confirmText = confirmationButtonText

    return ConfirmationSheet(title, description, confirmText)
}

/**
 * Pairs the button view with its mapped action, which is null for an unset action case, and lets
 * toCtaItem build the element; the result may be null.
 */
private fun ReceiptScreen.BottomButton.toButton(): ActionElement? {
    val buttonView = buttonView
    val action = action.toAction()
    return buttonView.toCtaItem(action = action)
}

private fun ReceiptScreen.DetailedReceipt.toDetailedReceipt(): DetailedReceipt {
    val title = title
    val lineItems = lineItemsList.map { it.toLineItem() }
    val total = total.toTotal()

    return DetailedReceipt(
        title = title,
        lineItems = lineItems,
        total = total,
    )
}

/**
 * The icon URL is null when no icon is set or when validUrlOrNull rejects it.
 */
private fun ReceiptScreen.InformationList.InformationMessage.toInformationMessage() =
    InformationMessage(
        text = message,
        iconUrl = if (hasIcon()) icon.validUrlOrNull() else null,
    )

/**
 * Only the original cost is cleaned: it is trimmed and an empty result becomes null, so " $12.00 "
 * gives "$12.00" and "   " gives no original cost. Description and cost pass through untouched.
 */
fun ReceiptScreen.LineItem.toLineItem(): LineItem {
    val description = itemDescriptionText
    val cost = itemCostText
    val style = style.toLineItemStyle()
    val originalCost = itemOriginalCostText.trim().takeIf { it.isNotEmpty() }

    return LineItem(
        description = description,
        cost = cost,
        style = style,
        originalCost = originalCost,
    )
}

/**
 * Only the highlight style maps to HIGHLIGHT; any other value of the enum falls to STANDARD.
 */
private fun ReceiptScreen.LineItem.PresentationStyle.toLineItemStyle(): LineItem.Style = when (
this) {
    ReceiptScreen.LineItem.PresentationStyle.PRESENTATION_STYLE_HIGHLIGHT ->
        LineItem.Style.HIGHLIGHT
    else -> LineItem.Style.STANDARD
}

/**
 * Required sections are mapped unconditionally, while each optional section is mapped only when
 * its find lookup returns a value and stays null otherwise.
 */
private fun ReceiptScreen.buildReceiptView(): ReceiptView {
    val overviewTotal = overviewTotal.toTotal()
    val showDetailsText = showDetailsText
    val detailedReceipt = detailedReceipt.toDetailedReceipt()
    val toast = toast.toInformationMessages()

    val bottomSheet = findBottomSheet?.toConfirmationDialog()
    val bottomCard = findSheetFallback?.toDialogView()
    val bottomButton = findPrimarySheet?.toButton()
    val stampCard = findStampCard?.toStampCard()

    return ReceiptView(
        overviewTotal = overviewTotal,
        showDetailsText = showDetailsText,
        detailedReceipt = detailedReceipt,
        toast = toast,
        bottomSheet = bottomSheet,
        bottomCard = bottomCard,
        bottomButton = bottomButton,
        stampCard = stampCard,
    )
}

/**
 * Messages with icons take precedence: when that list is non-empty the plain text list is ignored,
 * so two icon messages and three plain ones give two messages. Only when it is empty are the plain
 * strings wrapped with a null icon.
 */
fun ReceiptScreen.InformationList.toInformationMessages(): InformationMessages {
    val iconMessagesList: List<InformationMessage> = if (informationMessagesWithIconList.isEmpty()) {
        informationMessagesList.map {
            InformationMessage(text = it, iconUrl = null)
        }
    } else {
        informationMessagesWithIconList.map { it.toInformationMessage() }
    }

    return InformationMessages(iconMessagesList)
}

private fun ReceiptScreen.OverviewTotal.toTotal(): Total {
    val description = totalDescriptionText
    val amount = totalAmountText

    return Total(
        description = description,
        amount = amount,
    )
}
