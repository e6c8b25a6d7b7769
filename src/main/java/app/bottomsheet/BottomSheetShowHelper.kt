package app.bottomsheet

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Shows a bottom sheet in place of the one already shown by [showOrReplace] in the same manager;
 * the sheets are tagged with the BottomSheetDialogFragment class name.
 */
object BottomSheetShowHelper {
    private val TAG = BottomSheetDialogFragment::class.java.name

    fun showOrReplace(sheet: BottomSheetDialogFragment, fragmentManager: FragmentManager) {
        (fragmentManager.findFragmentByTag(TAG) as? BottomSheetDialogFragment)?.dismiss()
        sheet.show(fragmentManager, TAG)
    }
}
