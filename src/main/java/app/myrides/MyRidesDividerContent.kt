/*
 * Renders MyRidesComposables.tripItemContent, the sample receipt item, inside a Surface filled
 * with the theme background colour.
 */
package app.myrides

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import theme.AppTheme

internal object MyRidesDividerContent {

    @Composable
    fun render() {
        Surface(
            color = AppTheme.colors.background,
            content = MyRidesComposables.tripItemContent,
        )
    }
}
