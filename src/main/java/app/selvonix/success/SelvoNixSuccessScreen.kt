/*
 * Shows the selvoNix success screen. It observes the view model's UI model state and passes each
 * navigation event to onNavigation, with clearNavigation as the consume callback. It also calls
 * trackScreenView through RepeatOnLifecycleEffect with the RESUMED state. The description comes
 * from a string resource with the resolved amount inserted, bolded and annotated, and
 * InformationScreen lays out the whole screen.
 */
package app.selvonix.success

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import app.ui.composables.composableButton as AppButton
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted

import app.payment.postpaid.DrawableResources as PainterResources
import app.payment.postpaid.StringResources

import app.ui.theme.AppTheme

import com.briraria.rider.payment.selvonix.success.Navigation as SelvoNixSuccessEvent
import com.briraria.rider.payment.selvonix.success.SelvoNixSuccessViewModel

@Composable
fun SelvoNixSuccessScreen(viewModel: SelvoNixSuccessViewModel = viewModel(), onNavigation: (SelvoNixSuccessEvent) -> Unit,) {
    val uiState by viewModel.uiModelState.collectAsState()
    val events = viewModel.uiState
    events.collectStateWhenStarted(onConsume = { viewModel.clearNavigation() }, action = { onNavigation(it) })

    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackScreenView()
    }

    val strings = buildAnnotatedString {
        // The amount is resolved before formatting, so the same text can then be searched for in
        // the formatted message.
        val amount = uiState.uiText.resolve(LocalContext.current).toString()
        val rawString = stringResource(StringResources.selvoNixSuccessMessage, amount)
        // Only the first occurrence is styled: for example, amount "12.50" in "Paid 12.50" gives
        // startIndex 5 and endIndex 10, and an empty amount gives the empty range 0 to 0.
        val startIndex = rawString.indexOf(amount)
        val endIndex = startIndex + amount.length

        append(rawString)
        addStyle(style = SpanStyle(fontWeight = FontWeight.Bold), start = startIndex, end = endIndex)
        // The amount serves as both tag and annotation, so the span is looked up by the amount
        // text itself.
        addStringAnnotation(tag = amount, annotation = amount, start = startIndex, end = endIndex)
    }

    // Back navigation calls onContinue, while the only button calls onSettleConfirmed.
    InformationScreen(
        topBar = ComposableSingletons.instance.content as @Composable () -> Unit,
        painter = painterResource(id = PainterResources.successIllustration),
        title = stringResource(StringResources.selvoNixSuccessLabel),
        description = strings,
        onBackClick = viewModel::onContinue,
        buttons = {
            AppButton(
                content = ContentSpec.Content(stringResource(StringResources.selvoNixSuccessButton)),
                modifier = Modifier.padding(AppTheme.spacing.medium),
                onClick = viewModel::onSettleConfirmed,
            )
        },
    )
}
