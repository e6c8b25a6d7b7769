/*
 * Plays Lottie animations whose colors can be remapped at runtime and that can be loaded from a
 * URL. Each constructor registers a composition-loaded listener that installs fill and stroke
 * color callbacks on every key path. Those callbacks read colorMap each time a value is requested,
 * and addColorMapping fills that map. loadAnimationFromUrl downloads JSON on the IO dispatcher and
 * hands it to the view on the main thread. Detaching the view cancels any download still in
 * flight.
 */
package com.jalrador.sdk2.inquiry.shared.ui

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.LottieValueCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import java.net.URL
import okio.buffer
import okio.source

public class ThemeableLottieAnimationView : LottieAnimationView {
    /**
     * Keys are source color ints and values are the colors to draw instead; adding the same source
     * color again overwrites the earlier target.
     */
    private val colorMap = mutableMapOf<Int, Int>()
    private val scope = CoroutineScope(Dispatchers.Default)

    public fun addColorMapping(
        srcColor: Int,
        destColor: Int,
    ) {
        colorMap[srcColor] = destColor
    }

    public fun loadAnimationFromUrl(url: String): Job =
        scope.launch {
            // runInterruptible lets cancellation interrupt the blocking network read. A null
            // result from a failed fetch skips loading and leaves the current animation unchanged.
            runInterruptible(Dispatchers.IO) { fetchJson(url) }?.let { json ->
                withContext(Dispatchers.Main) {
                    // The view must be updated on the main thread, and a null cache key means the
                    // parsed composition is not cached.
                    setAnimationFromJson(json, null)
                }
            }
        }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only in-flight loads are cancelled; the scope stays active so loadAnimationFromUrl still
        // works if the view is attached again.
        scope.coroutineContext.cancelChildren()
    }

    private companion object {
        // Maps each color value through colorMap, falling back to the frame's end value.
        private fun ThemeableLottieAnimationView.registerColorCallbacks(composition: LottieComposition) {
            // Fill and stroke colors are separate properties, so both need a callback to be
            // remapped; the "**" key path matches every layer and content.
            addValueCallback(
                KeyPath("**"),
                LottieProperty.COLOR,
                object : LottieValueCallback<Int>() {
                    override fun getValue(frameInfo: LottieFrameInfo<Int>?): Int? =
                        colorMap[frameInfo?.startValue] ?: frameInfo?.endValue
                },
            )
            addValueCallback(
                KeyPath("**"),
                LottieProperty.STROKE_COLOR,
                object : LottieValueCallback<Int>() {
                    override fun getValue(frameInfo: LottieFrameInfo<Int>?): Int? =
                        colorMap[frameInfo?.startValue] ?: frameInfo?.endValue
                },
            )
        }

        /**
         * Reads the whole response body as UTF-8. Any exception, including one from a malformed
         * URL, yields null, and use closes the stream once it has been opened.
         */
        private fun fetchJson(url: String): String? {
            try {
                FirebasePerfUrlConnection.openStream(URL(url)).use { stream ->
                    return stream.source().buffer().readUtf8()
                }
            } catch (e: Exception) {
                return null
            }
        }
    }

    public constructor(context: Context) : super(context) {
        // Every constructor adds this same listener, so color callbacks are installed however the
        // view is created and again for each newly loaded composition.
        addLottieOnCompositionLoadedListener { composition -> registerColorCallbacks(composition) }
    }

    public constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        addLottieOnCompositionLoadedListener { composition -> registerColorCallbacks(composition) }
    }

    public constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        addLottieOnCompositionLoadedListener { composition -> registerColorCallbacks(composition) }
    }
}
