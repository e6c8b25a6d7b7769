/*
 * A property delegate that stores an Int under a fixed key in getLeanplumPrefs() of
 * Leanplum.getContext(). When there is no context, reads return defaultValue and writes are
 * dropped; apply() saves asynchronously.
 */
package com.leanplum.utils

import com.leanplum.Leanplum
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPreference(private val key: String, private val defaultValue: Int) : ReadWriteProperty<Nothing?, Int> {
    override fun getValue(thisRef: Nothing?, property: KProperty<*>): Int {
        return Leanplum.getContext()?.getLeanplumPrefs()?.getInt(key, defaultValue) ?: defaultValue
    }

    override fun setValue(thisRef: Nothing?, property: KProperty<*>, value: Int) {
        Leanplum.getContext()?.getLeanplumPrefs()?.edit()?.putInt(key, value)?.apply()
    }
}
