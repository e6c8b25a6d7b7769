/*
 * Turns a flow of QR code confirmation results into a flow of nullable ScanState values that
 * choose the icon to display. MappedFlow is cold: each collect collects the source once, wrapping
 * the downstream collector in a MappingCollector that converts and forwards values in order.
 */
package com.briraria.rider.jalnetec.qrcode

import activetrip.ScanState
import app.resources.ids.IconCode
import jalnetec.JalneTecIcons
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal object QrScanStateMapper {
    fun map(qrScanStateFlow: Flow<QrCodeConfirmationResult>): Flow<ScanState?> = MappedFlow(
        flow = qrScanStateFlow
    )

    private class MappedFlow(
        private val flow: Flow<QrCodeConfirmationResult>
    ) : Flow<ScanState?> {
        private class MappingCollector(
            private val collector: FlowCollector<ScanState?>
        ) : FlowCollector<QrCodeConfirmationResult> {
            // Each scan state gets the icon shown for it; a cancelled scan shows none
            override suspend fun emit(value: QrCodeConfirmationResult) {
                val result = when (value) {
                    // Matching uses equality against the shared instances, and every result other
                    // than these two maps to null.
                    QrCodeConfirmationResult.Confirmed.INSTANCE -> {
                        ScanState(icon = JalneTecIcons.SUCCESS)
                    }
                    QrCodeConfirmationResult.Rejected.INSTANCE -> {
                        ScanState(icon = IconCode.Error)
                    }
                    else -> {
                        null
                    }
                }

                // emit suspends until downstream has handled the value, so the source is not read
                // ahead.
                collector.emit(result)
            }
        }

        override suspend fun collect(collector: FlowCollector<ScanState?>) {
            flow.collect(MappingCollector(collector))
        }
    }
}
