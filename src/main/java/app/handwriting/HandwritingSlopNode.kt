/*
 * Watches each touch or stylus gesture and calls onSlopExceeded once the pointer moves past the
 * touch slop before the long-press timeout, then swallows the rest of that pointer's events. The
 * work runs in a delegated suspending pointer-input node, and onPointerEvent and
 * onCancelPointerInput only forward to it. isHandwriting is set through S0 and decides which event
 * pass is read for downs outside the node's size.
 */
package app.handwriting

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import l4.k_2
import r3.e0_2
import r3.f0_2
import r3.h0_2
import r3.i_2
import app.scroll.z1_2

class HandwritingSlopNode(
    var onSlopExceeded: () -> Unit,
) : DelegatingNode(), PointerInputModifierNode, i_2, e0_2 {
    private val pointerInputNode = delegate(
        SuspendingPointerInputModifierNode {
            awaitEachGesture {
                // Reads the down on the Initial pass, before children see it, and waits past any
                // down that is already consumed.
                val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)

                // Mouse and other pointer types end the gesture here, so only finger and stylus
                // drags are tracked.
                if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
                    return@awaitEachGesture
                }

                val isInBounds = down.position.x >= 0 &&
                    down.position.x < size.width &&
                    down.position.y >= 0 &&
                    down.position.y < size.height
                // Example: when not handwriting, a down at x = -5 is read on Main, which lets
                // descendants consume it first; an in-bounds down, or any down while handwriting,
                // is read on Initial.
                val eventPass = if (!isHandwriting && !isInBounds) {
                    PointerEventPass.Main
                } else {
                    PointerEventPass.Initial
                }

                while (true) {
                    val event = awaitPointerEvent(eventPass)
                    val change =
                        event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }

                    // The gesture ends when the pointer lifts or is consumed, when it is held past
                    // the long-press timeout, or when z1_2.b returns true for the event.
                    if (change == null ||
                        change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
                        z1_2.b(event)
                    ) {
                        return@awaitEachGesture
                    }

                    // If touchSlop were 8, a move of (3, 4) gives distance 5 and keeps waiting,
                    // while a move of (6, 8) gives 10 and fires.
                    if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                        if (!isHandwriting) {
                            f0_2.b(this@HandwritingSlopNode)
                        }

                        onSlopExceeded()
                        change.consume()
                        break
                    }
                }

                // Consume the rest of this pointer's events until it is lifted or consumed elsewhere.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val stylusChange =
                        event.changes.find { !it.isConsumed && it.id == down.id && it.pressed }
                            ?: break
                    stylusChange.consume()
                }
            }
        },
    )

    private var isHandwriting: Boolean = false

    override fun S0(change: h0_2) {
        isHandwriting = change.a()
    }

    override fun W0(): Long = PagerSlotSize.Experimental.toDpSize(k_2.m(this))

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        pointerInputNode.onPointerEvent(pointerEvent, pass, bounds)
    }

    override fun onCancelPointerInput() {
        pointerInputNode.onCancelPointerInput()
    }
}
