/*
 * Draws each AR frame and reports where the camera is on Earth. The GlRenderLoop calls
 * onSurfaceCreated first to build the background renderer and framebuffer, then onSurfaceChanged
 * with the surface size, then onDrawFrame for every frame. Each frame binds the camera texture
 * when needed, updates the session, paints the camera background, and passes the camera's
 * geospatial pose to the callback while Earth tracking is active. Whether drawing may happen, and
 * whether the texture must be bound again, comes from the ArSessionHelper that the lifecycle also
 * drives.
 */
package app.ar

import android.content.Context
import app.graphics.GlRenderLoop
import app.graphics.Framebuffer
import com.google.ar.core.GeospatialPose
import com.google.ar.core.TrackingState
import logging.Logger
import java.io.IOException

internal class ArCoreRenderer(
    private val context: Context,
    private val arCoreSessionHelper: ArSessionHelper,
    private val onCameraGeospatialPoseReceived: (GeospatialPose) -> Unit,
) : GlRenderLoop.Renderer {

    private val modelMatrix = FloatArray(16)
    private val viewMatrix = FloatArray(16)
    private val projectionMatrix = FloatArray(16)
    private val scratchMatrix = FloatArray(16)
    private lateinit var backgroundRenderer: BackgroundRenderer

    private lateinit var virtualSceneFramebuffer: Framebuffer

    private val displayRotationHelper = ArDisplayGeometry(context)

    companion object

    fun getSession() = arCoreSessionHelper.getSession()

    override fun onSurfaceCreated(state: GlRenderLoop) {
        try {
            backgroundRenderer = BackgroundRenderer()
            // A 1x1 framebuffer is only a placeholder until onSurfaceChanged passes the surface size.
            virtualSceneFramebuffer = Framebuffer(1, 1)

            backgroundRenderer.setUseDepthVisualization(state, false)
            backgroundRenderer.setUseOcclusion(state, false)
        } catch (e: IOException) {
            Logger.d("Failed to read a required asset file", e)
        }
    }

    override fun onDrawFrame(state: GlRenderLoop?) {
        if (!arCoreSessionHelper.resumed) return
        val session = getSession() ?: return

        // The texture is bound once per resume, because ArSessionHelper clears the flag in
        // onResume so that a resumed session gets it again.
        if (!arCoreSessionHelper.isTextureSet()) {
            session.setCameraTextureNames(intArrayOf(backgroundRenderer.cameraTexture().textureId()))
            arCoreSessionHelper.setTextureSet(true)
        }

        displayRotationHelper.applyToSession(session)

        // If the update throws, for example because the camera is unavailable, this frame is
        // skipped.
        val frame = try {
            session.update()
        } catch (e: Exception) {
            Logger.d("Camera not available during onDrawFrame", e)
            return
        }
        val camera = frame.camera

        backgroundRenderer.updateDisplayGeometry(frame)

        // A zero timestamp means the camera has not produced an image yet, so no background is
        // drawn.
        if (frame.timestamp != 0L) state?.run { backgroundRenderer.drawBackground(this) }

        // While tracking is paused the background is still drawn, but there is no clear, pose
        // report or virtual scene.
        if (camera.trackingState === TrackingState.PAUSED) return

        // The near and far planes of 0.1 and 1000 match the values passed to drawVirtualScene
        // below.
        camera.getProjectionMatrix(projectionMatrix, 0, 0.1f, 1000f)
        camera.getViewMatrix(viewMatrix, 0)

        state?.clear(virtualSceneFramebuffer, 0f, 0f, 0f, 0f)

        val earth = session.earth
        if (earth != null && earth.trackingState === TrackingState.TRACKING) {
            onCameraGeospatialPoseReceived(earth.cameraGeospatialPose)
        }

        state?.run { backgroundRenderer.drawVirtualScene(this, virtualSceneFramebuffer, 0.1f, 1000f) }
    }

    override fun onSurfaceChanged(state: GlRenderLoop, width: Int, height: Int) {
        displayRotationHelper.setSize(width, height)

        virtualSceneFramebuffer.resize(width, height)
    }
}
