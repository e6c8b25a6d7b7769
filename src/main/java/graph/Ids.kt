package graph

/**
 * Ids of the main navigation graph, by the names the sign-up screens use.
 */
object Ids {
    /** The main graph itself: popping up to it inclusive clears the whole back stack. */
    val root: Int = com.briraria.rider.R.id.main_nav_graph
}
