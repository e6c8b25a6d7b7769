/*
 * Adds an x-snbps-auth-token header to every request except two fixed paths, then passes it down
 * the chain. The token is taken from memory, then from the subclass's storage, and only if neither
 * gives a non-blank token is a new one fetched over the network.
 */
package unnamed

import com.elterix.charles.http.intercept.IInterceptChain
import com.elterix.charles.http.intercept.IInterceptor
import com.elterix.charles.http.warp.Response
import com.elterix.logan.Logan
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.api.AppToken
import java.io.IOException

abstract class AuthInterceptor : IInterceptor {

  companion object {
    private val SKIP_AUTH_PATHS = arrayOf("/v1/log/record", "/v2/mobile/auth/access")
  }

  private var cachedToken: AppToken? = null

  @Throws(IOException::class)
  override fun intercept(chain: IInterceptChain): Response {
    val requestWrap = chain.requestWrap
    if (requestWrap.url in SKIP_AUTH_PATHS) {
      return chain.proceed(requestWrap)
    }
    var appTokenCached =
        cachedToken.also { if (it != null) Logan.debug("The appTokenCached from flash") }
    // A token read from storage is not copied into cachedToken, so later calls read storage again
    // until a network fetch sets that field.
    if (appTokenCached == null) {
      appTokenCached = readCachedToken().also { Logan.debug("The appTokenCached from disk") }
    }
    Logan.debug("AppToken >>>\n${if (appTokenCached == null) "null" else "<redacted>"}")
    // A stored token whose available value is null or blank triggers a synchronous fetch. A null
    // body or a null available token from that fetch aborts the request with IOException.
    val tokenStr =
        appTokenCached
            ?.getAvailableToken()
            ?.let { if (it.isNotBlank()) it else null }
            ?: (Apis.COMMON.requestAppToken().execute().body() as AppToken?
                    ?: throw IOException("Getting AppToken is null"))
                .also {
                  cachedToken = it
                  saveToken(it)
                }
                .let { it.getAvailableToken() ?: throw IOException("Getting AppToken is null; $it") }
    requestWrap.addHeader("x-snbps-auth-token", tokenStr)
    return chain.proceed(requestWrap)
  }

  /** 读取缓存的AppToken */
  abstract fun readCachedToken(): AppToken?

  /** 缓存AppToken */
  abstract fun saveToken(token: AppToken)
}
