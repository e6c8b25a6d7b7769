/*
 * Renders the screen shown after a package purchase succeeds, wiring PaymentSuccessViewModel to a
 * stateless content composable. The entry composable passes view-model navigation events to
 * onNavigation and collects the success UI model and a notification message as lifecycle-aware
 * state. It then hands view-model methods down as click callbacks. The content composable shows a
 * loading indicator until the UI model arrives. After that it shows an information screen with an
 * app bar, a notification slot and a button column chosen by which CTAs are present.
 */
package app.purchase.success

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import app.ui.composables.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton as DottComposableButton
import app.ui.composables.DottLoadingIndicator
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectWhenStarted
import style.DottTheme
import com.briraria.rider.packages.success.Navigation
import com.briraria.rider.packages.success.PaymentSuccessViewModel
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import purchase.packages.IconResources
import purchase.packages.PurchasePackagesStrings
import app.action.ActionElement.CtaButton
import app.ui.composables.DottAppBar

@Composable
fun PurchasePackagesSuccessScreen(
    viewModel: PaymentSuccessViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Each Navigation emitted by viewModel.events is handed to the caller, so the host decides
    // where it leads rather than this screen.
    viewModel.events.collectWhenStarted { onNavigation(it) }

    // The view model's onDismissClicked is called from this RESUMED lifecycle effect, with no user
    // click involved, so any change to that method also changes what happens when the screen
    // resumes.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onDismissClicked()
    }

    // The initial value is null, so the content shows DottLoadingIndicator until viewState emits
    // its first model.
    val successUiModel by viewModel.viewState.collectAsStateWithLifecycle(initialValue = null)
    val message by viewModel.state.collectAsStateWithLifecycle()

    // Click lambdas map one-to-one onto view-model methods: onGotItClick reaches onCloseClicked,
    // and onMessageDisplayed reaches removeMessage so the view model can drop a message once it
    // has been displayed.
    PurchasePackagesSuccessScreenContent(
        successUiModel = successUiModel,
        message = message,
        onGotItClick = viewModel::onCloseClicked,
        onPrimaryCtaClick = { viewModel.onPrimaryActionClicked() },
        onSecondaryCtaClick = { viewModel.onSecondaryActionClicked() },
        onBackClick = viewModel::onNavigateBack,
        onMessageDisplayed = viewModel::removeMessage,
    )
}

@Composable
private fun PurchasePackagesSuccessScreenContent(
    successUiModel: PurchasePackageSuccessUIModel?,
    message: NotificationMessage?,
    onGotItClick: () -> Unit,
    onPrimaryCtaClick: () -> Unit,
    onSecondaryCtaClick: () -> Unit,
    onBackClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // A null model means the data has not arrived yet; every other branch can read successUiModel
    // without null checks.
    when (successUiModel) {
        null -> DottLoadingIndicator()
        else -> {
            val painter = painterResource(IconResources.success)
            val title = stringResource(PurchasePackagesStrings.title)
            InformationScreen(
                topBar = {
                    Column {
                        DottAppBar(onBackClick = onBackClick)
                        // Receives the current message, which may be null, and reports it back
                        // through onMessageDisplayed after display.
                        MessengerNotification(
                            modifier = Modifier.padding(
                                all = DottTheme.dimensions.medium,
                            ),
                            message = message,
                            onMessageDisplay = onMessageDisplayed,
                        )
                    }
                },
                painter = painter,
                title = title,
                description = successUiModel.information,
                onBackClick = onBackClick,
                buttons = {
                    SuccessScreenButtons(
                        primaryCta = successUiModel.primaryCta,
                        secondaryCta = successUiModel.secondaryCta,
                        isAddPaymentMethodInProgress = successUiModel.isAddPaymentMethodInProgress,
                        onGotItClick = onGotItClick,
                        onPrimaryCtaClick = onPrimaryCtaClick,
                        onSecondaryCtaClick = onSecondaryCtaClick,
                    )
                },
            )
        }
    }
}

/**
 * With a primary CTA it shows that button and, only in that case, an optional secondary one.
 * Without a primary CTA any secondary CTA is ignored, and a single next button calls onGotItClick.
 */
@Composable
private fun SuccessScreenButtons(
    primaryCta: CtaButton?,
    secondaryCta: CtaButton?,
    isAddPaymentMethodInProgress: Boolean,
    onGotItClick: () -> Unit,
    onPrimaryCtaClick: () -> Unit,
    onSecondaryCtaClick: () -> Unit,
) {
    Column {
        if (primaryCta != null) {
            DottComposableButton(
                modifier = Modifier.padding(all = DottTheme.dimensions.medium),
                content = when (isAddPaymentMethodInProgress) {
                    // While a payment method is being added, the primary button gets
                    // ContentSpec.Empty instead of its text, but its onClick stays attached.
                    true -> ContentSpec.Empty
                    else -> ContentSpec.Content(
                        text = primaryCta.text,
                    )
                },
                onClick = onPrimaryCtaClick,
            )
            // The secondary button has no top padding because the primary button above already
            // applies medium padding on all sides.
            if (secondaryCta != null) {
                DottComposableButton(
                    modifier = Modifier.padding(
                        start = DottTheme.dimensions.medium,
                        end = DottTheme.dimensions.medium,
                        bottom = DottTheme.dimensions.medium,
                    ),
                    content = ContentSpec.Content(
                        text = secondaryCta.text,
                    ),
                    variant = ButtonVariant.Secondary,
                    onClick = onSecondaryCtaClick,
                )
            }
        } else {
            // The testTag gives UI tests a stable handle on this fallback button.
            DottComposableButton(
                modifier = Modifier
                    .testTag("purchase_package_next")
                    .padding(all = DottTheme.dimensions.medium),
                content = ContentSpec.Content(
                    text = stringResource(PurchasePackagesStrings.next),
                ),
                onClick = onGotItClick,
            )
        }
    }
}
