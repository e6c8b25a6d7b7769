package unlock.regulations

import model.RegulationId
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One instruction row: string and drawable resource ids for a regulation.
 */
data class InstructionUIModel(
    val id: RegulationId,
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
)
