/*
 * Collects an optional Context and an enable flag through Builder; Logan.init reads only enable.
 */
package com.elterix.logan

import android.content.Context

/** Settings handed to [Logan.init]. */
class Config private constructor(val context: Context?, val enable: Boolean) {

    class Builder {
        private var context: Context? = null
        /**
         * Logging stays off unless enable(true) is called.
         */
        private var enable: Boolean = false

        fun context(context: Context) = apply { this.context = context }
        fun enable(enable: Boolean) = apply { this.enable = enable }
        fun build(): Config = Config(context, enable)
    }
}
