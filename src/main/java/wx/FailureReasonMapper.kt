/*
 * Converts a FailureReason into an ErrorState whose text is a localized string resource, so the
 * error screen can show a reason. Several reasons share one message.
 */
package wx

import com.briraria.rider.payment.FailureReason
import app.payment.postpaid.StringResources
import app.resources.ids.UiText

internal object FailureReasonMapper {
    fun mapToErrorState(failureReason: FailureReason): ErrorState =
        ErrorState(
            text =
                when (failureReason) {
                    FailureReason.Cancelled -> UiText.ofStringResource(StringResources.failure_reason_cancelled)
                    // These three reasons share the declined message. Because this when is an
                    // expression with no else branch, adding a FailureReason value stops
                    // compilation here until it is mapped.
                    FailureReason.Declined,
                    FailureReason.Rejected,
                    FailureReason.Unauthorized,
                    -> UiText.ofStringResource(StringResources.failure_reason_declined)
                    FailureReason.TimedOut -> UiText.ofStringResource(StringResources.failure_reason_timed_out)
                    FailureReason.Unknown -> UiText.ofStringResource(StringResources.failure_reason_unknown)
                    FailureReason.Expired -> UiText.ofStringResource(StringResources.failure_reason_expired)
                },
        )
}
