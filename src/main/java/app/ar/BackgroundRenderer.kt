/*
 * Draws ARCore's camera image as a full-screen quad and then a virtual scene's framebuffer texture
 * over it, each as one four-vertex triangle strip through the shared private draw(). The camera
 * texture coordinates start as zeros and are filled only by updateDisplayGeometry(), so it has to
 * run on a frame before drawBackground() shows a correct image. The camera program samples the
 * external OES texture ARCore writes into, and the scene program samples an ordinary 2D texture.
 * The textures and programs are created while the fields initialise, so the object must be built
 * on a thread with a current GLES 3 context.
 */
package app.ar

import android.opengl.GLES11Ext
import android.opengl.GLES30
import app.graphics.GlRenderLoop
import app.graphics.Framebuffer
import com.google.ar.core.Coordinates2d
import com.google.ar.core.Frame
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * Draws the AR camera image behind the scene: ARCore writes each camera frame into the external
 * texture cameraTexture().textureId(); updateDisplayGeometry() follows the display geometry,
 * drawBackground() draws the camera image full screen and drawVirtualScene() lays the virtual
 * scene's framebuffer over it. setUseDepthVisualization() and setUseOcclusion() set the depth view
 * and occlusion modes.
 */
internal class BackgroundRenderer {
    private val cameraTexture = CameraTexture()
    /**
     * Quad corners in normalized device coordinates, in strip order: bottom-left, bottom-right,
     * top-left, top-right, so the four vertices make two triangles covering the whole viewport.
     */
    private val screenCoords = floatBuffer(floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f))
    /**
     * Eight zeros until updateDisplayGeometry() writes one camera UV pair per screenCoords vertex;
     * until then every vertex samples texture point (0, 0).
     */
    private val cameraTexCoords = floatBuffer(FloatArray(8))
    /**
     * Identity mapping: each screen corner samples the same corner of the scene texture, for
     * example NDC (-1, -1) takes UV (0, 0).
     */
    private val sceneTexCoords = floatBuffer(floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f))
    private var useDepthVisualization = false
    private var useOcclusion = false
    /**
     * The shaders' layout locations 0 and 1 are the attribute indexes draw() feeds with screen and
     * texture coordinates.
     */
    private val cameraProgram = program(VERTEX, CAMERA_FRAGMENT)
    private val sceneProgram = program(VERTEX, SCENE_FRAGMENT)

    /** The external texture ARCore writes the camera image into. */
    class CameraTexture {
        // Generates one texture name and sets linear filtering while it is bound as an external
        // OES texture, which is the target drawBackground() binds it to again.
        private val id: Int = IntArray(1).also { GLES30.glGenTextures(1, it, 0) }[0].also {
            GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, it)
            GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR)
            GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR)
        }

        fun textureId(): Int = id
    }

    fun cameraTexture(): CameraTexture = cameraTexture

    fun setUseDepthVisualization(state: GlRenderLoop, useDepthVisualization: Boolean) {
        this.useDepthVisualization = useDepthVisualization
    }

    fun setUseOcclusion(state: GlRenderLoop, useOcclusion: Boolean) {
        this.useOcclusion = useOcclusion
    }

    /** Maps the screen quad onto the camera image again when the display geometry changed. */
    fun updateDisplayGeometry(frame: Frame) {
        if (frame.hasDisplayGeometryChanged()) {
            // Converts the four quad corners from device coordinates into camera texture
            // coordinates, following display rotation and aspect; without a geometry change the
            // earlier values stay in place.
            frame.transformCoordinates2d(
                Coordinates2d.OPENGL_NORMALIZED_DEVICE_COORDINATES, screenCoords,
                Coordinates2d.TEXTURE_NORMALIZED, cameraTexCoords,
            )
        }
    }

    fun drawBackground(state: GlRenderLoop) {
        state.bind(null)
        draw(cameraProgram, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraTexture.textureId(), cameraTexCoords)
    }

    fun drawVirtualScene(state: GlRenderLoop, framebuffer: Framebuffer, zNear: Float, zFar: Float) {
        state.bind(null)
        // Factors for premultiplied colors: result = scene + camera × (1 − scene alpha), so alpha
        // 0 keeps the camera pixel and alpha 1 replaces it.
        GLES30.glBlendFunc(GLES30.GL_ONE, GLES30.GL_ONE_MINUS_SRC_ALPHA)
        draw(sceneProgram, GLES30.GL_TEXTURE_2D, framebuffer.colorTexture, sceneTexCoords)
    }

    private fun draw(program: Int, target: Int, texture: Int, texCoords: FloatBuffer) {
        GLES30.glDisable(GLES30.GL_DEPTH_TEST)
        GLES30.glUseProgram(program)
        GLES30.glActiveTexture(GLES30.GL_TEXTURE0)
        GLES30.glBindTexture(target, texture)
        // Points the sampler at unit 0, the unit made active two lines above.
        GLES30.glUniform1i(GLES30.glGetUniformLocation(program, "u_Texture"), 0)
        // glVertexAttribPointer reads client buffers from their current position, so both are
        // rewound before each draw.
        screenCoords.position(0)
        texCoords.position(0)
        GLES30.glVertexAttribPointer(0, 2, GLES30.GL_FLOAT, false, 0, screenCoords)
        GLES30.glVertexAttribPointer(1, 2, GLES30.GL_FLOAT, false, 0, texCoords)
        GLES30.glEnableVertexAttribArray(0)
        GLES30.glEnableVertexAttribArray(1)
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, 4)
        GLES30.glDisableVertexAttribArray(0)
        GLES30.glDisableVertexAttribArray(1)
        // Depth testing is switched back on after each quad, whatever its state was before draw().
        GLES30.glEnable(GLES30.GL_DEPTH_TEST)
    }

    private companion object {
        const val VERTEX = "#version 300 es\nlayout(location = 0) in vec4 a_Position;\nlayout(location = 1) in vec2 a_TexCoord;\n" +
            "out vec2 v_TexCoord;\nvoid main() { gl_Position = a_Position; v_TexCoord = a_TexCoord; }\n"
        const val CAMERA_FRAGMENT = "#version 300 es\n#extension GL_OES_EGL_image_external_essl3 : require\nprecision mediump float;\n" +
            "uniform samplerExternalOES u_Texture;\nin vec2 v_TexCoord;\nlayout(location = 0) out vec4 o_FragColor;\n" +
            "void main() { o_FragColor = texture(u_Texture, v_TexCoord); }\n"
        const val SCENE_FRAGMENT = "#version 300 es\nprecision mediump float;\nuniform sampler2D u_Texture;\nin vec2 v_TexCoord;\n" +
            "layout(location = 0) out vec4 o_FragColor;\nvoid main() { o_FragColor = texture(u_Texture, v_TexCoord); }\n"

        /**
         * A direct buffer in native byte order, 4 bytes per float, rewound after filling so GL
         * reads from the first value.
         */
        fun floatBuffer(values: FloatArray): FloatBuffer =
            ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
                put(values)
                position(0)
            }

        fun program(vertex: String, fragment: String): Int {
            val program = GLES30.glCreateProgram()
            listOf(GLES30.GL_VERTEX_SHADER to vertex, GLES30.GL_FRAGMENT_SHADER to fragment).forEach { (type, source) ->
                val shader = GLES30.glCreateShader(type)
                GLES30.glShaderSource(shader, source)
                GLES30.glCompileShader(shader)
                GLES30.glAttachShader(program, shader)
            }
            GLES30.glLinkProgram(program)
            return program
        }
    }
}
