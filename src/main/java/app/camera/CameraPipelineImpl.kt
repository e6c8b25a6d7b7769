/*
 * Implements CameraPipeline and calls prepare on the supplied configuration at construction.
 */
package app.camera

import app.sync.PolygonDistance
import pipe.CameraPipe

internal class CameraPipelineImpl(private val threads: PolygonDistance, cameraPipeConfig: CameraPipe.Config) :
    CameraPipeline {

    init {
        cameraPipeConfig.prepare()
    }
}
