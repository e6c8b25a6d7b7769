/*
 * Places a popup at an anchor point inside the anchor's bounds, with horizontal and vertical
 * placement handed to ContextMenuPositionCalculator. The anchor offset is read through a function
 * on every position pass, so a moving point is picked up without rebuilding the provider. An
 * optional callback reports the offset used and the popup rectangle that results.
 */
package app.contextmenu2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class ContextMenuPositionProvider constructor(
    private val anchorProvider: () -> IntOffset,
    private val onPositionChanged: ((IntOffset, IntRect) -> Unit)? = null,
)
    : PopupPositionProvider {

    /**
     * Form for a fixed point: wraps the offset in a lambda that always returns it.
     */
    constructor(offset: IntOffset, onPositionChanged: ((IntOffset, IntRect) -> Unit)? = null) :
            this({ offset }, onPositionChanged)

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // Read once per call so both axes and the callback see the same offset.
        val anchorOffset = anchorProvider.invoke()
        val preferredX = ContextMenuPositionCalculator.calculateHorizontal(
            preferredX = anchorBounds.left + anchorOffset.x,
            width = popupContentSize.width,
            windowSize = windowSize.width,
            isPreferredLtr = layoutDirection == LayoutDirection.Ltr,
        )
        val preferredY = ContextMenuPositionCalculator.calculateVertical(
            preferredY = anchorBounds.top + anchorOffset.y,
            height = popupContentSize.height,
            windowSize = windowSize.height,
        )

        val newPosition = IntOffset(preferredX, preferredY)
        // Runs on every calculation, so it may fire many times for one popup.
        onPositionChanged?.invoke(anchorOffset, IntRect(newPosition, popupContentSize))
        return newPosition
    }
}
