package uikit

import com.briraria.rider.R

/**
 * Styles of the navigation SDK's views (written from CmPriceView, its one caller); the style is in
 * res/values/navigation_sdk_attrs.xml.
 */
object StyleRes {
    @JvmField val Widget_Title_OnCard: Int = R.style.Widget_Title_OnCard
}
