/*
 * Shows a QR-code scanning screen whose state lives in QrCodeViewModel. Four view-model flows are
 * read as Compose state and passed down, and scans, torch taps and back presses go back as
 * view-model calls. QrCodeConfirmationScreen wires up the view model.
 * QrCodeConfirmationScreenContent places CalveTra and the overlay inside AppTheme and adds haptics
 * and back handling. QrScanningOverlay draws the gradient, scanner frame, status icon, counter and
 * torch button, and the screen leaves only through onNavigation, fed by the scanResult flow.
 */
package activetrip

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import calvetra.CalveTra
import com.briraria.rider.jalnetec.qrcode.Navigation
import com.briraria.rider.jalnetec.qrcode.QrCodeViewModel
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.RoundedIconButton
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import designsystem.R as DesignSystemR
import scannerframe.ScannerFrame
import scannerstate.ScannerFrameState
import scanresources.R
import theme.AppTheme

@Composable
fun QrCodeConfirmationScreen(
    viewModel: QrCodeViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // The local names do not match the flow names: errorState feeds the status icon, hintState
    // feeds the frame, and uiState feeds the counter.
    val content by viewModel.errorState.collectAsStateWithLifecycle()
    val scannerState by viewModel.hintState.collectAsStateWithLifecycle()
    val badgeCount by viewModel.uiState.collectAsStateWithLifecycle()
    val torchEnabled by viewModel.flashEnabled.collectAsStateWithLifecycle()

    // trackScanStarted is tied to the RESUMED lifecycle state rather than to composition, so
    // recomposing the screen does not call it by itself.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = {
            viewModel.trackScanStarted()
        },
    )

    // Each Navigation emitted by scanResult is forwarded unchanged to onNavigation;
    // clearScanResult is passed as onConsume so the view model is told when a result has been
    // handled.
    viewModel.scanResult.collectStateWhenStarted(
        onConsume = viewModel::clearScanResult,
    ) { navigation: Navigation ->
        onNavigation(navigation)
    }

    // Back is routed to onResultAccepted rather than to a navigation pop, so leaving the screen
    // still goes through the view model and scanResult.
    QrCodeConfirmationScreenContent(
        content = content,
        scannerState = scannerState,
        torchEnabled = torchEnabled,
        badgeCount = badgeCount,
        onQrCodeScanned = { viewModel.validateBarcode(it) },
        onTorchClicked = {
            viewModel.toggleFlash()
        },
        onBackClicked = {
            viewModel.onResultAccepted()
        },
    )
}

@Composable
private fun QrCodeConfirmationScreenContent(
    content: ScanState?,
    scannerState: ScannerFrameState,
    torchEnabled: Boolean,
    badgeCount: Int?,
    onQrCodeScanned: (String) -> Unit,
    onTorchClicked: () -> Unit,
    onBackClicked: () -> Unit,
) {
    // The haptic handle is read here because a CompositionLocal can only be read in composable
    // scope, and the scan lambda below is not composable.
    val hapticFeedback = LocalHapticFeedback.current
    // System back goes to the view model instead of the default pop. The same callback is also
    // given to CalveTra.
    BackHandler(onBack = onBackClicked)
    AppTheme {
        CalveTra(
            Modifier.fillMaxSize(),
            true,
            torchEnabled,
            { barcodeValue: String ->
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                onQrCodeScanned(barcodeValue)
            },
            false,
            onBackClicked,
        )
        QrScanningOverlay(
            content = content,
            scannerState = scannerState,
            torchEnabled = torchEnabled,
            badgeCount = badgeCount,
            onTorchClicked = onTorchClicked,
        )
    }
}

@Composable
private fun QrScanningOverlay(
    content: ScanState?,
    scannerState: ScannerFrameState,
    torchEnabled: Boolean,
    badgeCount: Int?,
    onTorchClicked: () -> Unit,
) {
    // The text colour follows the system dark-mode setting, not a theme flag, so the counter text
    // matches the device setting.
    val textColor = if (isSystemInDarkTheme()) AppTheme.colors.overlayTextDark else AppTheme.colors.overlayTextLight
    // The gradient runs from the dark colour at the top to transparent at the bottom. Because
    // background comes before systemBarsPadding, it fills the area under the system bars while the
    // children are inset.
    Box(
        modifier = Modifier
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color(0xBF000000),
                        Color.Transparent,
                    ),
                ),
            )
            .fillMaxSize()
            .systemBarsPadding(),
    ) {
        ScannerFrame(
            modifier = Modifier.padding(
                start = AppTheme.spacing.screenEdge,
                top = AppTheme.spacing.screenTop,
                end = AppTheme.spacing.screenEdge,
                bottom = AppTheme.spacing.screenBottom,
            ),
            onStateChange = { },
            state = scannerState,
        )
        // When content is null no icon is drawn; otherwise its iconRes() drawable is centred as a
        // decorative image.
        if (content != null) {
            Image(
                painter = painterResource(id = content.iconRes()),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center),
            )
        }
        // The counter is hidden only when badgeCount is null, so a count of 0 still shows "0"
        // above the label.
        if (badgeCount != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = AppTheme.spacing.itemGap),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = badgeCount.toString(),
                    color = textColor,
                    style = AppTheme.typography.title.regular,
                )
                Text(
                    text = stringResource(id = R.string.qr_code_counter_label),
                    color = textColor,
                    style = AppTheme.typography.caption.regular,
                )
            }
        }
        // The button colour and icon tint both switch on torchEnabled. A tap only calls
        // toggleFlash, and the new look appears once flashEnabled emits the new value.
        RoundedIconButton(
            onTorchClicked,
            Modifier
                .align(Alignment.BottomEnd)
                .padding(end = AppTheme.spacing.screenEdge, bottom = AppTheme.spacing.itemGap),
            if (torchEnabled) AppTheme.colors.buttonActive else AppTheme.colors.buttonInactive,
        ) {
            Icon(
                painter = painterResource(id = DesignSystemR.drawable.ic_torch),
                contentDescription = null,
                tint = if (torchEnabled) AppTheme.colors.iconOnActive else AppTheme.colors.iconOnInactive,
            )
        }
    }
}
