/*
 * Owns the ARCore session and ties it to a lifecycle. The session is created with geospatial mode
 * on in onCreate, resumed and paused with the host, and closed and dropped in onDestroy. The
 * renderer reads resumed and the texture flag to decide whether it may draw and whether it must
 * bind the camera texture again.
 */
package app.ar

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.ar.core.Config
import com.google.ar.core.Session
import com.briraria.rider.core.DeveloperError
import logging.Logger

internal class ArSessionHelper(
    private val context: Context,
) : DefaultLifecycleObserver {
    private var session: Session? = null

    /**
     * Returns null if construction or configuration throws, after logging the error, so every
     * later getSession call finds no session.
     */
    private fun createSession(): Session? = try {
        val session = Session(context, emptySet())
        val config = session.config
        config.setGeospatialMode(Config.GeospatialMode.ENABLED)
        session.configure(config)
        session
    } catch (e: Exception) {
        Logger.e(DeveloperError("Error creating AR session ${e.localizedMessage}"))
        onError?.invoke(e)
        null
    }

    private var onError: ((Exception) -> Unit)? = null

    private var textureSet = false
    var resumed = false
        private set

    fun getSession() = session

    fun isTextureSet() = textureSet

    fun setTextureSet(textureSet: Boolean) = kotlin.run {
        this.textureSet = textureSet
    }

    override fun onCreate(owner: LifecycleOwner) {
        session = createSession()
    }

    override fun onResume(owner: LifecycleOwner) {
        try {
            session?.resume()
            // A freshly resumed session needs its camera texture set again, so the renderer is
            // made to bind it on the next frame.
            textureSet = false
            resumed = true
        } catch (e: Exception) {
            onError?.invoke(e)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        resumed = false
        session?.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        session?.close()
        session = null
    }
}
