/*
 * Hosts a camera preview and a focus view, builds a Fotoapparat camera for them when the layout is
 * created, and starts or stops it through the view's enabled state. The XML capture mode picks the
 * preview resolution and focus setup. Preview frames go to an optional callback, and once the
 * camera starts, torch support is reported to a listener. Tapping the layout asks the camera to
 * focus.
 */
package com.briraria.rider.camera

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.children
import androidx.core.view.get

import io.fotoapparat.Fotoapparat
import io.fotoapparat.configuration.CameraConfiguration
import io.fotoapparat.exception.camera.CameraException
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.preview.Frame
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.off
import io.fotoapparat.selector.torch
import io.fotoapparat.view.CameraView
import io.fotoapparat.view.FocusView

import kn.e_2

import kotlin.math.abs

import timber.log.Timber

class CameraLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Properties run in declaration order, so the view hierarchy is inflated before createCamera
     * looks up cameraView and focusView by id, and before the init block uses camera.
     */
    private val camera = run {
        LayoutInflater.from(context).inflate(R.layout.cameralayout_view, this, true)
        val attributes = attrs?.let {
            context.theme.obtainStyledAttributes(it, R.styleable.CameraLayout, defStyleAttr, 0)
        }
        // Without XML attributes the mode is null and Photo is used. The stored integer indexes
        // CaptureMode by ordinal, so 0 gives Photo and 1 gives Scan. The typed array is recycled
        // once it has been read.
        val captureMode = attributes?.let {
            val modeIndex = it.getInt(R.styleable.CameraLayout_captureMode, CaptureMode.Photo.ordinal)
            it.recycle()
            CaptureMode.values()[modeIndex]
        }
        createCamera(context, captureMode ?: CaptureMode.Photo)
    }

    init {
        setOnClickListener {
            camera.focus()
        }
    }

    var torchAvailableListener: ((Boolean) -> Unit)? = null

    /**
     * The builder's processor reads this property on every frame, so it can be set or cleared
     * after the camera is built.
     */
    var frameProcessor: ((Frame) -> Unit)? = null

    private fun createCamera(context: Context, captureMode: CaptureMode): Fotoapparat {
        val cameraBuilder = Fotoapparat.with(context).let { builder ->
            builder
                .into(findViewById<CameraView>(R.id.cameraView))
                .cameraErrorCallback(CameraErrorLogger)
                .focusView(findViewById<FocusView>(R.id.focusView))
                .frameProcessor { frame ->
                    frameProcessor?.invoke(frame)
                }
        }
        // Scan only asks for a preview resolution near 640x480. Photo also sets a focus mode from
        // the first of the three e_2 selectors the camera supports, with a preview near 1280x720.
        return when (captureMode) {
            CaptureMode.Scan -> cameraBuilder.previewResolution(Resolution480pSelector).build()
            CaptureMode.Photo -> {
                cameraBuilder
                    .focusMode(firstAvailable(e_2.b(), e_2.a(), e_2.c()))
                    .previewResolution(Resolution720pSelector).build()
            }
        }
    }

    /**
     * Camera errors are only logged at debug level, and nothing else reacts to them.
     */
    private object CameraErrorLogger : (CameraException) -> Unit {
        override fun invoke(exception: CameraException) {
            Timber.d(exception)
        }
    }

    private object Resolution720pSelector : (Iterable<Resolution>) -> Resolution? {
        /**
         * minByOrNull keeps the first of equally close entries and returns null for an empty list.
         */
        override fun invoke(resolutions: Iterable<Resolution>): Resolution? {
            val preferredResolution = Resolution(1280, 720)
            // Prefer using 720p resolution. If unavailable, pick the closest resolution to 720p.
            return resolutions.find { it == preferredResolution }
                ?: resolutions.minByOrNull { abs(it.b() - preferredResolution.b()) }
        }
    }

    private object Resolution480pSelector : (Iterable<Resolution>) -> Resolution? {
        override fun invoke(resolutions: Iterable<Resolution>): Resolution? {
            val preferredResolution = Resolution(640, 480)
            // Prefer using 480p resolution. If unavailable, pick the closest resolution to 480p.
            return resolutions.find { it == preferredResolution }
                ?: resolutions.minByOrNull { abs(it.b() - preferredResolution.b()) }
        }
    }

    /**
     * Only the child at index 0 of each group is followed, so a TextureView elsewhere is not
     * found. Any non-group leaf ends the search with null.
     */
    private fun findTextureView(view: View?): View? {
        return when (view) {
            is TextureView -> {
                view
            }
            is ViewGroup -> {
                // Follows the first child down to the preview texture
                findTextureView(view[0])
            }
            else -> null
        }
    }

    private fun startCamera() {
        camera.start()
        // Capabilities arrive asynchronously. The listener gets true only when the flash modes
        // include Torch, and false when the modes or capabilities are null.
        camera.getCapabilities().whenAvailable { capabilities ->
            torchAvailableListener?.invoke(capabilities?.flashModes?.contains(Flash.Torch) == true)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val cameraView = findViewById<CameraView>(R.id.cameraView)
        // A layout pass throws IllegalStateException when no TextureView lies on that first-child
        // chain.
        val textureView = findTextureView(cameraView) ?: error("Can't find TextureView")
        // The camera view fills the layout; every other child is aligned to the preview texture
        children.forEach {
            if (it == cameraView) {
                // Child coordinates are relative to this layout, hence the full width is right -
                // left and the full height is bottom - top.
                it.layout(0, 0, right - left, bottom - top)
            } else {
                it.layout(textureView.left, textureView.top, textureView.right, textureView.bottom)
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (enabled) {
            try {
                startCamera()
            } catch (cameraException: CameraException) {
                Timber.e(cameraException, "Failed to start camera.")
                // After a failed start, one more start attempt is posted 200 ms later.
                postDelayed(
                    {
                        startCamera()
                    },
                    200L
                )
            }
        } else {
            camera.stop()
        }
    }

    fun setTorchEnabled(enabled: Boolean) {
        val flashMode = if (enabled) {
            torch()
        } else {
            off()
        }
        // The new configuration only sets the flash mode.
        camera.updateConfiguration(CameraConfiguration(flashMode))
    }

    private companion object

    private enum class CaptureMode {
        Photo, Scan
    }
}
