/*
 * Creates an offscreen render target for OpenGL ES 3: a framebuffer object with an RGBA colour
 * texture and a 32-bit float depth texture attached. The constructor makes the GL names, gives
 * both textures storage through resize() and only then attaches them; later resize() calls
 * reallocate that storage. Every call needs a current GL context, so the class belongs on the GL
 * thread.
 */
package app.graphics

import android.opengl.GLES30

/**
 * An offscreen OpenGL framebuffer with a colour and a depth texture; resize() resizes both.
 */
class Framebuffer(width: Int, height: Int) {
    val id: Int
    val colorTexture: Int
    private val depthTexture: Int
    var width = 1
        private set
    var height = 1
        private set

    init {
        val ids = IntArray(1)
        GLES30.glGenFramebuffers(1, ids, 0)
        id = ids[0]
        val textures = IntArray(2)
        GLES30.glGenTextures(2, textures, 0)
        colorTexture = textures[0]
        depthTexture = textures[1]
        resize(width, height)
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, id)
        GLES30.glFramebufferTexture2D(GLES30.GL_FRAMEBUFFER, GLES30.GL_COLOR_ATTACHMENT0, GLES30.GL_TEXTURE_2D, colorTexture, 0)
        GLES30.glFramebufferTexture2D(GLES30.GL_FRAMEBUFFER, GLES30.GL_DEPTH_ATTACHMENT, GLES30.GL_TEXTURE_2D, depthTexture, 0)
        // Unbinding leaves the default framebuffer as the target, so later draws go to the screen
        // until this one is bound again.
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, 0)
    }

    /** Resizes the colour and depth textures; a size it already has is left alone. */
    fun resize(width: Int, height: Int) {
        // The width != 1 term stops the initial 1x1 from counting as a size already held.
        // Framebuffer(1, 1) still allocates: this.width is 1 == 1, but width != 1 fails, so there
        // is no return.
        if (this.width == width && this.height == height && width != 1) return
        this.width = width
        this.height = height
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, colorTexture)
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR)
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR)
        // Null data allocates storage of the new size without uploading pixels, so the contents
        // are undefined until drawn.
        GLES30.glTexImage2D(GLES30.GL_TEXTURE_2D, 0, GLES30.GL_RGBA, width, height, 0, GLES30.GL_RGBA, GLES30.GL_UNSIGNED_BYTE, null)
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, depthTexture)
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_NEAREST)
        GLES30.glTexParameteri(GLES30.GL_TEXTURE_2D, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_NEAREST)
        GLES30.glTexImage2D(GLES30.GL_TEXTURE_2D, 0, GLES30.GL_DEPTH_COMPONENT32F, width, height, 0, GLES30.GL_DEPTH_COMPONENT, GLES30.GL_FLOAT, null)
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, 0)
    }
}
