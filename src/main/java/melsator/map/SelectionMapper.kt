/*
 * Maps a present selection to Pending carrying the index, otherwise to Failure.
 */
package melsator.map

internal class SelectionMapper {
    fun invoke(screen: Selection?, index: Int) = if (screen != null) EndTripScreenState.Pending(index) else EndTripScreenState.Failure
}
