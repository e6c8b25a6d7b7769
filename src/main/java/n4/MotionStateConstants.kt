package n4

import com.briraria.rider.R

/**
 * The navigation screen's MotionLayout constraint-set ids (written from NavigationReadyPredicate,
 * its one built caller; GoFragment names the same sets as R.id.contentDrawer*); the ids are in
 * res/values/navigation_sdk_attrs.xml.
 */
object MotionStateConstants {
    @JvmField val expandedState: Int = R.id.contentDrawerExpanded
}
