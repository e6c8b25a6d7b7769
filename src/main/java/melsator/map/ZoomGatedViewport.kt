package melsator.map

import app.location.monitor.ViewPort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object ZoomGatedViewport {
    fun gateByZoom(
        viewPort: Flow<ViewPort?>,
        showZoomLevel: Flow<Boolean>,
    ): Flow<Float?> {
        // combine emits nothing until both flows have produced a value, then emits again whenever
        // either one changes.
        val gatedFlow =
            combine(
                viewPort,
                showZoomLevel,
            ) { viewport, showZoom ->
                // Emit the zoom level only while it should be shown and a viewport is known.
                if (!showZoom || viewport == null) null else viewport.zoomLevel
            }

        return gatedFlow
    }
}
