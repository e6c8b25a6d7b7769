/*
 * Holds composable lambdas for the email account screen as fields of one object, so each lambda is
 * created once and the same instance is handed out on every read. Each field delegates to a
 * private nested object whose function draws the content. The title and subtitle render themed
 * Text from string resources. The preview builds a fixed EmailAccountUIModel and passes it to
 * EmailScreenContentPublic with no-op callbacks.
 */
package com.briraria.rider.account.email.account

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources4.ResourceIds
import theme.AppTheme
import app.account.email.EmailInputStateProperties
import app.account.email.MarketingOptInUiState

/**
 * Pre-allocated composable lambdas for EmailAccountScreen.
 */
internal object EmailAccountScreenSingletons {
    /**
     * Title text composable.
     */
    val titleComposable: @Composable () -> Unit = { EmailAccountTitleLambda.renderTitle() }

    /**
     * Subtitle text composable.
     */
    val subtitleComposable: @Composable () -> Unit = { EmailAccountSubtitleLambda.renderSubtitle() }

    /**
     * Preview composable for the email account screen.
     */
    @Suppress("UnusedPrivateMember")
    private val previewComposable: @Composable () -> Unit = { EmailAccountScreenPreviewLambda.renderPreview() }

    /**
     * Keeps the title rendering out of the lambda body, so the field only forwards the call.
     */
    private object EmailAccountTitleLambda {
        @Composable
        fun renderTitle() {
            // Uses the title typography, while the subtitle below uses body typography, so the two
            // read as heading and text.
            Text(
                text = stringResource(ResourceIds.EMAIL_ACCOUNT_TITLE),
                style =
                    AppTheme.typography.title.regular,
            )
        }
    }

    private object EmailAccountSubtitleLambda {
        @Composable
        fun renderSubtitle() {
            Text(
                text = stringResource(ResourceIds.EMAIL_ACCOUNT_SUBTITLE),
                style = AppTheme.typography.body.regular,
            )
        }
    }

    /**
     * Preview data is hard-coded here so the layout can be viewed without a running mapper or user
     * session.
     */
    private object EmailAccountScreenPreviewLambda {
        @Composable
        fun renderPreview() {
            // The field flags equal the Focused case in EmailAccountUiStateMapper. The opt-in is
            // visible but unchecked and disabled, and the button is Continue.
            val uiModel =
                EmailAccountUIModel(
                    email = "test@test.com",
                    emailInputState =
                        EmailInputStateProperties(false, true, true, false),
                    mainDescription = ResourceIds.DESCRIPTION_NO_EMAIL,
                    marketingOptIn =
                        MarketingOptInUiState(
                            isVisible = true,
                            isChecked = false,
                            isEnabled = false,
                        ),
                    mainButton =
                        MainButtonState.Primary.Continue,
                )
            // The second argument is null and every callback is a no-op, so the preview shows the
            // layout but reacts to no input.
            EmailScreenContentPublic(
                uiModel,
                null,
                onBack = {},
                onTextChanged = {},
                onSubmit = {},
                onToggleChanged = {},
                onDismiss = {},
                onDateSelected = {},
            )
        }
    }
}
