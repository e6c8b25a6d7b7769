/*
 * Parcelable NestedUiStep holding an optional component list and step style plus a private
 * nullable cancelButton string that Parcelize also parcels.
 */
package com.jalrador.sdk2.inquiry.nfc

import com.jalrador.sdk2.inquiry.network.dto.styling.StepStyles
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import com.jalrador.sdk2.inquiry.steps.ui.NestedUiStep
import kotlinx.parcelize.Parcelize

@Parcelize
internal class PassportNfcScanReadyPage(
    override val components: List<UiComponentConfig>?,
    override val styles: StepStyles.UiStepStyle?,
    private val cancelButton: String?
) : NestedUiStep
