package uikit

import com.briraria.rider.R

/**
 * The styleable attributes the navigation SDK's views read (written from AlignedIconView, its one
 * built caller); the attributes are declared in res/values/navigation_sdk_attrs.xml.
 */
object Styleables {
    @JvmField val AlignedIconView: IntArray = R.styleable.AlignedIconView
    @JvmField val AlignedIconView_iconAlignment: Int = R.styleable.AlignedIconView_iconAlignment
    @JvmField val CmMinutesView: IntArray = R.styleable.CmMinutesView
    @JvmField val CmMinutesView_minutesTextAppearance: Int = R.styleable.CmMinutesView_minutesTextAppearance
    @JvmField val CmMinutesView_noMinuteTextAppearance: Int = R.styleable.CmMinutesView_noMinuteTextAppearance
}
