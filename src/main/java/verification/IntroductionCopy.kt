package verification

import com.briraria.rider.R

/** The introduction's copy shown before its variant is known. */
object IntroductionCopy {
    val TITLE: Int = R.string.id_verification_title
    val SUBTITLE: Int = R.string.idv_intro_subtitle
}
