/*
 * Renders the ViewModel's webSurvey in a themed scaffold with a top bar and a JavaScript-enabled
 * WebView, and forwards the ViewModel's events to the caller. System back, the top-bar back button
 * and the page's script bridge all call the same close callback, requestClose.
 */
package com.briraria.rider.feedback.websurvey

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import components.AppTopBar
import components.collectStateWhenStarted
import app.survey.PostTripWebSurvey
import app.survey.SurveyBridge
import theme.AppTheme

@Composable
internal fun PostRideWebSurveyScreen(
    viewModel: WebSurveyViewModel = viewModel(),
    onNavigation: (WebSurveyViewModel.WebSurveyEvent) -> Unit
) {
    viewModel.events.collectStateWhenStarted(
        onConsume = viewModel::clearEvent,
        action = { onNavigation(it) }
    )

    PostRideWebSurveyScreenContent(viewModel.webSurvey, viewModel::requestClose)
}

@Composable
internal fun PostRideWebSurveyScreenContent(
    survey: PostTripWebSurvey,
    onClose: () -> Unit,
) {
    // Intercepts system back so that it goes through onClose instead of popping directly.
    BackHandler(onBack = onClose)
    AppTheme {
        // imePadding is applied after the scaffold padding so the page shrinks to stay above the
        // keyboard.
        Scaffold(Modifier.fillMaxSize(), topBar = {
            AppTopBar(title = survey.title, onBackClick = onClose)
        }) { contentPadding ->
            SurveyWebView(
                url = survey.url,
                onClose = onClose,
                modifier = Modifier.padding(contentPadding).imePadding()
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
    // The factory builds the WebView once and reads url only there, so a later url change does not
    // reload the page. onRelease destroys the WebView.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = SurveyWebViewClient()
                // Page script reaches SurveyBridge through the global name Android, which needs
                // JavaScript enabled above.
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
