/*
 * Draws one centered text field for typing a vehicle code. A null manualCode shows as empty, and
 * each edit goes to onManualCodeChange. The field keeps no text of its own, so the caller must
 * pass each change back in as manualCode before it shows.
 */
package com.briraria.rider.unlock.manual

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.R
import style.DottTheme
import unlockstate.CameraStatus
import unlockstate.CodeInputState

/**
 * Manual entry of a vehicle's code. The field is locked while a code is being checked; the torch
 * state only matters to the buttons drawn above this content.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun ManualCodeContent(
    manualCode: String?,
    flashlightState: CameraStatus,
    keyboardState: CodeInputState,
    isPermissionGranted: Boolean,
    onManualCodeChange: (String) -> Unit,
) {
    // The column fills the screen on the theme background and centers the field both ways.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DottTheme.colors.background)
            .padding(DottTheme.dimensions.medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The field is enabled only when keyboardState is Enabled, so every other state locks it.
        // Characters capitalization is only a keyboard hint, so lowercase text can still reach
        // onManualCodeChange.
        OutlinedTextField(
            value = manualCode.orEmpty(),
            onValueChange = onManualCodeChange,
            enabled = keyboardState == CodeInputState.Enabled,
            singleLine = true,
            label = { Text(stringResource(R.string.scanner_enter_code)) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Characters,
                imeAction = ImeAction.Done,
            ),
            modifier = Modifier.fillMaxWidth().testTag("unlock_manual_code"),
        )
    }
}
