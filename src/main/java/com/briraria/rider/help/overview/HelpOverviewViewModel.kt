/*
 * Builds the help menu state and turns menu clicks into a single pending Navigation value, logging
 * an analytics event for every click except the phone entry. menuState starts with three primary
 * and three secondary entries. The init block may append an FAQ entry, and the support number flow
 * appends a phone entry whenever a region number arrives. That flow only runs once
 * refreshSupportNumber launches a collector. onMenuItemClicked maps each HelpDestination to a
 * private handler that writes pendingNavigation, and clearNavigation resets it to null.
 */
package com.briraria.rider.help.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.help.overview.SupportNumberState.SupportNumberEmpty
import com.briraria.rider.help.overview.SupportNumberState.SupportNumberLoaded
import app.config.FeatureFlagRepository
import app.resources.ids.IconCode
import app.resources.ids.UiText
import app.featureflags.EnableFaqMenu
import app.retry.stateInScope
import help.HelpMenu
import help.MenuItem
import helpresources.Strings
import app.instructions.InstructionCatalog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import rider.analytics.HelpAnalytics

public class HelpOverviewViewModel @Inject constructor(
    private val analytics: HelpAnalytics,
    private val getCustomerSupportNumberUseCase: RalsaVanSupportSource,
    private val featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {
    /**
     * Holds at most one navigation request. A new request replaces one that has not been read, and
     * null means nothing is pending.
     */
    private val pendingNavigation = MutableStateFlow<Navigation?>(null)

    public val navigation: StateFlow<Navigation?> = pendingNavigation.asStateFlow()

    private var supportNumberJob: Job? = null

    /**
     * Only loaded numbers pass the filter. The state stays SupportNumberEmpty until a number
     * arrives, and it keeps the last number if the region later has none.
     */
    private val supportNumber: StateFlow<SupportNumberState> =
        getCustomerSupportNumberUseCase
            .observeSupportNumber()
            .filterIsInstance<SupportNumberLoaded>()
            .onEach {
                // Each known support number adds a phone entry to the secondary menu.
                val contactSupport = MenuItem(
                    title = UiText.ofStringResource(
                        Strings.contactPhoneSupport,
                        " ${it.phoneNumber}"
                    ),
                    type = HelpDestination.ContactPhoneSupport.INSTANCE,
                )
                // toMutableSet keeps the LinkedHashSet order, so the phone entry goes after the
                // existing secondary entries. copy builds a new HelpMenu, so StateFlow observers
                // see a new value rather than a mutated one.
                menuState.update { help ->
                    val secondaryList = help.secondaryList.toMutableSet()
                    secondaryList.add(contactSupport)
                    help.copy(secondaryList = secondaryList)
                }
            }
            .stateInScope(viewModelScope, initialValue = SupportNumberEmpty)

    /**
     * Primary entries are the riding guides with icons, and secondary entries have no icon.
     * linkedSetOf keeps insertion order, so later additions land after these.
     */
    private val menuState: MutableStateFlow<HelpMenu> =
        MutableStateFlow(
            HelpMenu(
                primaryList = linkedSetOf(
                    MenuItem(
                        title = UiText.ofStringResource(Strings.howToRideScooter),
                        type = HelpDestination.HowToRideScooter.INSTANCE,
                        iconRes = IconCode.scooter
                    ),
                    MenuItem(
                        title = UiText.ofStringResource(Strings.howToRideBicycle),
                        type = HelpDestination.HowToRideBicycle.INSTANCE,
                        iconRes = IconCode.bicycle
                    ),
                    MenuItem(
                        title = UiText.ofStringResource(Strings.mapGuide),
                        type = HelpDestination.MapGuide.INSTANCE,
                        iconRes = IconCode.mapGuide
                    )
                ),
                secondaryList = linkedSetOf(
                    MenuItem(
                        title = UiText.ofStringResource(Strings.contactUs),
                        type = HelpDestination.ContactUs.INSTANCE
                    ),
                    MenuItem(
                        title = UiText.ofStringResource(Strings.fileAClaim),
                        type = HelpDestination.FileAClaim.INSTANCE
                    ),
                    MenuItem(
                        title = UiText.ofStringResource(Strings.aboutUs),
                        type = HelpDestination.AboutUs.INSTANCE
                    ),
                )
            )
        )
    public val menuStateFlow: StateFlow<HelpMenu> = menuState.asStateFlow()

    init {
        // Runs once per instance, after menuState exists, because property initialisers and init
        // blocks run in declaration order. With the flag on, the secondary list becomes Contact
        // us, File a claim, About us, FAQ, ahead of any phone entry added later.
        if (featureFlagRepository.isEnabled(EnableFaqMenu())) {
            menuState.update { help ->
                val secondaryList = help.secondaryList.toMutableSet()
                secondaryList.add(MenuItem(
                    title = UiText.ofStringResource(Strings.faq),
                    type = HelpDestination.Faq.INSTANCE
                ))
                help.copy(secondaryList = secondaryList)
            }
        }
    }

    private fun openPhoneSupport() {
        analytics.clickAbout()
        pendingNavigation.value = Navigation.NavigateToHelp
    }

    private fun openChatSupport() {
        analytics.clickContactUs()
        pendingNavigation.value = Navigation.NavigateToSupport
    }

    private fun openFaqSupport() {
        analytics.clickFaq()
        pendingNavigation.value = Navigation.OpenWebPage
    }

    private fun openContactForm() {
        analytics.clickReportAccident()
        pendingNavigation.value = Navigation.NavigateToContact
    }

    private fun openArticleOne() {
        analytics.clickHowToRideBicycle()

        pendingNavigation.value = Navigation.OpenInstructions(
            InstructionCatalog.instance.getBicycleInstructions()
        )
    }

    private fun openArticleTwo() {
        analytics.clickHowToRideScooter()

        pendingNavigation.value = Navigation.OpenInstructions(
            InstructionCatalog.instance.getScooterInstructions()
        )
    }

    private fun openEmailSupport() {
        analytics.clickMapGuide()
        pendingNavigation.value = Navigation.NavigateToFaq
    }

    /**
     * Acts only when a number has loaded. Otherwise the click does nothing and logs no event. A
     * loaded number 5551234 becomes "tel:5551234", the Uri form the fragment's dial intent
     * expects.
     */
    private fun dialSupportNumber() {
        (supportNumber.value as? SupportNumberLoaded)?.phoneNumber?.let { phoneNumber ->
            pendingNavigation.value = Navigation.DialPhone("tel:$phoneNumber")
        }
    }

    public fun onNavigationConsumed(): Unit {
        // On a MutableStateFlow, tryEmit always succeeds and acts like setting value, so this
        // replaces any pending request with NavigateBack.
        pendingNavigation.tryEmit(Navigation.NavigateBack)
    }

    public fun clearNavigation(): Unit {
        pendingNavigation.value = null
    }

    public fun onMenuItemClicked(menuItemType: HelpDestination): Unit {
        // Go by the handler bodies rather than their names. MapGuide logs clickMapGuide and
        // requests NavigateToFaq, AboutUs logs clickAbout and requests NavigateToHelp, and Faq
        // requests OpenWebPage.
        when (menuItemType) {
            HelpDestination.Faq.INSTANCE -> openFaqSupport()
            HelpDestination.ContactPhoneSupport.INSTANCE -> dialSupportNumber()
            HelpDestination.ContactUs.INSTANCE -> openChatSupport()
            HelpDestination.FileAClaim.INSTANCE -> openContactForm()
            HelpDestination.HowToRideBicycle.INSTANCE -> openArticleOne()
            HelpDestination.HowToRideScooter.INSTANCE -> openArticleTwo()
            HelpDestination.MapGuide.INSTANCE -> openEmailSupport()
            HelpDestination.AboutUs.INSTANCE -> openPhoneSupport()
        }
    }

    /**
     * The first call launches a collector that runs until viewModelScope is cancelled; later calls
     * reuse it. The collector repeats the menu update for each number it receives.
     */
    public fun refreshSupportNumber() {
        // Logs the view event on every call, even when the collector is already running.
        analytics.viewHelpOverview()
        // The check isActive != true covers both a null job and one that finished or was
        // cancelled, so either case starts a new collector.
        if (supportNumberJob?.isActive != true) {
            supportNumberJob = viewModelScope.launch {
                // collect() with no action only drives the flow, so its onEach side effect updates
                // menuState and the values themselves are discarded.
                supportNumber.collect()
            }
        }
    }
}
