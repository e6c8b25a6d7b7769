package unlock.regulations

import androidx.annotation.StringRes

/**
 * State of one agreement checkbox, keyed by the regulation it belongs to.
 */
data class AgreementUIModel(
    val id: RegulationKey,
    @StringRes val title: Int,
    val isChecked: Boolean,
    val highlightUnchecked: Boolean,
)
