/*
 * Builds the vehicle unlock screen in Compose. UnlockScreen reads the ScannerViewModel's flows as
 * state and passes one-shot navigation and sheet events to the caller's callbacks, consuming each
 * event after it is handled. ContentScaffold stacks the QR or manual input content under a
 * bottom-anchored vehicle panel and sends back presses to the view model. Content picks the input
 * UI from the UnlockState subtype and overlays the notification banner and control buttons. User
 * actions go back as view model method references, so the view model owns the state changes and
 * these composables only render them.
 */
package com.briraria.rider.unlock.scanner

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import notification.NotificationMessage
import app.action.ActionRow
import app.vehicles.selection.Barcode
import com.briraria.rider.unlock.R
import com.briraria.rider.unlock.manual.ManualCodeContent
import unlockstate.CameraStatus as FlashlightState
import com.briraria.rider.unlock.qrcode.QRCodeContent
import app.ui.R as UiR
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.RoundedIconButton
import app.ui.composables.collectAsStateWithLifecycle
import style.DottTheme
import kotlinx.coroutines.flow.distinctUntilChanged
import notification.messenger.MessengerNotification
import app.ui.composables.LifecycleAwareFlowCollectEffect

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun UnlockScreen(
    viewModel: ScannerViewModel = viewModel(),
    onNavigationEvent: (event: ScannerEffect) -> Unit,
    onBottomSheet: (state: ScannerSheet) -> Unit,
    onDismissBottomSheet: () -> Unit,
) {
    // Each delegated value recomposes the screen when its flow emits; vehicleOption may be null
    // and feeds the bottom panel as its state.
    val cameraEnabled by viewModel.cameraEnabledFlow.collectAsStateWithLifecycle()
    val vehicleOption by viewModel.prepareTripState.collectAsStateWithLifecycle()
    val uiState by viewModel.screenState.collectAsStateWithLifecycle()

    // Observation is tied to STARTED and the shown hook to RESUMED, so in the lifecycle order
    // onScreenShown comes after startObserving has begun.
    RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED, block = viewModel::startObserving)
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::onScreenShown)

    // A null event returns from the lambda early, so onNavigationEvent is never called with null;
    // onConsume hands the view model its consumed hook.
    LifecycleAwareFlowCollectEffect(
        viewModel.uiEventsFlow,
        onConsume = viewModel::onEffectConsumed,
    ) { event ->
        onNavigationEvent(
            event ?: return@LifecycleAwareFlowCollectEffect,
        )
    }

    // Works like the navigation events: a null sheet state is skipped, and clearSheet is the
    // consume hook.
    LifecycleAwareFlowCollectEffect(
        viewModel.sheetFlow,
        onConsume = viewModel::clearSheet,
    ) { state ->
        onBottomSheet(state ?: return@LifecycleAwareFlowCollectEffect)
    }

    // Any change of the vehicle bottom sheet state closes the currently shown bottom sheet.
    LaunchedEffect(Unit) {
        // snapshotFlow emits the current value when collection starts, so onDismissBottomSheet
        // also runs once on first composition. distinctUntilChanged compares with equals, so a new
        // state equal to the last one does not dismiss.
        snapshotFlow { vehicleOption }
            .distinctUntilChanged()
            .collect { onDismissBottomSheet() }
    }

    // The permission handling stays in composition only while the status is PermissionRequired.
    // Once the status changes, these effects leave composition and stop collecting.
    if (uiState.flashlightState == FlashlightState.PermissionRequired) {
        // Accompanist permission state for the camera, remembered across recompositions while this
        // branch is shown.
        val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
        LifecycleAwareFlowCollectEffect(
            viewModel.permissionRequestFlow,
            onConsume = viewModel::onPermissionRequestHandled,
        ) {
            // Each emission of permissionRequestFlow opens the system camera permission dialog.
            cameraPermissionState.launchPermissionRequest()
        }
        // Keyed on the grant flag, so this reruns whenever the grant changes. It also runs once on
        // entry, which reports the current status, for example false before the user has answered.
        LaunchedEffect(cameraPermissionState.status.isGranted) {
            viewModel.onCameraPermissionChanged(cameraPermissionState.status.isGranted)
        }
    }

    // The vehicle panel callbacks, the input callbacks and back handling all go to view model
    // methods; the flow values above are passed down as plain state.
    ContentScaffold(
        state = uiState,
        bottomSheetState = vehicleOption,
        isCameraEnabled = cameraEnabled,
        onFlashlightClick = viewModel::onCameraToggle,
        onSwitchInputClick = viewModel::toggleUnlockType,
        onPermissionFlowDismissed = viewModel::onCameraPermissionChanged,
        onQrCodeScanned = viewModel::onBarcodeScanned,
        onManualCodeChange = viewModel::onManualCodeChanged,
        onVehicleBottomSheetShown = viewModel::onVehicleBottomSheetShown,
        onGalvaRenClick = viewModel::onGalvaRenClick,
        onActionRowClick = viewModel::onRowClicked,
        onSelectedDiscountClick = viewModel::onDiscountClick,
        onUnlockClick = viewModel::onUnlockClicked,
        onHelpClick = viewModel::onHelpClick,
        onReportClick = viewModel::onReportClick,
        onBackClick = viewModel::onBackPressed,
        onMessageDisplayed = viewModel::onMessage,
    )
}

@Suppress("LongParameterList")
@Composable
private fun ContentScaffold(
    state: UnlockState,
    bottomSheetState: ScannerUiState?,
    isCameraEnabled: Boolean,
    onFlashlightClick: () -> Unit,
    onSwitchInputClick: () -> Unit,
    onPermissionFlowDismissed: (Boolean) -> Unit,
    onQrCodeScanned: (Barcode) -> Unit,
    onManualCodeChange: (String) -> Unit,
    onVehicleBottomSheetShown: () -> Unit,
    onGalvaRenClick: () -> Unit,
    onActionRowClick: (ActionRow) -> Unit,
    onSelectedDiscountClick: () -> Unit,
    onUnlockClick: () -> Unit,
    onHelpClick: () -> Unit,
    onReportClick: () -> Unit,
    onBackClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) = DottTheme {
    // Sends system back presses to the view model instead of the default back behaviour.
    BackHandler(onBack = onBackClick)
    // A Box draws its children in order, so the vehicle panel, drawn after Content, sits on top of
    // the scanner or manual input.
    Scaffold { contentPadding ->
        Box(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
            Content(
                state = state,
                isCameraEnabled = isCameraEnabled,
                onFlashlightClick = onFlashlightClick,
                onSwitchInputClick = onSwitchInputClick,
                onPermissionFlowDismissed = onPermissionFlowDismissed,
                onQrCodeScanned = onQrCodeScanned,
                onManualCodeChange = onManualCodeChange,
                onMessageDisplayed = onMessageDisplayed,
                onBackClick = onBackClick,
            )
            // Aligned to the bottom edge at full width; a null state is passed through unchanged
            // to UnlockVehicleScreen.
            UnlockVehicleScreenBottomSheet(
                state = bottomSheetState,
                onShown = onVehicleBottomSheetShown,
                onGalvaRenClick = onGalvaRenClick,
                onActionRowClick = onActionRowClick,
                onSelectedDiscountClick = onSelectedDiscountClick,
                onUnlockClick = onUnlockClick,
                onHelpClick = onHelpClick,
                onReportClick = onReportClick,
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
            )
        }
    }
}

@Suppress("LongParameterList")
@Composable
private fun Content(
    state: UnlockState,
    isCameraEnabled: Boolean,
    onFlashlightClick: () -> Unit,
    onSwitchInputClick: () -> Unit,
    onPermissionFlowDismissed: (Boolean) -> Unit,
    onQrCodeScanned: (Barcode) -> Unit,
    onManualCodeChange: (String) -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
    onBackClick: () -> Unit,
) {
    // QRCodeState shows the camera scanner with its camera and flashlight status, and ManualState
    // shows the manual code entry. Both take isCameraEnabled as their permission flag.
    when (state) {
        is UnlockState.QRCodeState -> {
            QRCodeContent(
                isPermissionGranted = isCameraEnabled,
                cameraState = state.cameraState,
                flashlightState = state.flashlightState,
                onPermissionFlowDismissed = onPermissionFlowDismissed,
                onQrCodeScanned = onQrCodeScanned,
                onBackClick = onBackClick,
            )
        }
        is UnlockState.ManualState -> {
            ManualCodeContent(
                manualCode = state.manualCode,
                flashlightState = state.flashlightState,
                keyboardState = state.keyboardState,
                isPermissionGranted = isCameraEnabled,
                onManualCodeChange = onManualCodeChange,
            )
        }
    }
    // This overlay is drawn after the input content, so the banner and buttons stay on top.
    // systemBarsPadding keeps them clear of the status and navigation bars.
    Box(
        modifier = Modifier.fillMaxSize().systemBarsPadding(),
    ) {
        // Shows state.message and reports back through onMessageDisplay so the view model can
        // react once it has been displayed.
        MessengerNotification(
            modifier = Modifier.padding(DottTheme.dimensions.small),
            message = state.message,
            onMessageDisplay = onMessageDisplayed,
        )
        // Pinned to the bottom of the overlay; SpaceBetween in ControlButtons puts the flashlight
        // button at the left edge and the input switch at the right.
        ControlButtons(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(DottTheme.dimensions.small),
            state = state,
            onFlashlightClick = onFlashlightClick,
            onSwitchInputClick = onSwitchInputClick,
        )
    }
}

@Composable
private fun ControlButtons(
    modifier: Modifier = Modifier,
    state: UnlockState,
    onFlashlightClick: () -> Unit,
    onSwitchInputClick: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only FlashlightState.On counts as on; every other status, PermissionRequired included,
        // gives the surface colour and the off description.
        val isFlashOn = state.flashlightState == FlashlightState.On

        RoundedIconButton(
            onClick = onFlashlightClick,
            color = if (isFlashOn) {
                DottTheme.colors.primary
            } else {
                DottTheme.colors.surface
            },
            content = {
                val text = if (isFlashOn) {
                    stringResource(R.string.Flashlight_on)
                } else {
                    stringResource(R.string.Flashlight_off)
                }
                Icon(
                    painter = painterResource(UiR.drawable.ic_flashlight),
                    contentDescription = text,
                    tint = DottTheme.colors.text,
                )
            },
        )
        // The switch button offers the other mode: in QRCodeState it shows the keyboard icon with
        // the manual_code label, and in ManualState it shows the QR icon with the scan_code label.
        val (iconRes, textRes) = when (state) {
            is UnlockState.QRCodeState -> R.drawable.ic_keyboard to R.string.manual_code
            is UnlockState.ManualState -> UiR.drawable.ic_qr to R.string.scan_code
        }
        // The test tag lets UI tests find the input switch button.
        RoundedIconButton(
            onClick = onSwitchInputClick,
            modifier = Modifier.testTag("unlock_switch_type"),
            content = {
                val text = stringResource(textRes)
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = text,
                    tint = DottTheme.colors.text,
                )
            },
        )
    }
}

@Suppress("LongParameterList")
@Composable
private fun UnlockVehicleScreenBottomSheet(
    state: ScannerUiState?,
    onShown: () -> Unit,
    onGalvaRenClick: () -> Unit,
    onActionRowClick: (ActionRow) -> Unit,
    onSelectedDiscountClick: () -> Unit,
    onUnlockClick: () -> Unit,
    onHelpClick: () -> Unit,
    onReportClick: () -> Unit,
    modifier: Modifier,
) {
    // Only the top corners are rounded, both with the same radius, so the panel merges with the
    // bottom edge.
    val shape = RoundedCornerShape(
        topStart = dimensionResource(UiR.dimen.bottom_sheet_corner_radius),
        topEnd = dimensionResource(UiR.dimen.bottom_sheet_corner_radius),
    )
    // shadow comes before background so both use the same rounded shape. animateContentSize
    // animates height changes when the panel's content grows or shrinks with a new state.
    Box(
        modifier =
            modifier
                .shadow(elevation = dimensionResource(UiR.dimen.bottom_sheet_elevation), shape = shape)
                .background(DottTheme.colors.background, shape)
                .fillMaxWidth()
                .animateContentSize(),
    ) {
        // onReportClick is passed on under the name onReportIssueClick; the other callbacks keep
        // the same names.
        UnlockVehicleScreen(
            state = state,
            onVehicleBottomSheetShown = onShown,
            onGalvaRenClick = onGalvaRenClick,
            onActionRowClick = onActionRowClick,
            onSelectedDiscountClick = onSelectedDiscountClick,
            onUnlockClick = onUnlockClick,
            onHelpClick = onHelpClick,
            onReportIssueClick = onReportClick,
        )
    }
}
