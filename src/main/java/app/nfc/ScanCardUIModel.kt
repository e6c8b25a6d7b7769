/*
 * Pairs string resource ids for the scan screen's title and description, with a default pair from
 * defaultUiModel.
 */
package app.nfc

import resources.R

data class ScanCardUIModel(
    val title: Int,
    val description: Int,
) {

    companion object {

        fun defaultUiModel() =
            ScanCardUIModel(
                title = R.string.scan_card_title,
                description = R.string.scan_card_description
            )
    }
}
