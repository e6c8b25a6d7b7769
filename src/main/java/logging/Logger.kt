/*
 * Every public call ends in one private function that hands its arguments to Timber.log, so output
 * depends only on the trees planted elsewhere. With no tree planted, the calls do nothing. The
 * public names are aliases that differ only in priority and in whether a throwable, a message or
 * both are passed. @JvmStatic lets Java call them as Logger.e(...) without going through INSTANCE.
 */
package logging

import android.util.Log
import timber.log.Timber

/**
 * The app's logging front: every call goes to the trees planted in Timber (logcat, Crashlytics).
 * The names differ by caller; each group below logs at one priority.
 */
object Logger {
    /** Tags the next line logged on this thread. */
    /**
     * The logger itself, for callers that reach it as Logger.instance.
     */
    @JvmStatic val instance: Logger get() = this

    /**
     * This returns the object so a log call can be chained, as in Logger.tag("Map").warn("x").
     * Timber uses the tag only for the next log on the same thread, so any log in between takes
     * it.
     */
    @JvmStatic fun tag(tag: String): Logger = apply { Timber.tag(tag) }

    /**
     * In the ERROR group, overloads given only a throwable pass a null message, so Timber logs
     * just the throwable.
     */
    @JvmStatic fun e(throwable: Throwable) = log(Log.ERROR, throwable, null)
    @JvmStatic fun e(throwable: Throwable?, message: String) = log(Log.ERROR, throwable, message)
    @JvmStatic fun e(message: String) = log(Log.ERROR, null, message)
    @JvmStatic fun error(throwable: Throwable) = log(Log.ERROR, throwable, null)
    @JvmStatic fun error(throwable: Throwable?, message: String) = log(Log.ERROR, throwable, message)
    @JvmStatic fun error(message: String) = log(Log.ERROR, null, message)
    @JvmStatic fun logError(throwable: Throwable) = log(Log.ERROR, throwable, null)
    @JvmStatic fun logError(throwable: Throwable?, message: String) = log(Log.ERROR, throwable, message)
    @JvmStatic fun logException(throwable: Throwable?, message: String) = log(Log.ERROR, throwable, message)
    @JvmStatic fun f(throwable: Throwable?, message: String) = log(Log.ERROR, throwable, message)
    @JvmStatic fun errorWithMessage(throwable: Throwable?, message: String) = log(Log.ERROR, throwable, message)
    @JvmStatic fun report(throwable: Throwable) = log(Log.ERROR, throwable, null)
    @JvmStatic fun reportError(throwable: Throwable) = log(Log.ERROR, throwable, null)
    @JvmStatic fun recordException(throwable: Throwable) = log(Log.ERROR, throwable, null)
    @JvmStatic fun report(message: String) = log(Log.ERROR, null, message)

    @JvmStatic fun warn(throwable: Throwable?, message: String) = log(Log.WARN, throwable, message)
    @JvmStatic fun warn(message: String) = log(Log.WARN, null, message)
    @JvmStatic fun warning(message: String) = log(Log.WARN, null, message)

    @JvmStatic fun info(message: String) = log(Log.INFO, null, message)
    @JvmStatic fun log(message: String) = log(Log.INFO, null, message)
    /**
     * This logs the throwable at INFO, not ERROR. Calling log with a String or Throwable resolves
     * to these public overloads, not the private three-argument one.
     */
    @JvmStatic fun log(throwable: Throwable) = log(Log.INFO, throwable, null)
    @JvmStatic fun logMessage(message: String) = log(Log.INFO, null, message)
    @JvmStatic fun logMessage(throwable: Throwable?, message: String) = log(Log.INFO, throwable, message)

    @JvmStatic fun d(message: String, throwable: Throwable? = null) = log(Log.DEBUG, throwable, message)
    @JvmStatic fun debug(message: String) = log(Log.DEBUG, null, message)

    /**
     * Each overload passes at least one of throwable and message as non-null, and the priority is
     * an android.util.Log constant.
     */
    private fun log(priority: Int, throwable: Throwable?, message: String?) {
        Timber.log(priority, throwable, message)
    }
}
