package app.context

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Holds the current context and notifies listeners when it becomes available.
 */
class ContextHolder {

    /**
     * CopyOnWriteArraySet lets onAttached iterate while listeners are added or removed, even from
     * inside a callback. A duplicate listener is stored once.
     */
    private val listeners = CopyOnWriteArraySet<ContextListener>()

    @Volatile
    var context: Context? = null
        private set

    /**
     * Adds a [ContextListener] to be notified when context is available.
     * The listener is notified right away if a context is already held.
     * @param listener listener of selected context
     */
    fun addListener(listener: ContextListener) {
        // The volatile field is read once, so the null check and the callback see the same
        // context.
        val currentContext = context
        if (currentContext != null) {
            listener.onAttached(currentContext)
        }
        listeners.add(listener)
    }

    /**
     * Clears the held context.
     */
    fun onDetached() {
        // Listeners are not notified of a detach and keep any context they already received.
        context = null
    }

    /**
     * Stores the given context and notifies all listeners.
     */
    fun onAttached(context: Context) {
        this.context = context
        for (listener in listeners) {
            listener.onAttached(context)
        }
    }

    /**
     * Removes a [ContextListener]
     * @param listener listener of selected context
     */
    fun removeListener(listener: ContextListener) {
        listeners.remove(listener)
    }
}
