/*
 * Commands the introduction hands to its fragment: start the scan, ask for the camera, navigate,
 * open a route, launch a help-center or plain intent, or handle the Unauthenticated case.
 */
package com.briraria.rider.idverification.introduction

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDirections
import helpcenter.ZendeskNavigationInteractor

/** What the introduction asks its fragment to do. */
sealed interface Navigation {
    data object StartVerification : Navigation

    data object RequestCameraPermission : Navigation

    data class Navigate(val directions: NavDirections) : Navigation

    data class OpenRoute(val uri: Uri) : Navigation

    data class StartActivityAsync(val intentProvider: ZendeskNavigationInteractor.HelpCenterIntent) : Navigation

    data class StartIntent(val intent: Intent) : Navigation

    data object Unauthenticated : Navigation
}
