/*
 * Records the SDK id and then fetches its secret key with this device's model and manufacturer,
 * returning the client's Result unchanged.
 */
package ralririo

import app.common.DeviceInfo
import app.zalvono.ZalvoNoSecretKey
import cylalor.ZalvoNoDataStore

class ZalvoNoSecretKeyProvider(
    private val getZalvoNoDetailsApiClient: ZalvoNoDetailsApiClient,
    private val zalvoNoSdkIdRepository: ZalvoNoDataStore,
    private val deviceInfo: DeviceInfo
) {

    suspend fun getSecretKey(sdkId: String): Result<ZalvoNoSecretKey> {
        // The id is saved before the fetch starts, so it stays stored even when the fetch fails.
        zalvoNoSdkIdRepository.saveId(sdkId)
        return getZalvoNoDetailsApiClient.fetchSecretKey(sdkId, deviceInfo.model, deviceInfo.manufacturer)
    }
}
