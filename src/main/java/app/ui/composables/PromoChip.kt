/*
 * Shows a chip with a drawable icon followed by a title stacked above a description, in a row 40dp
 * high. The icon resource id is turned into a painter during composition.
 */
package app.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The modifier comes first but has a default, so a caller who omits it must pass icon, title and
 * description by name.
 */
@Composable
fun PromoChip(
    modifier: Modifier = Modifier.Companion,
    @DrawableRes icon: Int,
    title: String,
    description: String,
) {
    // The 40dp height is chained after the caller's modifier, and CenterVertically centers the
    // icon and the text column within that row.
    Row(
        modifier = modifier
            .height(40.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
        )
        Column(
            modifier = Modifier.padding(
                start = AppTheme.dimensions.spacingSmall
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                style = AppTheme.typography.title.medium,
            )
            // Unlike the description in DetailBottomSheet, this one cannot be null, so the second
            // line is always emitted.
            Text(
                text = description,
                style = AppTheme.typography.body.small,
            )
        }
    }
}
