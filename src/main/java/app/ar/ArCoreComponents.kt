/*
 * Creates one session helper and a renderer that shares it and forwards camera geospatial poses.
 */
package app.ar

import android.content.Context
import com.google.ar.core.GeospatialPose

internal class ArCoreComponents(
    context: Context,
    onCameraGeospatialPoseReceived: (GeospatialPose) -> Unit,
) {
    val sessionHelper = ArSessionHelper(context)
    val renderer = ArCoreRenderer(context, sessionHelper, onCameraGeospatialPoseReceived)
}
