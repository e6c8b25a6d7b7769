/*
 * Maps the server's polling mode onto the local RunMode; None falls back to Blocking, so only
 * Background yields a background run.
 */
package app.inquiry.errorreport

import com.jalrador.sdk2.inquiry.network.dto.CheckInquiryResponse

internal fun CheckInquiryResponse.PollingMode.toRunMode(): RunMode =
    when (this) {
        CheckInquiryResponse.PollingMode.Blocking -> RunMode.Blocking
        CheckInquiryResponse.PollingMode.Background -> RunMode.Background
        CheckInquiryResponse.PollingMode.None -> RunMode.Blocking
    }
