/*
 * Renders a screen that waits for a BLIK payment to be confirmed. BlikConfirmationScreen reads
 * state and one-off events from BlikConfirmationViewModel and passes plain values and callbacks
 * into the stateless BlikConfirmationContent. That layout shows a top bar, the amount and fixed
 * texts from Content, a loading button and an overlaid notification. Events go straight to the
 * caller's onNavigation, and both the system back gesture and the top bar's back arrow call retry
 * on the view model.
 */
package blik2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import components.AppButton
import components.AppTopBar
import components.ButtonContent
import components.ButtonStyle
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.theme.AppStyle
import app.ui.theme.AppTheme
import com.briraria.rider.payment.blik.confirmation.BlikConfirmationViewModel
import com.briraria.rider.payment.blik.confirmation.ConfirmationEvent
import app.resources.ids.UiText
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import payment.R
import common.R as CommonR

/**
 * Takes no view model: every value and action is passed in by BlikConfirmationScreen.
 */
@Suppress("LongParameterList")
@Composable
private fun BlikConfirmationContent(
    origin: UiText,
    amountDue: UiText,
    message: NotificationMessage?,
    onBack: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // Makes the system back gesture run the same onBack as the top bar's arrow instead of the
    // default back behaviour, while this content is composed.
    BackHandler(onBack = onBack)

    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    title = origin.resolve(LocalContext.current).toString(),
                    onBackClick = onBack,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxWidth(),
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // weight(1f) gives this column all the height left over after the button,
                    // which keeps the button pinned to the bottom.
                    Column(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(CommonR.dimen.spacing_default))
                            .weight(1f)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Only amountDue varies; the other texts and images in Content come from
                        // fixed resources.
                        Content(amountDue)
                    }

                    // The call names no content: the button shows the payment waiting for the bank.
                    AppButton(
                        ButtonContent.Loading,
                        style = ButtonStyle.Primary,
                        modifier = Modifier.padding(dimensionResource(CommonR.dimen.spacing_default)),
                        onClick = { },
                    )
                }

                // Drawn on top of the content inside the box
                MessengerNotification(
                    modifier = Modifier.padding(AppStyle.spacing.medium),
                    message = message,
                    onMessageDisplay = onMessageDisplayed,
                )
            }
        }
    }
}

/**
 * Binds the view model to the layout; the default viewModel() returns the instance scoped to the
 * current ViewModelStoreOwner.
 */
@Composable
fun BlikConfirmationScreen(
    viewModel: BlikConfirmationViewModel = viewModel(),
    onNavigation: (ConfirmationEvent) -> Unit,
) {
    // Each event is handed unchanged to onNavigation, so the caller decides which screen follows.
    viewModel.events.collectWhenStarted {
        onNavigation(it)
    }

    // Observing the payment is tied to the STARTED state and view tracking to RESUMED, so each
    // call follows its own lifecycle state instead of running once per composition.
    RepeatOnLifecycleEffect(Lifecycle.State.STARTED) {
        viewModel.observePaymentIntention()
    }

    RepeatOnLifecycleEffect(Lifecycle.State.RESUMED) {
        viewModel.trackView()
    }

    // collectAsState keeps collecting for as long as this is composed, whatever the lifecycle
    // state, unlike messages below.
    val origin by viewModel.originState.collectAsState()
    val amountDue by viewModel.amountDueState.collectAsState()
    // The value is cast with as?, so a null or any value that is not a NotificationMessage shows
    // no notification.
    val message by viewModel.messages.collectAsStateWithLifecycle()

    // onBack maps to retry rather than to a navigation call, so leaving by back goes through the
    // view model, which can then emit an event that reaches onNavigation.
    BlikConfirmationContent(
        origin = origin.origin,
        amountDue = amountDue.amount,
        message = message as? NotificationMessage,
        onBack = viewModel::retry,
        onMessageDisplayed = viewModel::removeMessage,
    )
}

/**
 * Stacks the amount headline, description, illustration and a note row inside the caller's centred
 * column. Both images have a null contentDescription, so screen readers skip them.
 */
@Composable
private fun Content(text: UiText) {
    Text(
        modifier = Modifier.padding(top = dimensionResource(CommonR.dimen.spacing_text)),
        text = text.resolve(LocalContext.current).toString(),
        style = AppStyle.typography.headline.large,
    )
    Text(
        modifier = Modifier.padding(top = dimensionResource(CommonR.dimen.spacing_text)),
        text = stringResource(R.string.blik_confirmation_description),
        style = AppStyle.typography.body.medium,
    )
    Image(
        modifier = Modifier.padding(top = dimensionResource(CommonR.dimen.spacing_default)),
        painter = painterResource(R.drawable.blik_confirmation_illustration),
        contentDescription = null,
    )

    // Places the note and its icon side by side, centred vertically, with the icon padded on its
    // start side.
    Row(
        modifier = Modifier.padding(top = dimensionResource(CommonR.dimen.spacing_section)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.blik_confirmation_note),
            style = AppStyle.typography.body.medium,
        )
        Image(
            modifier = Modifier.padding(start = dimensionResource(CommonR.dimen.spacing_default)),
            painter = painterResource(R.drawable.blik_confirmation_icon),
            contentDescription = null,
        )
    }
}
