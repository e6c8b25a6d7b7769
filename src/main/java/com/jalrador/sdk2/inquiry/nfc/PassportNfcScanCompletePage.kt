/*
 * Parcelable NestedUiStep carrying only an optional component list and an optional step style,
 * with parceling generated by Parcelize.
 */
package com.jalrador.sdk2.inquiry.nfc

import com.jalrador.sdk2.inquiry.network.dto.styling.StepStyles
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import com.jalrador.sdk2.inquiry.steps.ui.NestedUiStep
import kotlinx.parcelize.Parcelize

@Parcelize
internal class PassportNfcScanCompletePage(
    override val components: List<UiComponentConfig>?,
    override val styles: StepStyles.UiStepStyle?
) : NestedUiStep
