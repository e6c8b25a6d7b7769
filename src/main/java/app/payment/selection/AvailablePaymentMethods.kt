/*
 * Builds a cold flow of selectable payment methods for a selection intention and an optional
 * wallet. The repository fetch receives the user's country code, and each fetch result it emits is
 * mapped in two stages. A failure becomes an empty list. A success is filtered by native support
 * checks, converted to PaymentMethod values, and has its ZalvoNo icon saved. The second stage then
 * runs every list, including the empty one from a failure, through the filter use case before
 * emission.
 */
package app.payment.selection

import app.buyproduct.UrlSchemeResolver
import app.location.monitor.CountryCodeProvider
import app.payment.intention.PaymentMethod
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import cylalor.PaymentMethodFilter
import zalvono.ZalvoNoIconStore

class AvailablePaymentMethods(
    private val getAvailablePaymentMethodsApiClient: PaymentMethodsRepository,
    private val zalvoNoIconRepository: ZalvoNoIconStore,
    private val appInstallVerifier: UrlSchemeResolver,
    private val getUserCountryCodeInteractor: CountryCodeProvider,
    private val initZalvoNoOrExcludeItUseCase: PaymentMethodFilter,
) {

    fun getAvailablePaymentMethods(
        paymentSelectionIntention: PaymentSelectionIntention,
        walletId: WalletId?,
    ): Flow<Result> {
        // The country-code lookup and the fetch sit inside the flow builder, so they run only when
        // the returned flow is collected, and again on each new collection.
        return flow {
            val result = getAvailablePaymentMethodsApiClient.fetchAvailablePaymentMethods(
                paymentSelectionIntention = paymentSelectionIntention,
                countryCode = getUserCountryCodeInteractor.collectCountryCodes(),
                walletId = walletId,
            ).map { result ->
                when (result) {
                    is PaymentMethodsRepository.FetchResult.Failure -> Result(emptyList())
                    is PaymentMethodsRepository.FetchResult.Success -> {
                        // A method is kept if it has no native support check, if
                        // appInstallVerifier reports its URL schemes as handleable, or if
                        // displayIfUnsupported is set. For example, a check with
                        // displayIfUnsupported false and unhandled schemes removes the method.
                        // Methods whose conversion returns null are then dropped.
                        val paymentMethods = result.paymentMethods
                            .filter { newPaymentMethod ->
                                newPaymentMethod.nativeSupportCheck == null ||
                                        appInstallVerifier.canHandleUrlSchemes(
                                            newPaymentMethod.nativeSupportCheck.urlSchemes,
                                        ) || newPaymentMethod.nativeSupportCheck.displayIfUnsupported
                            }
                            .mapNotNull { newPaymentMethod ->
                                newPaymentMethod.toPaymentMethod()
                            }
                        // The first ZalvoNo logo URL is saved before the Result is emitted. Without
                        // a ZalvoNo entry, nothing is saved.
                        loadZalvoNoIcon(paymentMethods)
                        // The default identifier is copied from the fetch result without being
                        // checked against the filtered list.
                        Result(
                            paymentMethods = paymentMethods,
                            defaultPaymentMethodIdentifier = result.defaultPaymentMethodIdentifier,
                        )
                    }
                }
            }
                .map { result ->
                    result.copy(
                        paymentMethods = initZalvoNoOrExcludeItUseCase
                            .filterPaymentMethods(result.paymentMethods),
                    )
                }
            // Forwards every Result from the mapped repository flow, each already passed through
            // both map stages.
            emitAll(result)
        }
    }

    /**
     * Only the first ZalvoNo entry counts, and nothing is saved if that entry's logoUrl is null.
     */
    private suspend fun loadZalvoNoIcon(paymentMethods: List<PaymentMethod>) {
        paymentMethods.firstOrNull { paymentMethod -> paymentMethod.type == PaymentMethodType.ZalvoNo }
            ?.logoUrl
            ?.let {
                zalvoNoIconRepository.saveIconUrl(it)
            }
    }

    /**
     * The failure branch sets only the list, so defaultPaymentMethodIdentifier stays null there.
     */
    data class Result(
        val paymentMethods: List<PaymentMethod>,
        val defaultPaymentMethodIdentifier: String? = null,
    )
}
