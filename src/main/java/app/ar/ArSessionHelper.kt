package app.ar

import android.content.Context
import androidx.lifecycle.j
import androidx.lifecycle.z_2
import com.google.ar.core.Config
import com.google.ar.core.Session
import com.briraria.rider.core.DeveloperError
import logging.Logger
import collections.SetFactory

internal class ArSessionHelper(
    private val context: Context,
) : j {
    private var session: Session? = null

    /**
     * Returns null on any failure, after logging and notifying onError; later lifecycle calls then
     * do nothing through the safe calls.
     */
    private fun createSession(): Session? = try {
        val session = Session(context, SetFactory.e())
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

    override fun h(owner: z_2) {
        session = createSession()
    }

    override fun onResume(owner: z_2) {
        try {
            session?.resume()
            // A resumed session needs its camera texture names set again, so the renderer
            // reassigns them on its next frame.
            textureSet = false
            resumed = true
        } catch (e: Exception) {
            onError?.invoke(e)
        }
    }

    override fun onPause(owner: z_2) {
        // Cleared before pausing so the renderer stops using the session at once.
        resumed = false
        session?.pause()
    }

    override fun onDestroy(owner: z_2) {
        session?.close()
        // Dropping the reference makes getSession return null after close.
        session = null
    }
}
