package app.vehicles.selection

import app.R

/**
 * The scanner's navigation: the action ids of the unlock destination in the main graph, and the
 * key of the result it leaves for the screen that opened it.
 */
object NavigationRequestCodes {
    val PRIMARY_DESTINATION = R.id.toUnlockPrimaryDestination
    val DEFAULT_DESTINATION = R.id.toUnlockDefaultDestination
    val ALTERNATE_DESTINATION = R.id.toUnlockAlternateDestination
    val FALLBACK_DESTINATION = R.id.toUnlockFallbackDestination
    val FINAL_DESTINATION = R.id.toUnlockFinalDestination
    val REGULATIONS = R.id.toRegulations
    val BEGINNER_MODE = R.id.toGalvaRen
    val REPORT_ISSUE = R.id.toReportIssue
    val AVAILABLE_DISCOUNTS = R.id.toAvailableDiscounts
    val SYNORIA_FLOW_V2 = R.id.toSynoriaFlowV2
    val SYNORIA_CONFIRMATION = R.id.toSynoriaConfirmation
    val RIDING_GUIDE = R.id.toTelreNia
    val STORE = R.id.toStore

    // The unlock flow's nested graph: a screen inside it that is done leaves the whole flow.
    val nestedGraph = R.id.unlock_navigation

    const val RESULT_CODE = "unlock_result"

    // The result codes a screen leaves with (Navigator.finishWithResult), as an activity's, and the
    // home graph (the main graph) a flow may return to.
    const val CANCEL = 0
    const val SUCCESS = -1
    val HOME = R.id.main_nav_graph
}
