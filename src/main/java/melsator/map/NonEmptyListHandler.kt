/*
 * Sends a list to the view model's locate events only when it has at least one element.
 */
package melsator.map

internal class NonEmptyListHandler(val viewModel: MapViewModel) {
    suspend operator fun invoke(list: List<Any?>) {
        if (list.isNotEmpty()) {
            viewModel.getLocateEvents().send(list)
        }
    }
}
