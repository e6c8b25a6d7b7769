package mapstate

/**
 * What sits at the bottom of the map: nothing, or a sheet of the given measured height in px.
 */
sealed class MapPadding {
    data object NoBottomSheet : MapPadding()

    data class WithBottomSheet(val height: Int) : MapPadding()
}
