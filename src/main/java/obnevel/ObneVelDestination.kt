package obnevel

/** Where the finished safety quiz returns to: the home screen (the main graph's start). */
object ObneVelDestination {
    val Home = R.id.mainFragment
}
