/*
 * Pairs a Class with a Moshi adapter of unchecked type.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter

class JsonAdapterBinding<T>(val clazz: Class<T>, val jsonAdapter: JsonAdapter<*>)
