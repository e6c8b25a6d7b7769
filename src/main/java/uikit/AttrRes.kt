package uikit

import com.briraria.rider.R

/**
 * Theme attributes of the navigation SDK's views (written from CmPriceView, its one caller); the
 * attribute is declared in res/values/navigation_sdk_attrs.xml.
 */
object AttrRes {
    @JvmField val textAppearanceTitleMediumAlternative: Int = R.attr.textAppearanceTitleMediumAlternative
}
