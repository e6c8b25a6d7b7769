/*
 * Captures the application context when the provider is created and sets up Logan logging from it;
 * the provider serves no data. The data methods ignore their arguments and return null or zero, so
 * the component's only job is its start-up work in onCreate.
 */
package com.elterix.transit.rta.context

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

import com.elterix.logan.Config
import com.elterix.logan.Logan

class TransitContentProvider : ContentProvider() {

    companion object {
        /**
         * Lateinit, so reading it before onCreate has run throws instead of returning null.
         */
        lateinit var applicationContext: Context
    }

    override fun onCreate(): Boolean {
        // The application context is kept rather than the provider's own context; context!! throws
        // if no context is attached.
        applicationContext = context!!.applicationContext
        // Logging is switched on every time, with no flag to disable it.
        Logan.init(Config.Builder().context(applicationContext).enable(true).build())
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        return 0
    }

}
