/*
 * Adds tap-to-focus to a preview: on finger lift the touch point becomes a metering point, built
 * into an action for camera.a().h, and the callback gets the raw view coordinates.
 */
package app.camera3

import android.graphics.PointF
import android.view.MotionEvent
import androidx.camera.view.PreviewView
import k0.i_2
import k0.j0_2

fun PreviewView.setupTapToFocus(camera: i_2, onFocus: (PointF) -> Unit) {
    setOnTouchListener { _, event ->
        when (event.action) {
            // Consuming the down event lets the view receive the matching ACTION_UP.
            MotionEvent.ACTION_DOWN -> true
            MotionEvent.ACTION_UP -> {
                val point = meteringPointFactory
                    .b(event.x, event.y)
                val action = j0_2.a(point).b()
                camera.a().h(action)
                onFocus(PointF(event.x, event.y))
                true
            }
            else -> false
        }
    }
}
