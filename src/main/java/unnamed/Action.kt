/*
 * Builds and sends the auth, key-exchange, certificate and log requests through the HTTP client
 * that TransitApiClient returns for httpWrap. Each method fills a RequestWrapper with a path and
 * either a data map or a preset body, then turns it into a Request. For GET the data goes into
 * query parameters; for the other methods it goes into a JSON body. Four methods block on execute
 * and either return a ResponseWrap or throw TransitException. recordLog instead queues the call
 * and reports through the wrapper's callbacks. Every reply is parsed as a ResponseEnvelope, whose
 * isSuccess, code and message decide between a result and an error.
 */
package unnamed

import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.elterix.charles.http.connect.Callback
import com.elterix.charles.http.utils.HttpMethod
import com.elterix.charles.http.utils.HttpUrl
import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.AppToken
import com.elterix.transit.rta.api.ExchangeCert
import com.elterix.transit.rta.api.Log
import com.elterix.transit.rta.api.SignedCert
import com.elterix.transit.rta.api.wrap.RequestWrapper
import com.elterix.transit.rta.module.TransitNoParsed
import com.elterix.transit.rta.utils.AppUtils
import java.io.IOException

/**
 * Apart from httpWrap there is no shared state: every method builds its own RequestWrapper, so
 * calls do not see each other's headers, data or callbacks.
 */
internal class Action(private val httpWrap: TransitApiClient) : TransitRequestApi {

  internal companion object

  internal interface Mapper {
    fun apply(input: Any?): Any?
  }

  /**
   * Sends the package name and the SHA-256 signature hash from AppUtils, and returns the AppToken
   * envelope. Network, HTTP-status and parse failures all surface as TransitException, never as a
   * null result.
   */
  override fun authAccess(): ResponseWrap {
    //初始化请求
    val wrapper = RequestWrapper(RequestConfig())
    //初始化api路径
    wrapper.setPath("/v2/mobile/auth/access")
    //初始化参数
    wrapper.setData(
      mapOf(
        "packageName" to Transit.context.packageName,
        "sha256" to AppUtils.getSignatureHash(
          Transit.context,
          AppUtils.SignAlgorithmType.SHA256
        )
      ),
    )
    //初始化json
    var json: String = wrapper.body
    // A non-blank body already set on the wrapper wins. Only when none was set is the data map
    // serialized, so this method sends a JSON object with packageName and sha256.
    if (json.isBlank()) {
      json = TransitApiClient.gson.toJson(wrapper.data)
    }
    val builder = Request.Builder()
      .connectTimeout(wrapper.connectTimeout)
      .readTimeout(wrapper.readTimeout)
      .headers(wrapper.headers)

    // The HTTP method comes from RequestWrapper. For GET the JSON above is not sent; each data
    // entry becomes a query parameter using its value's toString. POST, PUT and DELETE all pass
    // the JSON to builder.post.
    when (wrapper.method) {
      HttpMethod.GET -> builder.url(HttpUrl.Builder().url(wrapper.url).also {
        for ((lk, lv) in wrapper.data) {
          // This cast needs String keys in the data map; the maps built in this class use only
          // String keys.
          it.addQueryParameter(
            lk as String,
            lv.toString()
          )
        }
      }.build())
      HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
        builder.url(wrapper.url)
        builder.post(json)
      }
    }
    //初始化request
    val request = builder.build()
    try {
      // execute is the synchronous call, so the caller waits here for the whole reply.
      val response = TransitApiClient.getHttpClient(httpWrap)
        .newCall(request)
        .execute()

      // A non-success HTTP status is reported before any body parsing, as ERROR_NET with a message
      // like httpCode:500.
      if (!response.isSuccessful) {
        throw TransitException(
          TransitErrorCode.ERROR_NET,
          "httpCode:${response.code}"
        )
      }
      val parsedResp = run {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson builds
        // an AppToken for data instead of a generic map.
        val person = TransitApiClient.gson.fromJson<ResponseEnvelope<AppToken>>(
          response.data,
          object : TypeToken<ResponseEnvelope<AppToken>>() {}.type
        )

        // isSuccess is the server's verdict inside an HTTP success. When it is false, the server's
        // own code and message become the TransitException.
        if (person.isSuccess) {
          // skip is true only when the payload type is TransitNoParsed, the one case where a
          // success envelope with null data is accepted. Otherwise null data is a parsing failure.
          val skip = AppToken::class.java == TransitNoParsed::class.java
          if (skip || person.data != null) {
            ResponseWrap(response, person)
          } else {
            throw TransitException(
              TransitErrorCode.ERROR_RESPONSE,
              "Parsing failure:${response}"
            )
          }
        } else throw TransitException(person.code, person.message)

      }
      return parsedResp
    } catch (ex: TransitException) {
      // This clause is tried before the catch-all below, so server and status errors are rethrown
      // with their own codes instead of being rewrapped as ERROR_NET.
      throw ex
    } catch (ex: JsonParseException) {
      // Malformed JSON maps to ERROR_RESPONSE. Any other exception, such as an IOException from
      // the call, becomes ERROR_NET.
      throw TransitException(TransitErrorCode.ERROR_RESPONSE, ex.message)
    } catch (ex: Exception) {
      throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
    }
  }

  /**
   * Follows the same synchronous flow and error mapping as authAccess, posting the encrypted
   * random value and the path to the key-exchange endpoint.
   */
  override fun exchangeKey(randomEncrypted: String, pathToBeEncrypted: String): ResponseWrap {
    //初始化请求
    val wrapper = RequestWrapper(RequestConfig())
    //初始化api路径
    wrapper.setPath("/v2/security/exchange/key")
    //初始化参数
    wrapper.setData(
      mapOf(
        "randomEncryptedBase64" to randomEncrypted,
        "pathToBeEncrypted" to pathToBeEncrypted
      ),
    )
    //初始化json
    var json: String = wrapper.body
    if (json.isBlank()) {
      json = TransitApiClient.gson.toJson(wrapper.data)
    }
    val builder = Request.Builder()
      .connectTimeout(wrapper.connectTimeout)
      .readTimeout(wrapper.readTimeout)
      .headers(wrapper.headers)

    when (wrapper.method) {
      HttpMethod.GET -> builder.url(HttpUrl.Builder().url(wrapper.url).also {
        for ((lk, lv) in wrapper.data) {
          it.addQueryParameter(
            lk as String,
            lv.toString()
          )
        }
      }.build())
      HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
        builder.url(wrapper.url)
        builder.post(json)
      }
    }
    //初始化request
    val request = builder.build()
    try {
      val response = TransitApiClient.getHttpClient(httpWrap)
        .newCall(request)
        .execute()

      if (!response.isSuccessful) {
        throw TransitException(
          TransitErrorCode.ERROR_NET,
          "httpCode:${response.code}"
        )
      }
      val parsedResp = run {
        // With Any as the payload type, data holds whatever Gson builds for untyped JSON (maps,
        // lists, strings or doubles), so callers must cast it.
        val person = TransitApiClient.gson.fromJson<ResponseEnvelope<Any>>(
          response.data,
          object : TypeToken<ResponseEnvelope<Any>>() {}.type
        )

        if (person.isSuccess) {
          val skip = Any::class.java == TransitNoParsed::class.java
          if (skip || person.data != null) {
            ResponseWrap(response, person)
          } else {
            throw TransitException(
              TransitErrorCode.ERROR_RESPONSE,
              "Parsing failure:${response}"
            )
          }
        } else throw TransitException(person.code, person.message)

      }
      return parsedResp
    } catch (ex: TransitException) {
      throw ex
    } catch (ex: JsonParseException) {
      throw TransitException(TransitErrorCode.ERROR_RESPONSE, ex.message)
    } catch (ex: Exception) {
      throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
    }
  }

  /**
   * The method returns as soon as the call is queued; the outcome reaches only the wrapper's
   * successCallback or failCallback, never the caller.
   */
  override fun recordLog(logs: ArrayList<Log>) {
    //初始化请求
    val wrapper = RequestWrapper(RequestConfig())
    //初始化api路径
    wrapper.setPath("/v1/log/record")
    //初始化参数
    val logDatas = logs.map { it.data }
    val finalBody = TransitApiClient.gson.toJson(logDatas)
    wrapper.setBody(
      finalBody,
    )
    //初始化json
    var json: String = wrapper.body
    if (json.isBlank()) {
      json = TransitApiClient.gson.toJson(wrapper.data)
    }
    val builder = Request.Builder()
      .connectTimeout(wrapper.connectTimeout)
      .readTimeout(wrapper.readTimeout)
      .headers(wrapper.headers)

    when (wrapper.method) {
      HttpMethod.GET -> builder.url(HttpUrl.Builder().url(wrapper.url).also {
        for ((lk, lv) in wrapper.data) {
          it.addQueryParameter(
            lk as String,
            lv.toString()
          )
        }
      }.build())
      HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
        builder.url(wrapper.url)
        builder.post(json)
      }
    }
    //初始化request
    val request = builder.build()
    TransitApiClient.getHttpClient(httpWrap).newCall(request)
      .enqueue(object : Callback {
        // Nothing here throws to the caller; transport errors arrive in onFailure and become
        // ERROR_NET.
        override fun onFailure(e: IOException) {
          wrapper.failCallback(
            TransitException(TransitErrorCode.ERROR_NET, e.message)
          )
        }

        override fun onResponse(response: Response) {
          if (response.isSuccessful) {
            val person: ResponseEnvelope<Any> = try {
              TransitApiClient.gson.fromJson<ResponseEnvelope<Any>>(
                response.data,
                object : TypeToken<ResponseEnvelope<Any>>() {}.type
              )
            } catch (ex: JsonParseException) {
              wrapper.failCallback(
                TransitException(
                  TransitErrorCode.ERROR_RESPONSE
                )
              )
              // A JSON error reports ERROR_RESPONSE with no message and leaves onResponse early,
              // because person then has no value to test.
              return
            }
            // Unlike the synchronous methods there is no null-data check: any envelope whose
            // isSuccess is true counts as success.
            if (person.isSuccess) {
              wrapper.successCallback(
                ResponseWrap(
                  response,
                  person
                )
              )
            } else {
              wrapper.failCallback(
                TransitException(person.code, person.message)
              )
            }
          } else {
            // This failure text carries both the HTTP code and the response message.
            wrapper.failCallback(
              TransitException(
                TransitErrorCode.ERROR_NET,
                "httpCode:${response.code},${response.message}"
              )
            )
          }
        }
      })
  }

  /**
   * Posts a Base64 certificate signing request and returns the SignedCert envelope; a success
   * reply with null data is ERROR_RESPONSE.
   */
  override fun applyCert(csrBase64: String): ResponseWrap {
    //初始化请求
    val wrapper = RequestWrapper(RequestConfig())
    //初始化api路径
    wrapper.setPath("/v2/security/cert/apply")
    //初始化参数
    wrapper.setData(
      mapOf(
        "csrBase64" to csrBase64
      ),
    )
    //初始化json
    var json: String = wrapper.body
    if (json.isBlank()) {
      json = TransitApiClient.gson.toJson(wrapper.data)
    }
    val builder = Request.Builder()
      .connectTimeout(wrapper.connectTimeout)
      .readTimeout(wrapper.readTimeout)
      .headers(wrapper.headers)

    when (wrapper.method) {
      HttpMethod.GET -> builder.url(HttpUrl.Builder().url(wrapper.url).also {
        for ((lk, lv) in wrapper.data) {
          it.addQueryParameter(
            lk as String,
            lv.toString()
          )
        }
      }.build())
      HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
        builder.url(wrapper.url)
        builder.post(json)
      }
    }
    //初始化request
    val request = builder.build()
    try {
      val response = TransitApiClient.getHttpClient(httpWrap)
        .newCall(request)
        .execute()

      if (!response.isSuccessful) {
        throw TransitException(
          TransitErrorCode.ERROR_NET,
          "httpCode:${response.code}"
        )
      }
      val parsedResp = run {
        val person = TransitApiClient.gson.fromJson<ResponseEnvelope<SignedCert>>(
          response.data,
          object : TypeToken<ResponseEnvelope<SignedCert>>() {}.type
        )

        if (person.isSuccess) {
          val skip = SignedCert::class.java == TransitNoParsed::class.java
          if (skip || person.data != null) {
            ResponseWrap(response, person)
          } else {
            throw TransitException(
              TransitErrorCode.ERROR_RESPONSE,
              "Parsing failure:${response}"
            )
          }
        } else throw TransitException(person.code, person.message)

      }
      return parsedResp
    } catch (ex: TransitException) {
      throw ex
    } catch (ex: JsonParseException) {
      throw TransitException(TransitErrorCode.ERROR_RESPONSE, ex.message)
    } catch (ex: Exception) {
      throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
    }
  }

  /**
   * Posts the Base64 certificate together with the path to be encrypted and returns the
   * ExchangeCert envelope, with the same error mapping as authAccess.
   */
  override fun exchangeCert(certCMBase64: String, pathToBeEncrypted: String): ResponseWrap {
    //初始化请求
    val wrapper = RequestWrapper(RequestConfig())
    //初始化api路径
    wrapper.setPath("/v2/security/exchange/cert")
    //初始化参数
    wrapper.setData(
      mapOf(
        "certCMBase64" to certCMBase64,
        "pathToBeEncrypted" to pathToBeEncrypted
      ),
    )
    //初始化json
    var json: String = wrapper.body
    if (json.isBlank()) {
      json = TransitApiClient.gson.toJson(wrapper.data)
    }
    val builder = Request.Builder()
      .connectTimeout(wrapper.connectTimeout)
      .readTimeout(wrapper.readTimeout)
      .headers(wrapper.headers)

    when (wrapper.method) {
      HttpMethod.GET -> builder.url(HttpUrl.Builder().url(wrapper.url).also {
        for ((lk, lv) in wrapper.data) {
          it.addQueryParameter(
            lk as String,
            lv.toString()
          )
        }
      }.build())
      HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE -> {
        builder.url(wrapper.url)
        builder.post(json)
      }
    }
    //初始化request
    val request = builder.build()
    try {
      val response = TransitApiClient.getHttpClient(httpWrap)
        .newCall(request)
        .execute()

      if (!response.isSuccessful) {
        throw TransitException(
          TransitErrorCode.ERROR_NET,
          "httpCode:${response.code}"
        )
      }
      val parsedResp = run {
        val person = TransitApiClient.gson.fromJson<ResponseEnvelope<ExchangeCert>>(
          response.data,
          object : TypeToken<ResponseEnvelope<ExchangeCert>>() {}.type
        )

        if (person.isSuccess) {
          val skip = ExchangeCert::class.java == TransitNoParsed::class.java
          if (skip || person.data != null) {
            ResponseWrap(response, person)
          } else {
            throw TransitException(
              TransitErrorCode.ERROR_RESPONSE,
              "Parsing failure:${response}"
            )
          }
        } else throw TransitException(person.code, person.message)

      }
      return parsedResp
    } catch (ex: TransitException) {
      throw ex
    } catch (ex: JsonParseException) {
      // As in the other synchronous methods, anything not already a TransitException and not a
      // JSON error is reported as ERROR_NET with the exception's message.
      throw TransitException(TransitErrorCode.ERROR_RESPONSE, ex.message)
    } catch (ex: Exception) {
      throw TransitException(TransitErrorCode.ERROR_NET, ex.message)
    }
  }
}
