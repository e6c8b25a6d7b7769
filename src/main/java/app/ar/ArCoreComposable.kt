/*
 * Hosts a GLSurfaceView in Compose and, on the first update only, wires up the AR components: the
 * session helper observes the view's lifecycle, and a render loop drives the renderer.
 */
package app.ar

import android.opengl.GLSurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.graphics.GlRenderLoop
import com.google.ar.core.GeospatialPose

@Composable
internal fun ArCoreComposable(onCameraGeospatialPoseReceived: (GeospatialPose) -> Unit) {
    var isInitialized by remember { mutableStateOf(false) }

    AndroidView(
        { context -> GLSurfaceView(context) },
    ) {
        // The update block can run again on recomposition, and this flag stops a second set of
        // components and render loop from being built.
        if (!isInitialized) {
            val components = ArCoreComponents(it.context, onCameraGeospatialPoseReceived)

            it.findViewTreeLifecycleOwner()?.lifecycle?.addObserver(components.sessionHelper)

            GlRenderLoop(it, components.renderer, it.context.assets)

            isInitialized = true
        }
    }
}
