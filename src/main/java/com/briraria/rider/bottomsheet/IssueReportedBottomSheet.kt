/*
 * A bottom sheet whose content comes from the config in its navigation arguments. The primary and
 * secondary buttons only close it. The tertiary handler reports a DeveloperError and then closes
 * the sheet as well.
 */
package com.briraria.rider.bottomsheet

import androidx.navigation.fragment.navArgs
import aq.ErrorReporter
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import ig.IssueReportedArgs
import wk.BaseBottomSheet
import zk.BottomSheetNavigator

class IssueReportedBottomSheet : BaseBottomSheet() {
    /**
     * Despite its name, this holds the navigation arguments, and config is read from them on each
     * access.
     */
    private val viewModel: IssueReportedArgs by navArgs()
    override val config: BottomSheetConfig
        get() = viewModel.config

    override fun onPrimaryClick() {
        BottomSheetNavigator.get(this).close()
    }

    override suspend fun onSecondaryClick() {
        BottomSheetNavigator.get(this).close()
    }

    override suspend fun onTertiaryClick() {
        ErrorReporter.report(DeveloperError("There should be no secondary button for this bottomSheet"))
        BottomSheetNavigator.get(this).close()
    }
}
