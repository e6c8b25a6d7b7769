/*
 * Null-returning accessors for the navigation, perform-action, valid-regions and show-view fields
 * of an ActionOrView, and for a ShowView's v1 content. Each returns the field only when its
 * has-flag is set. optionalDetails reads the navigation field as an ErrorPayload.
 */
package app.ui

import app.ui.ViewTypes.ShowView
import com.briraria.rider.v1.ValidForRegions

inline fun ActionOrViewOrBuilder.optionalDetails(): ErrorPayload? = if (hasNavigation()) {
  navigation
} else {
  null
}

inline fun ActionOrViewOrBuilder.performActionOrNull(): UiAction2? = if (hasPerformAction()) {
  performAction
} else {
  null
}

inline fun ActionOrViewOrBuilder.validForRegionsOrNull(): ValidForRegions? = if (hasValidRegions()) {
  validRegions
} else {
  null
}

inline fun ActionOrViewOrBuilder.showViewOrNull(): ShowView? = if (hasShowView()) {
  showView
} else {
  null
}

inline fun ViewTypes.ShowViewOrBuilder.v1OrNull(): ScreenContent? = if (hasV1()) {
  v1
} else {
  null
}
