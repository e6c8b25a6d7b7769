/*
 * Shows a centered title, an optional subtitle and a button slot, split into two layers.
 * SimpleActionBottomSheet adds optional back handling, AppTheme and a Surface with rounded top
 * corners. It then passes the text and button layout to SimpleActionBottomSheetContent, which can
 * also be called on its own without the surface or back handling.
 */
package app.ui.composables

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import app.resources.ids.Dimens
import app.ui.theme.AppTheme

@Composable
fun SimpleActionBottomSheet(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    buttons: @Composable () -> Unit,
    onBack: (() -> Unit)?
) {
    // With a null onBack, no BackHandler is registered, so the system back gesture is left to
    // other handlers.
    onBack?.let { handler ->
        BackHandler(onBack = handler)
    }
    AppTheme {
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(
                topStart = dimensionResource(Dimens.cornerRadius),
                topEnd = dimensionResource(Dimens.cornerRadius)
            ),
            color = AppTheme.colors.surface,
            contentColor = AppTheme.colors.onSurface
        ) {
            // The sheet padding is applied to the content rather than the Surface, so the surface
            // color still reaches the sheet edges.
            SimpleActionBottomSheetContent(
                modifier = Modifier.padding(AppTheme.dimensions.sheetPadding),
                title = title,
                subtitle = subtitle,
                buttons = buttons
            )
        }
    }
}

/**
 * The caller's modifier is the only outer padding or sizing this column gets. Every child is
 * centered horizontally.
 */
@Composable
fun SimpleActionBottomSheetContent(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    buttons: @Composable () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title.style
        )
        // A null subtitle is skipped. The buttons still keep their contentTop gap, now measured
        // from the title.
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = AppTheme.dimensions.titleTop),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body.regular
            )
        }
        // Buttons sit in their own Column, so multiple buttons emitted by the slot stack
        // vertically under the text.
        Column(
            modifier = Modifier.padding(top = AppTheme.dimensions.contentTop)
        ) {
            buttons()
        }
    }
}
