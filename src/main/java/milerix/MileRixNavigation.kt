package milerix

/**
 * Where the how-to-park screen leads: its back and its button both close it.
 */
sealed class MileRixNavigation {
    data object Close : MileRixNavigation()
}
