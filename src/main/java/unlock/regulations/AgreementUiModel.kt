/*
 * Holds one agreement row: regulation id, title string resource, checked state and
 * highlight-unchecked flag.
 */
package unlock.regulations

import model.RegulationId
import androidx.annotation.StringRes

data class AgreementUiModel(
    val id: RegulationId,
    @StringRes val title: Int,
    val isChecked: Boolean,
    val highlightUnchecked: Boolean,
)
