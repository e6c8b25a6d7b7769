/*
 * Draws the icons of the negative and neutral rating buttons. Each icon is a drawable resource
 * with a localised content description for screen readers, tinted with the theme's primary icon
 * colour.
 */
package app.feedback.endride

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.feedback.R
import app.ui.theme.AppTheme

/** The icons of the negative and neutral rating buttons, drawn like the positive one. */
internal object RatingIcons {
    @Composable
    fun negative() = Icon(
        painter = painterResource(R.drawable.ic_rating_negative),
        contentDescription = stringResource(R.string.end_ride_feedback_rating_negative),
        tint = AppTheme.colors.iconPrimary,
    )

    /**
     * Same as negative(), but with the neutral drawable and description.
     */
    @Composable
    fun neutral() = Icon(
        painter = painterResource(R.drawable.ic_rating_neutral),
        contentDescription = stringResource(R.string.end_ride_feedback_rating_neutral),
        tint = AppTheme.colors.iconPrimary,
    )
}
