package selection

import app.R

/**
 * Drawable ids of the scanner's beginner-mode row, by the names the scanner uses.
 */
object IconRes {
    val galvaRenEnabled = R.drawable.scanner2_galva_ren_enabled
    val galvaRenDisabled = R.drawable.scanner2_galva_ren_disabled
}
