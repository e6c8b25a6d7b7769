/*
 * Lays out the agreement checkboxes as a centered column of full-width rows, one per entry in the
 * model's checkboxes list, each with an icon and a label. The composable holds no checked state of
 * its own. A tap only reports that row's index through onCheckboxClick, so the row looks different
 * only after the caller passes in a new model with isChecked changed.
 */
package com.briraria.rider.telrenia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import style.DottTheme

@Composable
@Suppress("MagicNumber")
fun TelreNiaAgreementContent(
    agreement: TelreNiaAgreementUiModel,
    onCheckboxClick: (index: Int) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DottTheme.dimensions.spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The index sent back is the row's position in agreement.checkboxes, so tapping the third
        // row calls onCheckboxClick(2), and the caller must resolve it against that same list.
        agreement.checkboxes.forEachIndexed { index, checkbox ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .toggleable(
                        value = checkbox.isChecked,
                        role = Role.Checkbox,
                        onValueChange = { onCheckboxClick(index) },
                    )
                    .padding(vertical = DottTheme.dimensions.spacing),
                horizontalArrangement = Arrangement.spacedBy(DottTheme.dimensions.iconSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description because the toggleable row, with its
                // checkbox role and checked value, describes the control.
                Icon(
                    painter = painterResource(id = checkbox.icon.iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(DottTheme.dimensions.iconSize),
                    tint = checkbox.icon.tint.toColor(),
                )

                // weight(1f) gives the label all the width left after the icon, so a long label
                // wraps instead of pushing the icon aside.
                TelreNiaTextContent(
                    text = checkbox.label,
                    modifier = Modifier
                        .weight(1f),
                )
            }
        }
    }
}
