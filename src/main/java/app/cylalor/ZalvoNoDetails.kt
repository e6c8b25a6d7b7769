/*
 * Holds device, phone and SDK-id data and converts it into the ZalvoNoDetails protobuf message.
 */
package app.cylalor

import app.common.DeviceInfo
import com.briraria.rider.v1.ZalvoNoDetails as ZalvoNoDetailsProto
import phone.PhoneNumberDetails

data class ZalvoNoDetails(
    private val deviceInfo: DeviceInfo,
    private val phoneNumberDetails: PhoneNumberDetails,
    private val zalvoNoSdkId: String,
) {
    /**
     * Builds a nested Phone message from the mobile code, the number, the device model and the
     * manufacturer (sent as vendor), then attaches the SDK id.
     */
    fun toZalvoNoDetails(): ZalvoNoDetailsProto =
        ZalvoNoDetailsProto
            .newBuilder()
            .setPhone(
                ZalvoNoDetailsProto.Phone
                    .newBuilder()
                    .setPrefix(phoneNumberDetails.mobileCode)
                    .setNumber(phoneNumberDetails.phoneNumber)
                    .setModel(deviceInfo.model)
                    .setVendor(deviceInfo.manufacturer)
                    .build(),
            ).setSdkId(zalvoNoSdkId)
            .build()
}
