/*
 * Bundles fixed composable lambdas that draw the shutter icons and a white circular button face,
 * and that call takePhoto and showCameraOverlay with constant arguments. Each lambda delegates to
 * a nested object's render function, so each lambda value is created once with the object and then
 * reused. There is no shared state.
 */
package app.camera3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.io.File
import resources.R
import theme.AppTheme

/** Holds all composable lambda references for [takePhoto]. */
object TakePhotoComposables {

    val topBarLambda: @Composable () -> Unit = {
        TopBarContent.render()
    }

    val outlinedButtonLambda: @Composable RowScope.() -> Unit = {
        OutlinedButtonContent.render()
    }

    val iconLambda: @Composable () -> Unit = {
        IconContent.render()
    }

    val cameraDialogLambda: @Composable () -> Unit = {
        CameraDialogContent.render()
    }

    val errorLambda: @Composable () -> Unit = {
        ErrorContent.render()
    }

    object TopBarContent {
        @Composable
        fun render() {
            // A null contentDescription makes accessibility services skip the icon, and the tint
            // replaces the drawable's colors with the theme's primary color.
            Icon(
                painter = painterResource(R.drawable.icon_before_shutter),
                contentDescription = null,
                tint = AppTheme.colors.primary,
            )
        }
    }

    object OutlinedButtonContent {
        @Composable
        fun render() {
            // Padding comes after background, so the 2.dp inset affects only content inside the
            // 76.dp white circle, and a Spacer has no content.
            Spacer(modifier = Modifier.size(76.dp).background(Color.White, CircleShape).padding(2.dp))
        }
    }

    object IconContent {
        @Composable
        fun render() {
            Icon(
                painter = painterResource(R.drawable.icon_after_shutter),
                contentDescription = null,
                tint = AppTheme.colors.primary,
            )
        }
    }

    object CameraDialogContent {
        @Composable
        fun render() {
            // Arguments are positional, so their meaning depends on takePhoto's parameter order,
            // and the no-op lambdas make its callbacks do nothing here.
            takePhoto(
                {},
                {},
                File(""),
                true,
                false,
                true,
                {},
                {},
                {},
                {},
            )
        }
    }

    object ErrorContent {
        @Composable
        fun render() {
            // Positional as well, so reordering showCameraOverlay's parameters would silently
            // shift these constants.
            showCameraOverlay(
                true,
                {},
                true,
                {},
                {},
                true,
                {},
            )
        }
    }
}
