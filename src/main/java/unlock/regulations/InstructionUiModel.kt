/*
 * Holds one instruction row: regulation id, text string resource and icon drawable resource.
 */
package unlock.regulations

import model.RegulationId
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class InstructionUiModel(
    val id: RegulationId,
    @StringRes val text: Int,
    @DrawableRes val icon: Int,
)
