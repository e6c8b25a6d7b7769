/*
 * Shows a selfie flow in Compose, driven by a UiState from PrineToViewModel. PrineToScreen
 * collects the state, a messenger notification and a one-shot action flow from the view model,
 * binds every view model handler into a PrineToCallbacks bundle, and passes them to
 * PrineToScreenContent, which holds no state of its own. Depending on the state, that content
 * shows the camera, a permission-denied screen, or a scaffolded area with loading, error or selfie
 * content. In Confirm, the scaffolded area also fires a camera permission request whose result
 * goes back to the view model, and a notification banner is drawn over every state.
 */
package com.briraria.rider.prineto

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import notification.NotificationMessage
import elements.ActionElementButton as ActionButton
import com.briraria.rider.R as ComponentsR
import app.ui.composables.ContentSpec
import composables.CloseButton
import app.ui.composables.ErrorScreen
import app.ui.composables.InformationScreen
import app.ui.composables.LifecycleAwareFlowCollectEffect
import app.ui.composables.LoadingIndicator
import components.PrimaryButton
import notification.messenger.MessengerNotification
import prineto.PrineToButton
import prineto.PrineToCallbacks
import prineto.PrineToView
import prineto.SelfieCamera
import com.briraria.rider.R
import theme.AppSurface
import theme.AppTheme

/**
 * Each handler here does nothing, so the content composables can be rendered without a view model.
 */
private val previewCallbacks = PrineToCallbacks(
    onCloseClick = {},
    onRetryClick = {},
    onButtonClick = {},
    onCameraPermissionResult = {},
    onOpenSettingsClick = {},
    onCaptureClick = {},
    onPhotoCaptured = { _, _ -> },
    onCaptureFailed = {},
    onCameraUnavailable = {},
    onMessageDisplayed = {}
)

@Composable
fun PrineToScreenContent(
    uiState: UiState,
    notificationMessage: NotificationMessage?,
    callbacks: PrineToCallbacks
) {
    // System back goes to onCloseClick in every state, the camera included, so back and the close
    // buttons end the flow the same way.
    BackHandler(onBack = callbacks.onCloseClick)
    AppSurface {
        Box(modifier = Modifier.fillMaxSize()) {
            // Capturing and PermissionDenied fill the whole screen without a Scaffold; every other
            // state goes through StreamedContent, which has a do-nothing branch for these two only
            // to keep its own when exhaustive.
            when (uiState) {
                is UiState.Capturing -> SelfieCamera(
                    uiState.active,
                    callbacks.onCaptureClick,
                    callbacks.onCloseClick,
                    callbacks.onPhotoCaptured,
                    callbacks.onCaptureFailed,
                    callbacks.onCameraUnavailable
                )

                UiState.PermissionDenied -> CameraPermissionDenied(
                    onCloseClick = callbacks.onCloseClick,
                    onOpenSettingsClick = callbacks.onOpenSettingsClick
                )

                else -> StreamedContent(
                    uiState = uiState,
                    callbacks = callbacks
                )
            }
            // Declared after the when inside the same Box, so it is drawn above whatever the state
            // shows; systemBarsPadding keeps it clear of the status and navigation bars.
            MessengerNotification(
                modifier = Modifier
                    .systemBarsPadding()
                    .padding(AppTheme.spacing.medium),
                onMessageDisplay = callbacks.onMessageDisplayed,
                message = notificationMessage
            )
        }
    }
}

@Composable
private fun SelfieView(
    content: PrineToView,
    onButtonClick: (PrineToButton) -> Unit
) {
    // The outer column stacks the scrolling text area above the action buttons.
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // weight(1f) gives this column all the height the buttons leave over, so the buttons stay
        // pinned at the bottom and only the image and texts scroll; padding comes after
        // verticalScroll, so it scrolls with the content.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(AppTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image is shown only when imageUrl is non-null; aspectRatio(2f) makes its height
            // half its width, e.g. 360dp wide gives 180dp tall.
            content.imageUrl?.let { imageUrl ->
                Image(
                    painter = rememberAsyncImagePainter(imageUrl),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(2f),
                    contentScale = ContentScale.FillWidth
                )
            }
            Text(
                text = content.title,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.headline.medium
            )
            Text(
                text = content.description,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body.regular
            )
        }

        // One full-width button per entry, in list order; there is no top padding, so stacked
        // buttons are separated only by each one's bottom padding.
        content.buttons.forEach { button ->
            ActionButton(
                button.view,
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = AppTheme.spacing.medium,
                        end = AppTheme.spacing.medium,
                        bottom = AppTheme.spacing.medium
                    )
            ) {
                // The whole PrineToButton goes to the callback, not just its view, so the view
                // model can tell which entry was tapped.
                onButtonClick(button)
            }
        }
    }
}

@Composable
private fun StreamedContent(
    uiState: UiState,
    callbacks: PrineToCallbacks
) {
    // systemBarsPadding keeps the Scaffold out of the system bars, unlike the full-screen camera
    // branch.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        backgroundColor = AppTheme.colors.background
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            when (uiState) {
                // Idle is shown as loading until the view model moves to another state.
                UiState.Idle -> LoadingIndicator()

                UiState.Failed -> ErrorScreen(onRetryClick = callbacks.onRetryClick)

                is UiState.Preview -> SelfieView(
                    content = uiState.selfie,
                    onButtonClick = callbacks.onButtonClick
                )

                is UiState.Confirm -> {
                    // Confirm shows the same selfie view as Preview and adds the permission
                    // request, which draws nothing itself.
                    SelfieView(
                        content = uiState.selfie,
                        onButtonClick = callbacks.onButtonClick
                    )
                    CameraPermissionRequest(callbacks.onCameraPermissionResult)
                }

                is UiState.Capturing, UiState.PermissionDenied -> Unit
            }
        }
    }
}

@Composable
private fun CameraPermissionRequest(onCameraPermissionResult: (Boolean) -> Unit) {
    // The launcher passes the granted/denied Boolean straight to onCameraPermissionResult.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        onResult = onCameraPermissionResult
    )
    // Survives configuration changes so the permission is only asked for once.
    var isCameraPermissionGranted by rememberSaveable {
        mutableStateOf(false)
    }
    // Keyed on Unit, the effect runs once each time this composable enters the composition.
    LaunchedEffect(key1 = Unit) {
        if (!isCameraPermissionGranted) {
            // The flag is set before launching, so it records that a request was made, not that it
            // was granted; after a rotation the saved true skips a second dialog.
            isCameraPermissionGranted = true
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
}

@Composable
private fun CameraPermissionDenied(
    onCloseClick: () -> Unit,
    onOpenSettingsClick: () -> Unit
) {
    // The close button and back both call onCloseClick; the single button calls
    // onOpenSettingsClick.
    InformationScreen(
        topBar = { CloseButton(onClick = onCloseClick) },
        painter = painterResource(ComponentsR.drawable.illustration_camera),
        title = stringResource(R.string.helmet_selfie_camera_permission_title),
        description = stringResource(R.string.helmet_selfie_camera_permission_description),
        onBackClick = onCloseClick,
        buttons = {
            PrimaryButton(
                content = ContentSpec.Text(text = stringResource(R.string.helmet_selfie_open_settings)),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppTheme.spacing.medium),
                onClick = onOpenSettingsClick
            )
        }
    )
}

@Composable
fun PrineToScreen(
    viewModel: PrineToViewModel = viewModel(),
    onNavigation: (PrineToViewModel.PrineToAction) -> Unit
) {
    // Values from viewModel.photo are collected with lifecycle awareness; null values are dropped
    // and non-null actions go to onNavigation, with onNavigationConsume passed as the consume
    // hook.
    LifecycleAwareFlowCollectEffect(
        flow = viewModel.photo,
        onConsume = viewModel::onNavigationConsume,
        onValue = {
            it?.let(onNavigation)
        }
    )

    // viewModel.onResume is called on every ON_RESUME event of the hosting lifecycle, not only the
    // first.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = viewModel::onResume)

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
    val uiState = viewModel.state.collectAsStateWithLifecycle()
    // The as? cast turns any messenger value that is not a NotificationMessage into null.
    val notificationMessage = viewModel.messengerState.collectAsStateWithLifecycle()

    // A new PrineToCallbacks is built on each recomposition, and each entry is a bound reference
    // to the same view model instance.
    PrineToScreenContent(
        uiState.value,
        notificationMessage.value as? NotificationMessage,
        PrineToCallbacks(
            onCloseClick = viewModel::onCloseClick,
            onRetryClick = viewModel::onRetryClick,
            onButtonClick = viewModel::onButtonClick,
            onCameraPermissionResult = viewModel::onCameraPermissionResult,
            onOpenSettingsClick = viewModel::onOpenSettingsClick,
            onCaptureClick = viewModel::onCaptureClick,
            onPhotoCaptured = viewModel::onPhotoCaptured,
            onCaptureFailed = viewModel::onCaptureFailed,
            onCameraUnavailable = viewModel::onCameraUnavailable,
            onMessageDisplayed = viewModel::onMessageDisplayed
        )
    )
}
