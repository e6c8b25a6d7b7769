/*
 * Subscribes to six repository and interactor flows at once, discarding their values, so their
 * data is loaded and kept current for as long as execute keeps running.
 */
package app.session

import app.config.RemoteConfigRepository
import app.country.CountriesRepository
import app.features.SuspendAction
import app.payment.postpaid.UserPaymentMethodsInteractor
import app.payment.postpaid.WalletsRepository
import app.user.UserSessionFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.merge
import translations.TranslationRepository

class AppDataPrefetcher(
    private val appConfigRepository: RemoteConfigRepository,
    private val countriesRepository: CountriesRepository,
    private val translationsRepository: TranslationRepository,
    private val userInteractor: UserSessionFlow,
    private val userPaymentMethodsInteractor: UserPaymentMethodsInteractor,
    private val walletsRepository: WalletsRepository,
) : SuspendAction {
    override suspend fun execute() {
        // merge collects all six flows concurrently, and collect() with no action drops each
        // value. The call returns only when every flow completes. If any flow throws, the others
        // are cancelled and the exception reaches the caller.
        merge(
            appConfigRepository.observeRiderDocument(),
            countriesRepository.observeVisibleCountries(),
            translationsRepository.observeTranslations(),
            userInteractor.observeUserState(),
            userPaymentMethodsInteractor.observePaymentMethods(),
            walletsRepository.wallets,
        ).collect()
    }
}
