/*
 * Renders the QR code scan timeout sheet from the view model's ui state and sends every
 * interaction back to that view model. The layout supplies string resource ids for the title,
 * body, footer and retry label. Retry, close and system back each call a view model handler, and
 * what those handlers decide comes back as a navigation value that this composable hands to
 * proceed, so the caller acts on the result.
 */
package timeoutsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import com.briraria.rider.jalnetec.qrcode.timeout.QrCodeScanTimeoutViewModel
import com.briraria.rider.jalnetec.qrcode.timeout.QrCodeTimeoutEvent
import components.collectStateWhenStarted
import jalnetec.R
import theme.AppTheme

/**
 * The QR code scan timeout sheet's content: the layout's title, body and footer, the button that
 * scans again and a close that leaves the scan; each event the view model posts goes to proceed.
 */
@Composable
fun TimeoutBottomSheet(
    viewModel: QrCodeScanTimeoutViewModel = viewModel(),
    proceed: (QrCodeTimeoutEvent) -> Unit,
) {
    // Delegated with by, so each new layout recomposes the sheet; every layout field read below is
    // a string resource id resolved through stringResource.
    val layout by viewModel.uiState.collectAsStateWithLifecycle()
    // The screen view is tied to the RESUMED lifecycle state rather than to composition, so a
    // recomposition alone does not send it again.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) { viewModel.trackScreenView() }
    // clearNavigation is passed as the consume callback, which lets the view model drop a
    // navigation value once proceed has handled it.
    viewModel.navigation.collectStateWhenStarted(onConsume = viewModel::clearNavigation) { proceed(it) }
    // System back goes to the view model, like the close button, so its outcome also arrives
    // through navigation.
    BackHandler(onBack = viewModel::onBackPressed)
    AppTheme {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(layout.title), style = AppTheme.typography.title.regular)
            Text(stringResource(layout.body))
            Text(stringResource(layout.footer), style = AppTheme.typography.caption.regular)
            Button(onClick = viewModel::onRetryClicked, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(layout.button))
            }
            // The close label is a fixed resource, unlike the other texts, which all come from the
            // layout.
            TextButton(onClick = viewModel::onCloseClicked, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.qr_code_timeout_close))
            }
        }
    }
}
