package com.briraria.rider.ui.composables

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager

/** A tap on this element, outside any field that takes it, clears the focus (and hides the keyboard). */
fun Modifier.clearFocusOnTap(): Modifier = composed {
    val focusManager = LocalFocusManager.current
    pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }
}
