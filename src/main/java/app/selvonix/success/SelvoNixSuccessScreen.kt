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

import app.ui.composables.AppButton
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.LifecycleAwareFlowCollectEffect

import app.payment.postpaid.PainterResources
import app.payment.postpaid.StringResources

import theme.AppTheme

import com.briraria.rider.payment.selvonix.success.SelvoNixSuccessEvent
import com.briraria.rider.payment.selvonix.success.SelvoNixSuccessViewModel

@Composable
fun SelvoNixSuccessScreen(viewModel: SelvoNixSuccessViewModel = viewModel(), onNavigation: (SelvoNixSuccessEvent) -> Unit,) {
    val uiState by viewModel.state.collectAsState()
    val events = viewModel.events
    // Each emitted event is marked consumed on the view model and also handed to onNavigation.
    LifecycleAwareFlowCollectEffect(events, onEvent = { viewModel.onNavigationConsume() },  onViewEvent = { onNavigation(it) },)

    // Runs every time the screen reaches RESUMED, not only on first composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onResume()
    }

    val strings = buildAnnotatedString {
        val amount = uiState.amountToPay.resolve(LocalContext.current).toString()
        val rawString = stringResource(StringResources.selvoNixSuccessMessage, amount)
        // Bold and annotation cover the first occurrence of the amount, e.g. "You paid €5.00" with
        // "€5.00" gives 9 to 14.
        val startIndex = rawString.indexOf(amount)
        val endIndex = startIndex + amount.length

        append(rawString)
        addStyle(style = SpanStyle(fontWeight = FontWeight.Bold), start = startIndex, end = endIndex)
        // The amount text serves as both tag and annotation value.
        addStringAnnotation(tag = amount, annotation = amount, start = startIndex, end = endIndex)
    }

    InformationScreen(
        tracker = tracker(),
        icon = painterResource(id = PainterResources.successIcon),
        label = stringResource(StringResources.selvoNixSuccessLabel),
        title = strings,
        onClose = viewModel::onBackPressed,
        actions = {
            AppButton(
                contentSpec = ContentSpec.Content(stringResource(StringResources.selvoNixSuccessButton)),
                modifier = Modifier.padding(AppTheme.spacing.medium),
                onClick = viewModel::onDismissClicked,
            )
        },
    )
}
