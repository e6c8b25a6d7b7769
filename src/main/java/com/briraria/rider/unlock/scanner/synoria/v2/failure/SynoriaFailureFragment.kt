/*
 * Hosts a Compose failure screen inside a fragment and acts on each state that screen passes back
 * through its onNavigation callback. The ComposeView is built in onCreateView and tied to the view
 * lifecycle. The callback maps each SynoriaFailureState either to one finishWithResult call on the
 * navigator or to an external ACTION_VIEW launch. Idle gives CANCEL and Success gives SUCCESS.
 * Error checks the previous back-stack entry to choose between HOME and SUCCESS, and OpenUrl
 * leaves the screen where it is.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.failure

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.vehicles.selection.NavigationRequestCodes
import logging.Logger
import navigation.navigator
import app.synoria.failure.SynoriaFailureScreen

/**
 * Hosts the synoria-failure Compose screen and turns each state it reports into one navigation
 * result or an external URL launch.
 */
public class SynoriaFailureFragment : SynoriaFailureFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        val context = requireContext()

        return ComposeView(context).apply {
            // Disposing on the view lifecycle rather than the fragment's ties the composition to
            // this view, so a fragment kept on the back stack without its view holds no live
            // composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy
                    .DisposeOnLifecycleDestroyed(
                        viewLifecycleOwner,
                    ),
            )

            setContent {
                // remember with no keys keeps one callback instance across recompositions, so the
                // screen always gets the same lambda.
                SynoriaFailureScreen(
                    onNavigation = remember {
                        { state ->
                            when (state) {
                                // Idle, the state the view model sets on RetryFlow or resetState,
                                // closes with CANCEL and multiplatformBackFlow off; every other
                                // result below passes true.
                                SynoriaFailureState.Idle -> {
                                    navigator
                                        .finishWithResult(
                                            NavigationRequestCodes.CANCEL,
                                            multiplatformBackFlow = false,
                                        )
                                }

                                SynoriaFailureState.Success -> {
                                    navigator
                                        .finishWithResult(
                                            NavigationRequestCodes.SUCCESS,
                                            multiplatformBackFlow = true,
                                        )
                                }

                                SynoriaFailureState.Error -> {
                                    // True only when there is a previous back-stack entry whose
                                    // destination has a parent graph; with no previous entry the
                                    // chain yields null and the outer else returns SUCCESS.
                                    val isComposeFlow = navigator
                                        .previousBackStackEntry
                                        ?.destination
                                        ?.parent
                                        .let { it != null }

                                    if (isComposeFlow) {
                                        // Return to home only when the previous entry's parent graph is the home destination
                                        val isHomeFlow = navigator
                                            .previousBackStackEntry
                                            ?.destination
                                            ?.parent
                                            ?.id
                                            .let { id -> id == NavigationRequestCodes.HOME }

                                        // Example: a previous entry whose parent id equals
                                        // NavigationRequestCodes.HOME gives HOME; any other parent
                                        // id gives SUCCESS, so every Error case except this one
                                        // ends as SUCCESS.
                                        if (isHomeFlow) {
                                            navigator
                                                .finishWithResult(
                                                    NavigationRequestCodes.HOME,
                                                    multiplatformBackFlow = true,
                                                )
                                        } else {
                                            navigator
                                                .finishWithResult(
                                                    NavigationRequestCodes.SUCCESS,
                                                    multiplatformBackFlow = true,
                                                )
                                        }
                                    } else {
                                        navigator
                                            .finishWithResult(
                                                NavigationRequestCodes.SUCCESS,
                                                multiplatformBackFlow = true,
                                            )
                                    }
                                }

                                is SynoriaFailureState.OpenUrl -> {
                                    // No navigator call here, so the fragment stays open whether
                                    // the launch succeeds or fails.
                                    openUrl(state.url)
                                }
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW for it. If no activity can take the
     * intent, the ActivityNotFoundException is logged with the URL and swallowed, so nothing
     * changes on screen; other exceptions are not caught.
     */
    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Logger.instance.error(e, "Failed to open url $url.")
        }
    }
}
