package com.briraria.rider.feedback.websurvey

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import composables.AppTopBar
import composables.collectStateWhenStarted
import app.survey.PostTripWebSurvey
import app.survey.SurveyBridge
import theme.AppTheme
import x1.t3_2
import x1.y2_2

@Composable
internal fun PostRideWebSurveyScreen(
    viewModel: PostRideWebSurveyViewModel = viewModel(),
    onNavigation: (PostRideWebSurveyViewModel.Navigation) -> Unit
) {
    viewModel.events.collectStateWhenStarted(
        onEvent = viewModel::onNavigationConsumed,
        onEventResolved = { onNavigation(it) }
    )

    PostRideWebSurveyScreenContent(viewModel.webSurvey, viewModel::onClose)
}

@Composable
internal fun PostRideWebSurveyScreenContent(
    survey: PostTripWebSurvey,
    onClose: () -> Unit,
) {
    // System back, the top-bar back arrow and SurveyBridge all route to the same onClose.
    BackHandler(onBack = onClose)
    AppTheme {
        Scaffold(t3_2.h(Modifier), topBar = {
            AppTopBar(title = survey.title, onBack = onClose)
        }) { contentPadding ->
            SurveyWebView(
                url = survey.url,
                onClose = onClose,
                modifier = y2_2.f(Modifier.padding(contentPadding))
            )
        }
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun SurveyWebView(
    url: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The WebView is destroyed when the AndroidView leaves composition, freeing its resources.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // The bridge below is only reachable from page scripts with JavaScript enabled.
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = SurveyWebViewClient()
                // Page scripts see SurveyBridge as the global "Android"; it holds onClose.
                addJavascriptInterface(SurveyBridge(onClose), "Android")
                loadUrl(url)
            }
        },
        modifier = modifier,
        onRelease = {
            it.destroy()
        }
    )
}
