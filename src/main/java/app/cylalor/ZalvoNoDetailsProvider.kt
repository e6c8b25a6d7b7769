/*
 * Assembles ZalvoNoDetails for a chosen payment method by taking the current SDK id and the
 * current phone details from their flows. Both values must be present; if either is missing, it
 * returns null and logs a developer error that names each missing value.
 */
package app.cylalor

import app.common.DeviceInfo
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.first
import cylalor.ZalvoNoDataStore
import phone.PhoneNumberProvider
import timber.log.Timber

class ZalvoNoDetailsProvider(
    private val deviceInfo: DeviceInfo,
    private val zalvoNoSdkIdRepository: ZalvoNoDataStore,
    private val getPhoneNumberDetailsUseCase: PhoneNumberProvider,
) {
    /**
     * Returns null for any method other than ZalvoNo, without reading phone details.
     */
    suspend fun getZalvoNoDetails(paymentMethodType: PaymentMethodType): ZalvoNoDetails? {
        val zalvoNoSdkId =
            when (paymentMethodType) {
                // first() suspends until the flow emits and reads only the current id, without
                // keeping a subscription open.
                PaymentMethodType.ZalvoNo -> zalvoNoSdkIdRepository.observeId().first()
                else -> return null
            }
        // Also takes only the first emission; the value may be null, which is handled below.
        val phoneNumberDetails = getPhoneNumberDetailsUseCase.observePhoneNumberDetails().first()

        val zalvoNoDetails =
            if (zalvoNoSdkId != null && phoneNumberDetails != null) {
                ZalvoNoDetails(
                    deviceInfo = deviceInfo,
                    phoneNumberDetails = phoneNumberDetails,
                    zalvoNoSdkId = zalvoNoSdkId,
                )
            } else {
                null
            }

        // also leaves the returned value unchanged; the logging is only a side effect on the null
        // path.
        return zalvoNoDetails.also {
            if (it == null) {
                // Lists each missing value, e.g. "phoneNumberDetails, zalvoNoSdkId" when both are
                // absent.
                val missingDetails =
                    listOfNotNull(
                        "phoneNumberDetails".takeIf { phoneNumberDetails == null },
                        "zalvoNoSdkId".takeIf { zalvoNoSdkId == null },
                    ).joinToString()

                // The error is logged, not thrown, so callers still receive null and must handle
                // it.
                Timber.e(
                    DeveloperError(
                        "ZalvoNo payment method selected, but required ZalvoNo details are missing " +
                            "(missing:$missingDetails)",
                    ),
                )
            }
        }
    }
}
