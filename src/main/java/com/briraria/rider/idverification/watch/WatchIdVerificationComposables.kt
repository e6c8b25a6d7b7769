/*
 * Provides composable lambdas and a preview that render StateScreenContent with fixed sample
 * status details on the theme background. The preview wraps the statusContent lambda in a Surface,
 * so preview and lambda show the same sample screen.
 */
package com.briraria.rider.idverification.watch

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import buttons.ButtonModel
import app.idverification.watch.VerificationAction
import androidx.compose.material.Surface
import theme.AppTheme

object WatchIdVerificationComposables {
    @Composable
    private fun SurfaceContent() {
        // The Surface body is the public statusContent lambda, so the preview and any caller of
        // statusContent draw identical content.
        Surface(
            color = AppTheme.colors.background,
            content = statusContent,
        )
    }

    /**
     * Renders nothing at all, for a composable slot that must be filled but should show no UI.
     */
    val emptyContent: @Composable () -> Unit = {
        EmptyContent()
    }

    val statusContent: @Composable (() -> Unit) = {
        StatusContent()
    }

    @Composable
    private fun EmptyContent() = Unit

    /**
     * The sample details use placeholder text, both buttons carry VerificationAction.Dismiss, and
     * both callbacks are no-ops, so taps in the preview do nothing; isAutoDismiss stays false.
     */
    @Composable
    private fun StatusContent() =
        StateScreenContent(
            details =
                ViewState.StatusDetails(
                    title = "Title",
                    description = "Description",
                    imageUrl = "https://foo.bar",
                    primaryButton =
                        ButtonModel(
                            label = "Primary",
                            action = VerificationAction.Dismiss,
                        ),
                    secondaryButton =
                        ButtonModel(
                            label = "Secondary",
                            action = VerificationAction.Dismiss,
                        ),
                ),
            onButtonTapped = {},
            onDismiss = {},
        )

    @Preview(showBackground = true)
    @Composable
    fun StatusPreview() = SurfaceContent()
}
