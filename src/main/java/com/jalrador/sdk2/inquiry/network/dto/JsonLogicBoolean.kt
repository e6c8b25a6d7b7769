/*
 * Builds one shared JsonLogicEngine on first access, registering the custom and standard
 * operations supplied by Analytics2.logger.
 */
package com.jalrador.sdk2.inquiry.network.dto

import unnamed.Analytics2
import unnamed.JsonLogicEngine

internal val jsonLogicEngine by lazy {
    JsonLogicEngine.Builder()
        .addCustomOperations(Analytics2.logger.customOperations())
        .addOperations(Analytics2.logger.operations()).build()
}
