/*
 * Shows this sheet under its class-name tag unless one is already there. An existing sheet with an
 * equal config stays; one with a different config is dismissed first.
 */
package app.bottomsheet

import androidx.fragment.app.FragmentManager

fun ConfigBottomSheetFragment.showOrReplace(manager: FragmentManager) {
    val fragment = manager.findFragmentByTag(ConfigBottomSheetFragment::class.java.name)
        as? ConfigBottomSheetFragment

    if (fragment == null) {
        show(manager, ConfigBottomSheetFragment::class.java.name)
    } else if (fragment.getConfig() != this.getConfig()) {
        fragment.dismiss()
        show(manager, ConfigBottomSheetFragment::class.java.name)
    }
}
