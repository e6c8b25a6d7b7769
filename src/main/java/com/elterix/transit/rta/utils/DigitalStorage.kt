/*
 * Keeps one process-wide EncryptedSharedPreferences file, created lazily with an AES256-GCM master
 * key. initPreferences forces that creation, so key or file errors come out as TransitException at
 * a chosen time rather than on the first read or write. The writers store the hex form of a
 * value's UTF-8 bytes, except that empty strings are stored unchanged, and getString reverses
 * this. putEncryptedSync writes to disk before returning; putEncrypted writes in the background.
 */
package com.elterix.transit.rta.utils

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.elterix.logan.Logan
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import java.io.IOException
import java.security.GeneralSecurityException
import unnamed.HexUtil

internal class DigitalStorage private constructor() {

    /**
     * If creation throws, lazy keeps no value, so the next access tries to create the preferences
     * again.
     */
    private val preferences: SharedPreferences by lazy {
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        EncryptedSharedPreferences.create(
            "secret_shared_prefs_file",
            masterKeyAlias,
            Transit.context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        ).also {
            Logan.debug("masterKeyAlias:$masterKeyAlias")
        }
    }

    /**
     * Initialize secret SharedPreferences in the calling thread.
     */
    @Throws(TransitException::class)
    fun initPreferences() {
        // Reading the property runs the lazy initializer. Only GeneralSecurityException and
        // IOException are turned into TransitException; other exceptions pass through unchanged.
        try {
            preferences
        } catch (e: GeneralSecurityException) {
            throw TransitException(
                TransitErrorCode.ERROR_INIT_SDK,
                Transit.context.getString(R.string.transit_sdk_error_init_preferences_create_general_security_exception)
            )
        } catch (e: IOException) {
            throw TransitException(
                TransitErrorCode.ERROR_INIT_SDK,
                Transit.context.getString(R.string.transit_sdk_error_init_preferences_create_io_exception)
            )
        }
    }

    fun getStringOrNull(key: String) = getString(key, null)

    /**
     * commit() blocks until the write is on disk, and its Boolean result is ignored. For example,
     * "ab" is stored as "6162".
     */
    fun putEncryptedSync(key: String, value: String) {
        if (value.isEmpty()) {
            preferences.edit()
                .putString(key, value)
                .commit()
            return
        }
        preferences.edit()
            .putString(key, HexUtil.bytesToHex(value.toByteArray()))
            .commit()
    }

    /**
     * The default is used only when the key is absent; a stored empty string is returned as is,
     * and any other value is decoded from hex back into UTF-8 text.
     */
    fun getString(key: String, default: String?) = preferences.getString(key, null)?.run {
        if (isEmpty()) this
        else String(HexUtil.hexToBytes(this), Charsets.UTF_8)
    } ?: default

    /**
     * apply() updates the in-memory values at once, so getString sees the new value right away,
     * while the disk write happens later.
     */
    fun putEncrypted(key: String, value: String) {
        if (value.isEmpty()) {
            preferences.edit()
                .putString(key, value)
                .apply()
            return
        }
        preferences.edit()
            .putString(key, HexUtil.bytesToHex(value.toByteArray()))
            .apply()
    }

    companion object {
        /**
         * The default lazy mode is synchronized, so all callers share one instance.
         */
        private val storage: DigitalStorage by lazy { DigitalStorage() }

        val instance: DigitalStorage get() = storage
    }
}
