/*
 * Holds fixed composable lambdas: a close icon tinted with the theme's primary icon colour, and
 * four renderings of BraroVelScreenContent, each pinned to one PartnerState. The states are
 * loading, error, a bullet-list content and a plain-text content. Every screen lambda passes
 * hasCompletedConnectFlow = false and no-op callbacks, so clicks and navigation do nothing. Only
 * the state argument differs between them, so each one shows a single branch of the screen's state
 * handling.
 */
package com.briraria.rider.brarovel

import app.action.Action
import app.action.ActionElement
import app.action.ButtonClass
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.briraria.rider.R
import app.ui.ButtonAnalyticsId
import style.DottTheme

object BraroVelComposables {
    /**
     * contentDescription is null, so the icon carries no accessibility label of its own. The tint
     * is read from DottTheme.colors during composition, so it follows whichever theme is active.
     */
    val closeIconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_close_black),
            contentDescription = null,
            tint = DottTheme.colors.iconPrimary,
        )
    }

    /**
     * Renders the Loading state, with no title, description or calls to action supplied.
     */
    private val screenWithoutPromptLambda: @Composable () -> Unit = {
        BraroVelScreenContent(
            hasCompletedConnectFlow = false,
            state = PartnerState.Loading,
            onPrimaryCtaClick = {},
            onSecondaryCtaClick = {},
            onNavigation = {},
        )
    }

    /**
     * Renders the Error state; as in the other screen lambdas, the click and navigation handlers
     * are empty lambdas.
     */
    private val screenPreviewLambda: @Composable () -> Unit = {
        BraroVelScreenContent(
            hasCompletedConnectFlow = false,
            state = PartnerState.Error,
            onPrimaryCtaClick = {},
            onSecondaryCtaClick = {},
            onNavigation = {},
        )
    }

    /**
     * Content state with both calls to action. The primary button carries the connect action with
     * a fixed token string, and the secondary button dismisses. Both buttons use
     * ButtonAnalyticsId.UNRECOGNIZED, and analyticsId and imageUrl are empty strings.
     */
    private val connectPromptLambda: @Composable () -> Unit = {
        BraroVelScreenContent(
            hasCompletedConnectFlow = false,
            state =
                PartnerState.Content(
                    analyticsId = "",
                    imageUrl = "",
                    title = "Connect your Wolt account",
                    content =
                        PartnerDescription.BulletList(
                            listOf(
                                "Get free ride minutes",
                                "Unlock exclusive offers",
                                "Earn rewards on every order",
                            ),
                        ),
                    primaryCta =
                        ActionElement.CtaButton(
                            style = ButtonClass.Primary,
                            text = "Connect",
                            action = Action.ConnectWolt("token"),
                            analyticsId = ButtonAnalyticsId.UNRECOGNIZED,
                        ),
                    secondaryCta =
                        ActionElement.CtaButton(
                            style = ButtonClass.Secondary,
                            text = "Not now",
                            action = Action.Dismiss,
                            analyticsId = ButtonAnalyticsId.UNRECOGNIZED,
                        ),
                ),
            onPrimaryCtaClick = {},
            onSecondaryCtaClick = {},
            onNavigation = {},
        )
    }

    /**
     * Content state with a plain Text description instead of a bullet list, and secondaryCta set
     * to null. Only the primary button, whose action leads to passes, is supplied.
     */
    private val connectedConfirmationLambda: @Composable () -> Unit = {
        BraroVelScreenContent(
            hasCompletedConnectFlow = false,
            state =
                PartnerState.Content(
                    analyticsId = "",
                    imageUrl = "",
                    title = "Account connected!",
                    content =
                        PartnerDescription.Text(
                            "Your Wolt account has been successfully connected. Enjoy your free ride minutes!",
                        ),
                    primaryCta =
                        ActionElement.CtaButton(
                            style = ButtonClass.Primary,
                            text = "View passes",
                            action = Action.PassesAction,
                            analyticsId = ButtonAnalyticsId.UNRECOGNIZED,
                        ),
                    secondaryCta = null,
                ),
            onPrimaryCtaClick = {},
            onSecondaryCtaClick = {},
            onNavigation = {},
        )
    }
}
