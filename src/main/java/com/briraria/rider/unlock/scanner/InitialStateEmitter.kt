/*
 * Emits ScanMode.Off to the given collector as the starting scan mode, once per call.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.FlowCollector
import scanning.ScanMode

internal class InitialStateEmitter {
    suspend fun emit(collector: FlowCollector<ScanMode>) = collector.emit(ScanMode.Off)
}
