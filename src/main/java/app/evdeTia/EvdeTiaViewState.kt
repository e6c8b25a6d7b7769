package app.evdeTia

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Resource ids of the where-to-ride screen; resolved during composition.
 */
data class EvdeTiaViewState(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val letsGoButtonText: Int,
    @StringRes val howToRideButtonText: Int,
)
