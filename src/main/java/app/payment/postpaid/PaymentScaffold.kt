/*
 * Lays out a payment screen as a top bar with a back button, a cropped header image with content
 * drawn over it, a body, and a bottom section below them, with a notification and an optional
 * overlay stacked on top. PaymentScaffold sets up back handling and the Material Scaffold, then
 * passes the Scaffold's inner padding to PaymentScaffoldContent, which arranges the caller's
 * slots. The system back gesture and the top bar's back button both call the same onBackClick.
 */
package app.payment.postpaid

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import components.AppTopBar
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import app.ui.theme.AppTheme
import theme.ThemedSurface

@Composable
fun PaymentScaffold(
    title: String,
    notification: NotificationMessage?,
    notificationDisplayed: (NotificationMessage) -> Unit,
    onBackClick: () -> Unit,
    headerContent: @Composable () -> Unit,
    bodyContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit,
    topContent: (@Composable () -> Unit)? = null
) {
    // Intercepts system back while this composable is in composition, so the activity's default
    // back behaviour does not run.
    BackHandler(onBack = onBackClick)
    ThemedSurface {
        // systemBarsPadding keeps the top bar and content clear of the status and navigation bars.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    title = title,
                    onBackClick = onBackClick
                )
            },
            content = { paddingValues ->
                PaymentScaffoldContent(
                    paddingValues = paddingValues,
                    notification = notification,
                    notificationDisplayed = notificationDisplayed,
                    headerContent = headerContent,
                    bodyContent = bodyContent,
                    bottomContent = bottomContent,
                    topContent = topContent
                )
            }
        )
    }
}

@Composable
private fun PaymentScaffoldContent(
    paddingValues: PaddingValues,
    notification: NotificationMessage?,
    notificationDisplayed: (NotificationMessage) -> Unit,
    headerContent: @Composable () -> Unit,
    bodyContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit,
    topContent: (@Composable () -> Unit)?
) {
    // Applies the Scaffold's inner padding so nothing sits under the top bar; children of this Box
    // are layered, and later ones are drawn over earlier ones.
    Box(
        modifier = Modifier.padding(paddingValues).fillMaxWidth(),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier.fillMaxHeight()
        ) {
            // weight(1f) gives header and body all the height left after bottomContent is
            // measured, so the bottom section stays at the foot of the screen.
            Column(modifier = Modifier.weight(1f)) {
                Box(contentAlignment = Alignment.Center) {
                    // The image is decorative, so it has no content description; Crop fills the
                    // full width and trims whatever overflows.
                    Image(
                        painter = painterResource(R.drawable.payment_header),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.Crop
                    )
                    // Drawn after the image inside a centred Box, so the header content sits over
                    // the middle of the picture.
                    headerContent()
                }
                bodyContent()
            }
            bottomContent()
        }
        // Declared after the Column, so the notification is drawn over the layout and aligned to
        // the top centre.
        MessengerNotification(
            modifier = Modifier.padding(AppTheme.spacing.medium),
            message = notification,
            onMessageDisplay = notificationDisplayed
        )
        // The optional overlay is drawn last and sits above the notification and everything else;
        // when it is null, nothing is drawn.
        topContent?.invoke()
    }
}
