/*
 * Builds a Compose screen that scans the surroundings with AR to find the rider's location.
 * ArScannerScreen collects UI state and one-shot scan events from JalneTecViewModel, and hands
 * plain state and callbacks to the stateless ArScannerContent. That content composes the AR camera
 * only while the state marks it ready, and turns each geospatial pose the camera reports into a
 * Location for the view model. An overlay, picked by the ScanState subtype, shows detection
 * guidance with animated chevrons, a timeout bottom sheet or a permission dialog. Scan start and
 * close are tied to lifecycle states through two effects.
 */
package com.briraria.rider.jalnetec.scan

import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.compose.animation.core.*
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ar.ArCoreComposable
import com.google.ar.core.GeospatialPose
import com.briraria.rider.location.Location
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.PermissionsDialog
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import app.location.monitor.Coordinate
import notification.messenger.MessengerNotification
import resources.R
import theme.AppTheme
import theme.AppThemeProvider

@Composable
internal fun ArScannerScreen(
    viewModel: JalneTecViewModel = viewModel(),
    onNavigation: (ScanEvent) -> Unit,
) {
    // uiState decides both whether the camera is composed and which overlay branch renders, so
    // each new value recomposes the whole screen.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()

    // The two effects are keyed to different states: onScanClosed runs under RESUMED and startScan
    // under STARTED.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = { viewModel.onScanClosed() })

    RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED, block = { viewModel.startScan() })

    // Each event from scanStateFlow goes to onNavigation as a ScanEvent, and clearScanState is
    // passed as the onDone callback.
    viewModel.scanStateFlow.collectStateWhenStarted(
        onEach = { onNavigation(it) },
        onDone = viewModel::clearScanState,
    )

    // View model actions are wired to UI events here: back calls showRetry, a denied permission
    // calls onScanStarted, and acknowledging a timeout calls markScanReady.
    ArScannerContent(
        uiState = uiState,
        onAcknowledgeTimeout = viewModel::markScanReady,
        onRetryClick = viewModel::reset,
        onBackClick = viewModel::showRetry,
        onLocationDetect = viewModel::setLocation,
        onPermissionDeny = viewModel::onScanStarted,
        onPermissionGrant = viewModel::refreshPermission,
    )
}

@Composable
fun ArScannerContent(
    uiState: ScanState,
    onAcknowledgeTimeout: () -> Unit,
    onRetryClick: () -> Unit,
    onBackClick: () -> Unit,
    onLocationDetect: (Location) -> Unit,
    onPermissionDeny: () -> Unit,
    onPermissionGrant: () -> Unit,
) {
    // System back is routed to the same callback that the riding timeout sheet uses for its
    // secondary "keep riding" button.
    BackHandler(onBack = onBackClick)

    // When cameraReady becomes false, ArCamera leaves composition and no more poses reach
    // onLocationDetect, while the overlay below stays composed.
    if (uiState.cameraReady) {
        ArCamera(onLocationDetect = onLocationDetect)
    }

    ArScannerOverlay(
        uiState = uiState,
        onRetryClick = onRetryClick,
        onAcknowledgeTimeout = onAcknowledgeTimeout,
        onKeepRidingClick = onBackClick,
        onPermissionDeny = onPermissionDeny,
        onPermissionGrant = onPermissionGrant,
    )
}

@Composable
@Suppress("LongParameterList")
internal fun ArScannerOverlay(
    uiState: ScanState,
    onRetryClick: () -> Unit,
    onAcknowledgeTimeout: () -> Unit,
    onKeepRidingClick: () -> Unit,
    onPermissionDeny: () -> Unit,
    onPermissionGrant: () -> Unit,
) {
    AppThemeProvider {
        // The background fades from black at 0xBF alpha at the top to transparent, and
        // safeDrawingPadding keeps the overlay content clear of system bars and cutouts.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            Color(0xBF000000),
                            Color.Transparent,
                        ),
                    ),
                )
                .safeDrawingPadding(),
        ) {
            // Binding the state to a val smart-casts each branch. Both timeout sheets use retry as
            // the primary action and differ only in the secondary one: TimeoutToPhoto acknowledges
            // the timeout, while TimeoutToRiding goes back.
            when (val state = uiState) {
                is ScanState.Detection -> Explanation(state)
                is ScanState.TimeoutToPhoto -> TimeoutBottomSheet(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    title = state.title,
                    primaryText = state.retryButtonText,
                    secondaryText = state.buttonText,
                    onSecondaryClick = onAcknowledgeTimeout,
                    onPrimaryClick = onRetryClick,
                )

                is ScanState.TimeoutToRiding -> TimeoutBottomSheet(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    title = state.title,
                    primaryText = state.retryButtonText,
                    secondaryText = state.buttonText,
                    onSecondaryClick = onKeepRidingClick,
                    onPrimaryClick = onRetryClick,
                )

                is ScanState.GrantPermission -> {
                    // Camera and both location permissions are requested in one dialog, with
                    // rationale text taken from the state's resource id.
                    PermissionsDialog(
                        permissions = listOf(
                            android.Manifest.permission.CAMERA,
                            android.Manifest.permission.ACCESS_FINE_LOCATION,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION,
                        ),
                        messageRes = state.rationale,
                        onPermissionGranted = onPermissionGrant,
                        onPermissionDenied = onPermissionDeny,
                    )
                }
            }
        }
    }
}

/**
 * Despite its name, this value is used only as the 24 dp size of each chevron icon.
 */
private val DefaultPadding = 24.dp

@Composable
private fun Explanation(state: ScanState.Detection) {
    Box(
        modifier = Modifier.fillMaxWidth(),
    ) {
        when (state) {
            is ScanState.Detection.Default -> {
                // The dismiss and display callbacks are empty, so the notification shows
                // state.notification without reporting anything back.
                MessengerNotification(
                    message = state.notification,
                    onDismiss = {},
                    onMessageDisplay = {},
                    modifier =
                        Modifier
                            .padding(
                                start = AppTheme.dimensions.spacingMedium,
                                top = AppTheme.dimensions.spacingLarge,
                                end = AppTheme.dimensions.spacingMedium,
                                bottom = AppTheme.dimensions.spacingExtraLarge,
                            )
                            .align(Alignment.TopCenter),
                )
                // The chevrons and illustration are centred in the Box, while the notification
                // sits at the top.
                AnimatedIllustration(
                    modifier = Modifier.align(Alignment.Center),
                    illustration = state.illustration,
                )
            }

            is ScanState.Detection.LocationDetected -> {
                // Once a location is detected, only the static illustration is shown at 80%
                // opacity, without the notification or chevrons.
                Image(
                    painter = painterResource(state.illustration),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center),
                    alpha = 0.8f,
                )
            }
        }
    }
}

@Composable
fun ArCamera(onLocationDetect: (Location) -> Unit) {
    // Null poses are dropped, and each non-null pose is converted and forwarded at once, so
    // onLocationDetect may fire many times while the camera runs.
    val onPoseReceived: (GeospatialPose?) -> Unit = {
        it?.let { onLocationDetect(it.toLocation()) }
    }
    ArCoreComposable(onCameraGeospatialPoseReceived = onPoseReceived)
}

/**
 * horizontalAccuracy is narrowed from Double to Float. The timestamp is the wall-clock time of the
 * conversion, not a time carried by the pose.
 */
private fun GeospatialPose.toLocation() = Location(
    latLng = Coordinate(latitude = latitude, longitude = longitude),
    _horizontalAccuracyByRadiusInMeters = horizontalAccuracy.toFloat(),
    source = Location.Source.Vps,
    timestamp = System.currentTimeMillis(),
)

@Composable
private fun TimeoutBottomSheet(
    modifier: Modifier,
    title: Int,
    secondaryText: Int,
    primaryText: Int,
    onSecondaryClick: () -> Unit,
    onPrimaryClick: () -> Unit,
) {
    // title and both button texts are string resource ids resolved here. Back on the sheet calls
    // onSecondaryClick, so back has the same effect as the secondary button.
    SimpleActionBottomSheet(
        title = stringResource(title),
        subtitle = null,
        buttons = {
            composableButton(
                content = ContentSpec.Content(stringResource(primaryText)),
                variant = ButtonVariant.Primary,
                onClick = onPrimaryClick,
            )
            composableButton(
                modifier = Modifier.padding(top = AppTheme.dimensions.spacingMedium),
                variant = ButtonVariant.Secondary,
                content = ContentSpec.Content(stringResource(secondaryText)),
                onClick = onSecondaryClick,
            )
        },
        onBack = onSecondaryClick,
        modifier =
            modifier
                .background(
                    color = AppTheme.colors.surface,
                    shape =
                        RoundedCornerShape(
                            topStart = dimensionResource(R.dimen.sheet_corner_radius),
                            topEnd = dimensionResource(R.dimen.sheet_corner_radius),
                        ),
                )
                .navigationBarsPadding(),
    )
}

@Composable
private fun AnimatedIllustration(
    modifier: Modifier,
    illustration: Int,
) {
    // The left chevron drifts left and the right one drifts right, on either side of the
    // illustration; the image's end padding spaces it from the right chevron.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ChevronAnimated(iconId = R.drawable.chevron_left, moveRight = false)
        Image(
            painter = painterResource(illustration),
            contentDescription = null,
            modifier = Modifier.padding(end = AppTheme.dimensions.spacingMedium),
        )
        ChevronAnimated(iconId = R.drawable.chevron_right, moveRight = true)
    }
}

@Composable
private fun ChevronAnimated(
    @DrawableRes iconId: Int,
    moveRight: Boolean,
) {
    // direction only flips the sign of the x offset, so the same animation values drive both
    // chevrons.
    val direction = if (moveRight) 1 else -1
    val infiniteTransition = rememberInfiniteTransition(label = "chevron")

    // Both values come from the same transition with the same 2000 ms linear, restarting spec, so
    // they stay in phase: offset is about 100 times alpha at any moment.
    val offsetAnimation by infiniteTransition.animateValue(
        initialValue = 0,
        targetValue = 100,
        typeConverter = Int.Companion.VectorConverter,
        animationSpec =
            infiniteRepeatable(
                animation = tween(durationMillis = 2000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart,
            ),
        label = "chevron-offset",
    )
    val alphaAnimation by infiniteTransition.animateValue(
        initialValue = 0f,
        targetValue = 1f,
        typeConverter = Float.Companion.VectorConverter,
        animationSpec =
            infiniteRepeatable(
                animation = tween(durationMillis = 2000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart,
            ),
        label = "chevron-alpha",
    )

    // Three copies are shifted by a third of a cycle, with offset and alpha wrapped by %. For
    // example, at offset 80 and alpha 0.8 the copies sit at (80, 0.8), (13, about 0.13) and (46,
    // about 0.46). Each copy fades in as it moves outward, then jumps back to offset 0 at alpha 0.
    val chevronViews =
        listOf(
            Pair(offsetAnimation, alphaAnimation),
            Pair((offsetAnimation + 33) % 100, (alphaAnimation + 0.33f) % 1f),
            Pair((offsetAnimation + 66) % 100, (alphaAnimation + 0.66f) % 1f),
        )

    // The Box stacks the three icons at the same origin, so only their offsets separate them.
    Box {
        // The offset value is read as dp, so a chevron moves up to 99 dp from its origin, toward
        // the right or the left depending on direction. The tint follows the system dark setting
        // rather than the app theme.
        chevronViews.forEach { (dp, alpha) ->
            Icon(
                painter = painterResource(id = iconId),
                contentDescription = null,
                tint =
                    if (isSystemInDarkTheme()) {
                        AppTheme.colors.iconOnDark
                    } else {
                        AppTheme.colors.iconOnLight
                    },
                modifier =
                    Modifier
                        .padding(bottom = AppTheme.dimensions.spacingMedium)
                        .offset(x = (dp * direction).dp)
                        .alpha(alpha)
                        .size(DefaultPadding),
            )
        }
    }
}
