package com.briraria.rider.unlock.regulations

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import theme.AppTheme
import unlock.R

/** Heading of the regulations list's instructions. */
@Composable
internal fun InstructionsHeader() = Header(R.string.regulations_instructions_header)

/** Heading of the regulations list's agreements, the boxes the rider ticks. */
@Composable
internal fun AgreementsHeader() = Header(R.string.regulations_agreements_header)

@Composable
private fun Header(text: Int) {
    Text(
        text = stringResource(text),
        modifier = Modifier.padding(vertical = AppTheme.spacing.medium),
        style = AppTheme.typography.heading.primary,
    )
}
