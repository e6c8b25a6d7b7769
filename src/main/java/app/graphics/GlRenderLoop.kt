package app.graphics

import android.content.res.AssetManager
import android.opengl.GLES30
import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * The OpenGL ES 3 render loop of a GLSurfaceView, as the AR camera's renderer uses it: it sets the
 * view up, calls onSurfaceCreated() once the surface exists, onSurfaceChanged() on each size
 * change and onDrawFrame() for each frame, and clears a framebuffer (or the screen) with
 * clear(framebuffer, r, g, b, a).
 */
class GlRenderLoop(
    glSurfaceView: GLSurfaceView,
    renderer: Renderer,
    val assets: AssetManager,
) {
    private var viewportWidth = 1
    private var viewportHeight = 1

    /**
     * Called on the GL thread: onSurfaceCreated() when the surface is created, onDrawFrame() per
     * frame, onSurfaceChanged() on resize.
     */
    interface Renderer {
        fun onSurfaceCreated(state: GlRenderLoop)
        fun onDrawFrame(state: GlRenderLoop?)
        fun onSurfaceChanged(state: GlRenderLoop, width: Int, height: Int)
    }

    init {
        glSurfaceView.preserveEGLContextOnPause = true
        glSurfaceView.setEGLContextClientVersion(3)
        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0)
        glSurfaceView.setRenderer(object : GLSurfaceView.Renderer {
            override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
                GLES30.glEnable(GLES30.GL_BLEND)
                renderer.onSurfaceCreated(this@GlRenderLoop)
            }

            override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
                viewportWidth = width
                viewportHeight = height
                renderer.onSurfaceChanged(this@GlRenderLoop, width, height)
            }

            override fun onDrawFrame(gl: GL10?) {
                clear(null, 0f, 0f, 0f, 1f)
                renderer.onDrawFrame(this@GlRenderLoop)
            }
        })
        glSurfaceView.renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
        glSurfaceView.setWillNotDraw(false)
    }

    /** Clears the framebuffer (the screen when null) to the given colour, and its depth. */
    fun clear(framebuffer: Framebuffer?, r: Float, g: Float, b: Float, a: Float) {
        bind(framebuffer)
        GLES30.glClearColor(r, g, b, a)
        GLES30.glDepthMask(true)
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT or GLES30.GL_DEPTH_BUFFER_BIT)
    }

    /** Makes the framebuffer (the screen when null) the target of the next draws. */
    fun bind(framebuffer: Framebuffer?) {
        if (framebuffer == null) {
            GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, 0)
            GLES30.glViewport(0, 0, viewportWidth, viewportHeight)
        } else {
            GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, framebuffer.id)
            GLES30.glViewport(0, 0, framebuffer.width, framebuffer.height)
        }
    }
}
