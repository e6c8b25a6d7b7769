package app.bottomsheet

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * Represents content that can be displayed in the bottom sheet.
 */
sealed interface BottomSheetContent : Parcelable {
    /**
     * Action bottom sheet content.
     * @param headerIcon optional icon shown in the header
     * @param isTier whether the sheet is shown as a tier sheet
     */
    @Parcelize
    data class ActionBottomSheet(
        val headerIcon: Int? = null,
        val isTier: Boolean = false,
    ) : BottomSheetContent

    /**
     * Information bottom sheet content.
     * @param icon icon shown in the header
     */
    @Parcelize
    data class InformationBottomSheet(
        val icon: Int,
    ) : BottomSheetContent

    /**
     * Detail bottom sheet content.
     * @param icon icon shown in the header
     * @param iconSize size of the header icon
     */
    @Parcelize
    data class DetailBottomSheet(
        @DrawableRes val icon: Int,
        val iconSize: Int,
    ) : BottomSheetContent
}
