/*
 * Adapts a stream of WatchPackagesResponse values into a Flow of Store without other operators.
 * Collecting the wrapper collects the source through a private collector, which converts each
 * response and forwards it downstream one for one, in order.
 */
package app.discounts

import com.briraria.rider.v1.WatchPackagesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import purchase.packages.toSection
import purchase.packages.ScreenBanner
import purchase.packages.Store

class MappedWatchPackagesFlow(private val flow: Flow<WatchPackagesResponse>) : Flow<Store> {
    override suspend fun collect(collector: FlowCollector<Store>) {
        flow.collect(ResponseMapCollector(collector))
    }

    private class ResponseMapCollector(private val collector: FlowCollector<Store>) : FlowCollector<WatchPackagesResponse> {
        override suspend fun emit(value: WatchPackagesResponse) {
            // Sections keep their order and are each converted with toSection.
            val packages = Store(
                screenTitle = value.screenTitle,
                passesSections = value.sectionsList.map { it.toSection() },
                screenBanner = if (value.hasScreenBanner()) {
                    // The has-check matters because protobuf getters return an empty default
                    // message rather than null, which would give a blank banner.
                    ScreenBanner(title = value.screenBanner.title, description = value.screenBanner.description)
                } else {
                    null
                },
                legalDisclaimer = if (value.hasLegalDisclaimer()) {
                    // Without a disclaimer set, Store gets null here.
                    value.legalDisclaimer?.text
                } else {
                    null
                },)
            // emit suspends until downstream handles the value, so the downstream pace reaches the
            // source.
            collector.emit(packages)
        }
    }
}
