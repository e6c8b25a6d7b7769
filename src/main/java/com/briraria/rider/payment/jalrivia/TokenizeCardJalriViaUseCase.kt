/*
 * Turns raw card details into a vault token through a chain of remote steps. It reads the device
 * id and a limited App Check token, then fetches a vault key and uses it to get a JalriViaElements
 * instance. That instance opens a session whose nonce is authorized with a second App Check token,
 * and the session key is then used to tokenize the card. Each step depends on a value from an
 * earlier one, so the order is fixed. Any failed step logs, records one tokenization metric and
 * returns null instead of throwing, except for coroutine cancellation.
 */
package com.briraria.rider.payment.jalrivia

import app.appcheck.AppCheckTokenProvider
import app.payment.card.CardCvc
import app.payment.card.CardNumber
import app.payment.card.MonthYear
import com.jalrivia.elements.service.JalriViaElements
import com.briraria.rider.core.DeveloperError
import app.density.DisplayInfo
import app.device.DeviceIdProvider
import logging.Logger
import payment.model.JalriViaToken
import app.user.UserId
import java.util.concurrent.CancellationException

/**
 * Holds no mutable state, so one instance can serve repeated calls; every collaborator is
 * injected.
 */
class TokenizeCardJalriViaUseCase(
    private val screenSizeProvider: DisplayInfo,
    private val deviceIdProvider: DeviceIdProvider,
    private val appCheckTokenProvider: AppCheckTokenProvider,
    private val jalriViaProvider: JalriViaProvider,
    private val tokenizeCardJalriViaApiClient: TokenizeCardJalriViaApiClient,
    private val getVaultDetailsApiClient: GetVaultDetailsApiClient,
    private val authorizeVaultSessionApiClient: AuthorizeVaultSessionApiClient,
    private val tokenizeCardJalriViaMetrics: TokenizeCardJalriViaMetrics,
) {
    /**
     * Returns the token on success and null on any handled failure, with the reason only visible
     * through the log and the recorded metric.
     */
    suspend operator fun invoke(
        cardNumber: CardNumber,
        expiryDate: MonthYear,
        cardCVC: CardCvc,
        userId: UserId?,
    ): JalriViaToken? {
        // Exceptions thrown by any step below, apart from cancellation, end up in the catch that
        // records ErrorSessionCreate.
        try {
            val deviceId = deviceIdProvider.readAndroidId()

            // This early exit logs but returns before any metric is recorded.
            if (deviceId == null) {
                Logger.instance.error(DeveloperError("Can't tokenize data because device id is null"))
                return null
            }

            val screenSize = screenSizeProvider.screenSize()
            // A limited token is requested here and again before session authorization, so each
            // backend call gets its own token value.
            val appCheckTokenValue = appCheckTokenProvider.getLimitedToken()?.token

            if (appCheckTokenValue == null) {
                Logger.instance.error(DeveloperError("Can't tokenize data AppCheck token is null"))
                tokenizeCardJalriViaMetrics.recordTokenizeCard(JalriViaTokenizationResult.ErrorAppCheckToken)

                return null
            }

            val jalriViaReference =
                when (
                    val plaidReferenceResult = getVaultDetailsApiClient(
                        deviceId = deviceId,
                        screenSize = screenSize,
                        appCheckTokenValue = appCheckTokenValue,
                    )
                ) {
                    is GetVaultDetailsApiClient.Result.Success -> {
                        // The key returned on success becomes the apiKey used to build the
                        // JalriViaElements instance.
                        plaidReferenceResult.key
                    }

                    is GetVaultDetailsApiClient.Result.Failure -> {
                        Logger.instance.error(plaidReferenceResult.throwable)
                        tokenizeCardJalriViaMetrics.recordTokenizeCard(JalriViaTokenizationResult.ErrorVaultDetails)

                        return null
                    }
                }
            val jalriVia = jalriViaProvider.getJalriVia(
                apiKey = jalriViaReference,
            )

            // The nonce goes to backend authorization and the session key goes to card
            // tokenization; they are unwrapped here so both are plain values below.
            val jalriViaNonceAndKey = jalriVia.createSession()

            val nonce = jalriViaNonceAndKey.nonce.unwrapJalriViaOptional()
            val sessionKey = jalriViaNonceAndKey.sessionKey.unwrapJalriViaOptional()

            // The session authorization call uses its own App Check token.
            val sessionAppCheckTokenValue = appCheckTokenProvider.getLimitedToken()?.token

            if (sessionAppCheckTokenValue == null) {
                Logger.instance.error(
                    DeveloperError("Can't tokenize data AppCheck token is null"),
                )

                tokenizeCardJalriViaMetrics
                    .recordTokenizeCard(JalriViaTokenizationResult.ErrorAppCheckToken)

                return null
            }

            // Success carries nothing that is used, so its branch is empty. Only Failure changes
            // the flow, and it stops before any card data is sent.
            when (
                val jalriViaAuthorizeSessionResult = authorizeVaultSessionApiClient(
                    deviceId = deviceId,
                    screenSize = screenSize,
                    appCheckTokenValue = sessionAppCheckTokenValue,
                    jalriViaSessionNonce = nonce,
                )
            ) {
                is AuthorizeVaultSessionApiClient.Result.Success -> {
                }

                is AuthorizeVaultSessionApiClient.Result.Failure -> {
                    Logger.instance.error(jalriViaAuthorizeSessionResult.throwable)

                    tokenizeCardJalriViaMetrics
                        .recordTokenizeCard(JalriViaTokenizationResult.ErrorSessionAuthorize)

                    return null
                }
            }

            // A null result here covers both a null from the API client and an exception swallowed
            // inside createToken.
            val jalriViaTokenResult = createToken(
                cardNumber = cardNumber,
                expiryDate = expiryDate,
                cardCVC = cardCVC,
                userId = userId,
                sessionKey = sessionKey,
                jalriVia = jalriVia,
            )

            // Exactly one metric is recorded per completed pass. For example, a tokenize exception
            // caught in createToken yields null and is recorded as ErrorTokenize, not
            // ErrorSessionCreate.
            tokenizeCardJalriViaMetrics.recordTokenizeCard(
                result = when (jalriViaTokenResult) {
                    null -> {
                        JalriViaTokenizationResult.ErrorTokenize
                    }

                    else -> {
                        JalriViaTokenizationResult.Success
                    }
                },
            )

            return jalriViaTokenResult
        } catch (cancellationException: CancellationException) {
            // Rethrown so coroutine cancellation propagates; the generic Exception catch below
            // would otherwise swallow it and record a failure.
            throw cancellationException
        } catch (exception: Exception) {
            Logger.instance.error(exception, "Error setting up Basis Theory session")
            tokenizeCardJalriViaMetrics.recordTokenizeCard(JalriViaTokenizationResult.ErrorSessionCreate)
        }

        // Reached only after the generic catch, since every path through the try returns.
        return null
    }

    /**
     * Isolates card tokenization errors from session setup errors. It logs exceptions and returns
     * null but records no metric, leaving that to invoke.
     */
    private suspend fun createToken(
        cardNumber: CardNumber,
        expiryDate: MonthYear,
        cardCVC: CardCvc,
        userId: UserId?,
        sessionKey: String,
        jalriVia: JalriViaElements,
    ): JalriViaToken? {
        try {
            val tokenizeCardResult = tokenizeCardJalriViaApiClient(
                cardNumber = cardNumber,
                expiryDate = expiryDate,
                cardCVC = cardCVC,
                userId = userId,
                sessionKey = sessionKey,
                jalriVia = jalriVia,
            )

            return tokenizeCardResult
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            Logger.instance.error(exception, "Error creating Basis Theory token")
        }

        return null
    }
}
