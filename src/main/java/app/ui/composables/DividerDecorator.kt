/*
 * Wraps content in a column with optional themed dividers above and below it. The private Divider
 * overload adds horizontal padding from a dimension resource, and the public function calls it for
 * both edges.
 */
package app.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import app.resources.ids.Dimens
import theme.AppTheme

@Composable
private fun Divider(
    modifier: Modifier,
    color: Color
) {
    Divider(
        modifier = modifier.padding(horizontal = dimensionResource(id = Dimens.dividerHorizontalPadding)),
        color = color
    )
}

@Composable
fun DividerDecorator(
    modifier: Modifier = Modifier,
    top: Boolean,
    bottom: Boolean,
    color: Color = AppTheme.colors.outline,
    content: @Composable () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top
    ) {
        if (top) {
            // Both dividers get the same modifier; it is applied to neither the column nor the
            // content.
            Divider(modifier, color)
        }
        content()
        if (bottom) {
            Divider(modifier, color)
        }
    }
}
