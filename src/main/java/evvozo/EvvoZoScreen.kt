package evvozo

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import components.LoadingIndicator
import evvozo.EvvoZoViewModel.EvvoZoAction
import components.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.nearby.ResourceIds
import app.nearby.StringResourceIds
import theme.AppTheme
import theme.ThemedScreen

/** Accident alert screen, backed by [EvvoZoViewModel]. */
@Composable
fun EvvoZoScreen(
    viewModel: EvvoZoViewModel = viewModel(),
    onNavigation: (EvvoZoAction) -> Unit,
) {
    // This flow is used only for actions and navigation; what is drawn comes from contactFlow
    // further down.
    val state = viewModel.state

    collectStateWhenStarted(
        flow = state,
        onConsumed = viewModel::dismiss,
        onAction = { action -> onNavigation(action) },
    )

    // Runs on every ON_RESUME, including the first one, so analytics are flushed each time the
    // screen comes back to the foreground.
    LifecycleEventEffect(event = Lifecycle.Event.ON_RESUME) {
        viewModel.flushAnalytics()
    }

    // Each emission from contactFlow replaces uiModel and recomposes the content with the new
    // number, contact and loading flag.
    val uiModel by collectAsStateWithLifecycle(flow = viewModel.contactFlow)
    ThemedScreen {
        // Both call callbacks receive the phone number string to dial, never a display name.
        EvvoZoScreenContent(
            uiModel = uiModel,
            onCallEmergencyNumberClick = viewModel::callEmergencyServices,
            onCallEmergencyContactClick = viewModel::callContact,
            onImOkClick = viewModel::markImOk,
        )
    }
}

@Composable
fun EvvoZoScreenContent(
    uiModel: EvvoZoState,
    onCallEmergencyNumberClick: (String) -> Unit,
    onCallEmergencyContactClick: (String) -> Unit,
    onImOkClick: () -> Unit,
) {
    // Swallows back presses while the alert is shown.
    BackHandler {}
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.colors.background,
        contentColor = AppTheme.colors.onBackground,
    ) {
        Column(
            modifier = Modifier.systemBarsPadding().padding(AppTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The weight of 1f gives the body all the height the buttons leave free, so the
            // buttons stay at the bottom and long text scrolls inside the body.
            EvvoZoBody(uiModel = uiModel, modifier = Modifier.weight(weight = 1f))
            // This emits zero, one or two buttons, depending on which of emergencyNumber and
            // contact is non-null.
            uiModel.CallButtons(
                onCallEmergencyNumberClick = onCallEmergencyNumberClick,
                onCallEmergencyContactClick = onCallEmergencyContactClick,
            )
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(StringResourceIds.imOkButton),
                ),
                variant = ButtonVariant.Primary,
                onClick = onImOkClick,
            )
        }
    }
}

@Composable
private fun EvvoZoBody(uiModel: EvvoZoState, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null contentDescription marks the illustration as decorative for accessibility
        // services.
        Image(painterResource(ResourceIds.alertIllustration), contentDescription = null)
        Text(
            text = stringResource(StringResourceIds.title),
            modifier = Modifier.padding(top = AppTheme.spacing.large),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline.large,
        )

        Text(
            text = uiModel.description(),
            modifier = Modifier.padding(top = AppTheme.spacing.small),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.medium,
        )
        // The indicator appears under the text rather than replacing it, so the description stays
        // visible while loading.
        if (uiModel.isLoading) {
            LoadingIndicator(modifier = Modifier.padding(top = AppTheme.spacing.large))
        }
    }
}

/** Joins the emergency number text with the contact text, when there is a contact. */
@Composable
private fun EvvoZoState.description(): String {
    // For example, number "911" with a contact named "Ana" gives the with-number sentence, a
    // space, then the contact sentence. With no number and no contact, only the without-number
    // sentence is returned.
    val numberDescription = emergencyNumber?.let { number ->
        stringResource(StringResourceIds.descriptionWithNumber, number)
    } ?: stringResource(StringResourceIds.descriptionWithoutNumber)
    val contact = this.contact
    return listOfNotNull(
        numberDescription,
        contact?.let { stringResource(StringResourceIds.descriptionWithContact, it.firstName) },
    ).joinToString(" ")
}

@Composable
private fun EvvoZoState.CallButtons(
    onCallEmergencyNumberClick: (String) -> Unit,
    onCallEmergencyContactClick: (String) -> Unit,
) {
    // The label shows the number itself, and tapping it passes that same number on.
    this.emergencyNumber?.let { number ->
        CallButton(stringResource(StringResourceIds.callButtonLabel, number)) { onCallEmergencyNumberClick(number) }
    }
    this.contact?.let { alertContact ->
        CallButton(stringResource(StringResourceIds.callButtonLabel, alertContact.firstName)) {
            onCallEmergencyContactClick(alertContact.phoneNumber)
        }
    }
}

@Composable
private fun CallButton(text: String, onClick: () -> Unit) {
    composableButton(
        content = ContentSpec.Content(
            text = text,
            icon = ResourceIds.callIcon,
        ),
        variant = ButtonVariant.Secondary,
        onClick = onClick,
    )
}
