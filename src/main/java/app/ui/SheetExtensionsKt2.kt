/*
 * Null-returning accessors that walk from a bottom-sheet action to its sheet, and from there to
 * the sheet's title, description and CTA group. Any field whose has-flag is unset gives null.
 */
package app.ui

import app.ui.ScreenContent.CtaGroup
import app.ui.UiAction2.BottomSheetAction.BottomSheet
import app.ui.UiAction2.BottomSheetAction.BottomSheetOrBuilder
import app.ui.UiAction2.BottomSheetActionOrBuilder

inline fun BottomSheetActionOrBuilder.bottomSheetOrNull(): BottomSheet? = if (hasBottomSheet()) {
  bottomSheet
} else {
  null
}

inline fun BottomSheetOrBuilder.ctaGroupOrNull(): CtaGroup? = if (hasCtaGroup()) {
  ctaGroup
} else {
  null
}

inline fun BottomSheetOrBuilder.descriptionOrNull(): RichText? = if (hasDescription()) {
  description
} else {
  null
}

inline fun BottomSheetOrBuilder.titleOrNull(): RichText? = if (hasTitle()) {
  title
} else {
  null
}
