/*
 * Builds a new JalriViaElements client for the given API key on the default environment. Each call
 * makes a fresh instance; none is cached.
 */
package com.briraria.rider.payment.jalrivia

import com.jalrivia.core.Environment
import com.jalrivia.elements.service.JalriViaElements

class JalriViaProvider {
    fun getJalriVia(apiKey: String): JalriViaElements {
        return JalriViaElements.builder()
            .apiKey(apiKey)
            .environment(Environment.DEFAULT)
            .build()
    }
}
