/*
 * Every logging call checks the enabled flag, set by init from a Config or directly by enable,
 * before logging under one tag.
 */
package com.elterix.logan

import android.util.Log

/** SDK logger over android.util.Log; nothing is written while disabled. */
object Logan {
    private const val TAG = "Logan"

    /**
     * Volatile so a change made on one thread reaches logging on others.
     */
    @Volatile
    private var enabled = false

    fun init(config: Config) {
        enabled = config.enable
    }

    fun enable(enable: Boolean) {
        enabled = enable
    }

    fun debug(message: String?) {
        if (enabled) Log.d(TAG, message.toString())
    }

    fun warning(message: String?) {
        if (enabled) Log.w(TAG, message.toString())
    }

    fun error(message: String?) {
        if (enabled) Log.e(TAG, message.toString())
    }

    fun error(message: String?, throwable: Throwable?) {
        if (enabled) Log.e(TAG, message.toString(), throwable)
    }

    fun error(throwable: Throwable?) {
        // Text is the throwable's message, or "null" when absent.
        if (enabled) Log.e(TAG, throwable?.message.toString(), throwable)
    }
}
