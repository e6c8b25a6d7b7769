/*
 * Shows a riding guide video as a tappable poster, which turns into either an inline player or a
 * full-screen dialog player depending on the video's play mode. TelreNiaVideoContent holds the
 * playRequested flag that picks the branch. TelreNiaVideoPlayer builds one ExoPlayer per URL,
 * connects PlayerStateListener to its play-button and failure state, and returns
 * PlayerReleaseEffect so the player is released when it leaves composition. After a failure, an
 * error message with a retry action replaces the video.
 */
package com.briraria.rider.telrenia

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.briraria.rider.telrenia.TelreNiaMedia.MediaContent
import components.AppButton
import components.ButtonContent
import components.ButtonStyle
import resources.Drawables
import app.resources.ids.Resources2
import app.telrenia.TelreNiaStringIds
import theme.AppTheme

/**
 * The poster area and the button on top of it share one onClick, so tapping either starts
 * playback. The image is decorative, so it has no content description.
 */
@Composable
private fun TelreNiaVideoPoster(
    poster: Painter,
    playText: String,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                role = Role.Button,
                onClick = onClick,
            ),
    ) {
        Image(
            painter = poster,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        TelreNiaVideoButton(
            text = playText,
            onClick = onClick,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = AppTheme.spacing.bottomSpacing),
        )
    }
}

/**
 * Shown over a paused or ended inline video. It always uses the guide title string, whereas the
 * poster's label can come from the video.
 */
@Composable
private fun TelreNiaPlayButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TelreNiaVideoButton(
        text = stringResource(TelreNiaStringIds.STRING_GUIDE_TITLE),
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * Shared secondary-style button, 40 dp high, used by the poster, the play button and the retry
 * action.
 */
@Composable
private fun TelreNiaVideoButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AppButton(
        content = ButtonContent.Text(
            text = text,
            modifier = Modifier.padding(horizontal = AppTheme.spacing.itemSpacing),
            fontSize = AppTheme.typography.button.large.fontSize,
        ),
        modifier = modifier,
        style = ButtonStyle.Secondary,
        height = 40.dp,
        onClick = onClick,
    )
}

/**
 * Shown in place of the player after a playback error. The caller's onRetry clears the failure
 * flag and restarts the player.
 */
@Composable
private fun TelreNiaVideoError(onRetry: () -> Unit) {
    Column(
        modifier = Modifier.padding(AppTheme.spacing.contentPadding),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(Resources2.string_video_error),
            color = AppTheme.colors.onBackground,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.regular,
        )
        TelreNiaVideoButton(
            text = stringResource(Resources2.string_retry),
            onClick = onRetry,
        )
    }
}

/**
 * showControls chooses between media3's own controller (full-screen) and this file's tap-to-toggle
 * overlay with a separate play button (inline).
 */
@Composable
private fun TelreNiaVideoPlayer(
    url: String,
    showControls: Boolean = false,
) {
    val context = LocalContext.current
    // Set by PlayerStateListener after every event batch; it stays false until the first events
    // arrive.
    var showPlayButton by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }

    // Keyed on url, so a new URL builds a new player. Because DisposableEffect is keyed on the
    // player, the old player is then released and the new one is set up.
    val player =
        remember(url) {
            ExoPlayer.Builder(context).build()
        }

    DisposableEffect(player) {
        player.addListener(
            PlayerStateListener(
                onPlayButtonVisibilityChanged = { showPlayButton = it },
                onError = { failed = true },
            ),
        )
        // The media item must be set before prepare(). play() only sets playWhenReady, so playback
        // starts once preparation finishes.
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.play()

        // Returned as the effect result, so dispose() releases the player when the player key
        // changes or this composable leaves composition.
        PlayerReleaseEffect(player)
    }

    // Pauses when the lifecycle stops. Nothing here resumes playback afterwards; the user restarts
    // it with the play button or the controls.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { player.pause() }

    if (failed) {
        // Clearing failed first brings the PlayerView back. prepare() is called again because an
        // error leaves the player in the idle state.
        TelreNiaVideoError { failed = false
            player.prepare()
            player.play() }
    } else {
        Box(modifier = Modifier.fillMaxSize()) {
            // factory runs once per view, so useController keeps the showControls value from
            // creation. onRelease only detaches the player; releasing it is left to the effect
            // above.
            AndroidView(
                factory = {
                    PlayerView(it).apply {
                        this.player = player
                        useController = showControls
                        hidePlayerControls()
                        setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING)
                        setEnableComposeSurfaceSyncWorkaround(true)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                onRelease = { view ->
                    view.player = null
                },
            )
            // Inline mode: this full-size clickable Box sits above the PlayerView and catches
            // every tap, toggling between play and pause.
            if (!showControls) {
                // Tapping anywhere on the video toggles playback.
                Box(
                    Modifier.fillMaxSize().clickable(role = Role.Button) { Util.handlePlayPauseButtonAction(player) }
                )
                // Drawn after the overlay so it sits on top. handlePlayButtonAction also prepares
                // an idle player, or seeks an ended one back to its default position, before
                // playing.
                if (showPlayButton)
                    TelreNiaPlayButton(
                        onClick = { Util.handlePlayButtonAction(player) },
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = AppTheme.spacing.bottomSpacing),
                    )
            }
        }
    }
}

private fun PlayerView.hidePlayerControls() {
    setShowPreviousButton(false)
    setShowNextButton(false)
    setShowRewindButton(false)
    setShowFastForwardButton(false)
}

@Composable
private fun TelreNiaFullScreenVideo(
    url: String,
    onDismiss: () -> Unit,
) {
    // usePlatformDefaultWidth = false lets the content fill the screen rather than the platform
    // dialog width. decorFitsSystemWindows = false lets it draw behind the system bars, and the
    // Box then pads around them using safeDrawing insets.
    Dialog(
        onDismissRequest = onDismiss,
        properties =
            DialogProperties(
                usePlatformDefaultWidth = false,
                decorFitsSystemWindows = false,
            ),
    ) {
        val view = LocalView.current
        // Hide the system bars while the dialog is shown.
        LaunchedEffect(view) {
            // The dialog content's view has a parent that provides the dialog window. If that cast
            // fails, the bars are left visible.
            val window = (view.parent as? DialogWindowProvider)?.window

            if (window != null) {

                val insetsController = WindowCompat.getInsetsController(window, view)
                insetsController?.apply {
                    // The bars reappear briefly on an edge swipe and then hide again.
                    systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    hide(WindowInsetsCompat.Type.systemBars())
                }
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background)
                .windowInsetsPadding(WindowInsets.safeDrawing),
            contentAlignment = Alignment.Center,
        ) {

            TelreNiaVideoPlayer(url = url, showControls = true)

            // clickable comes before padding, so the touch target includes the padding around the
            // icon.
            Icon(
                painter = painterResource(Drawables.ic_close),
                contentDescription = stringResource(Resources2.string_close),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .clickable(role = Role.Button, onClick = onDismiss)
                    .padding(AppTheme.spacing.contentPadding),
                tint = AppTheme.colors.onBackground,
            )
        }
    }
}

@Composable
public fun TelreNiaVideoContent(
    poster: Painter,
    video: MediaContent.Video,
    onPlay: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on video.url, so switching to another video goes back to the poster.
    var playRequested by remember(video.url) { mutableStateOf(false) }

    val isFullScreen = video.playMode == MediaContent.Video.PlayMode.FullScreen

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Example: when playMode is not FullScreen, a poster tap sets playRequested and this
        // branch swaps the poster for the player. In FullScreen mode this condition stays false,
        // so the poster stays behind the dialog.
        if (playRequested && !isFullScreen) {
            TelreNiaVideoPlayer(url = video.url)
        } else {
            // Uses the video's own label if it has one; otherwise the guide title.
            val playText = video.playText ?: stringResource(TelreNiaStringIds.STRING_GUIDE_TITLE)
            TelreNiaVideoPoster(
                poster = poster,
                playText = playText,
                onClick = {
                    playRequested = true
                    onPlay.invoke()
                },
            )
        }
    }
    if (playRequested && isFullScreen) {
        // Dismissing clears playRequested, which removes the dialog and its player; the player's
        // disposal then releases it.
        TelreNiaFullScreenVideo(url = video.url, onDismiss = {
            playRequested = false
        })
    }
}
