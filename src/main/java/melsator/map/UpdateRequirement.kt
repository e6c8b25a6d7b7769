/*
 * Decides whether the installed app must be updated, based on remotely configured minimum
 * versions. VersionCheckFlow turns each availability value into a Boolean by checking it against
 * the running version code. RequirementMapFlow then turns that Boolean into
 * OnboardingAction.Required or NotRequired. The chain is built once, lazily, and the same flow
 * object is returned to every caller. Because the flow is cold, each collection subscribes to the
 * config again.
 */
package melsator.map

import app.common.AppVersion
import app.config.Availability
import app.config.RemoteConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateRequirement(
    private val appConfigRepository: RemoteConfigRepository,
    private val versionInfo: AppVersion
) {
    fun getUpdateRequirement(): Flow<OnboardingAction> = lazyRequirementFlow()

    /**
     * The default lazy mode is synchronized, so observeMinAppVersions is called at most once per
     * instance, on the first getUpdateRequirement call.
     */
    private val requirementFlow by lazy {
        createUpdateRequirementFlow()
    }

    private fun lazyRequirementFlow(): Flow<OnboardingAction> {
        return requirementFlow
    }

    private fun createUpdateRequirementFlow(): Flow<OnboardingAction> {
        val availabilityFlow = appConfigRepository.observeMinAppVersions()
        val forceUpdateFlow = VersionCheckFlow(availabilityFlow, versionInfo)
        return RequirementMapFlow(
            forceUpdateFlow
        )
    }

    class VersionCheckFlow(
        private val source: Flow<Availability>,
        private val versionInfo: AppVersion
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            return source.collect(
                VersionCheckCollector(
                    collector,
                    versionInfo
                )
            )
        }
    }

    class VersionCheckCollector(
        private val collector: FlowCollector<Boolean>,
        private val versionInfo: AppVersion
    ) : FlowCollector<Availability> {
        override suspend fun emit(value: Availability) {
            // NotAvailable never forces an update. With minimumAppVersion 120 and versionCode 118,
            // the result is true. With versionCode 125 it is true only if forceUpdateVersions has
            // an entry whose toInt equals 125 exactly; otherwise it is false.
            val shouldForceUpdate: Boolean = when (value) {
                is Availability.NotAvailable -> false
                is Availability.Available -> {
                    val versionCode = versionInfo.versionCode
                    // force update in case app version is too old
                    if (value.minimumAppVersion > versionCode) {
                        true
                    } else {
                        // check if an update needs to be forced for this specific version
                        value.forceUpdateVersions
                            .any { it.toInt() == versionCode }
                    }
                }
            }
            collector.emit(shouldForceUpdate)
        }
    }

    class RequirementMapFlow(private val source: Flow<Boolean>) : Flow<OnboardingAction> {
        override suspend fun collect(collector: FlowCollector<OnboardingAction>) {
            return source.collect(RequirementMapCollector(collector))
        }
    }

    class RequirementMapCollector(
        private val collector: FlowCollector<OnboardingAction>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(if (value) OnboardingAction.Required else OnboardingAction.NotRequired)
        }
    }
}
