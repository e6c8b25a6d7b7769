/*
 * Maps a flow of possibly null user ids to a flow of menu item lists, emitting one list per
 * incoming id. A hand-written Flow subscribes to the source when collected and wraps the
 * downstream collector in one that builds each list. A null id gives sign-up and login entries.
 * Any other id gives account, passes, promotions and referrals. Every list ends with help.
 */
package menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.nearby.StringResourceIds
import app.resources.ids.UiText
import app.user.UserId

object MenuItemsFlowProvider {

    fun menuItemsFlow(userIdFlow: Flow<UserId?>): Flow<List<MenuItem>> {
        // No work happens until the returned flow is collected, and each collection subscribes to
        // userIdFlow anew.
        return MenuItemsFlow(flow = userIdFlow)
    }

    private class MenuItemsFlow(
        private val flow: Flow<UserId?>,
    ) : Flow<List<MenuItem>> {
        override suspend fun collect(collector: FlowCollector<List<MenuItem>>) {
            // Completion and exceptions of the source pass straight through, since its collect is
            // simply awaited here.
            flow.collect(
                MenuItemsCollector(
                    collector = collector,
                ),
            )
        }
    }

    private class MenuItemsCollector(
        private val collector: FlowCollector<List<MenuItem>>,
    ) : FlowCollector<UserId?> {

        /**
         * Repeated ids are not filtered, so two equal values in a row still emit two equal lists.
         */
        override suspend fun emit(value: UserId?) {
            collector.emit(
                value = buildList {
                    when (value) {
                        // Null means no signed-in user, giving [SIGNUP, LOGIN, HELP].
                        null -> {
                            add(
                                MenuItem(
                                    title = UiText.ofStringResource(StringResourceIds.menuSignUp),
                                    type = MenuItemType.SIGNUP,
                                ),
                            )
                            add(
                                MenuItem(
                                    title = UiText.ofStringResource(StringResourceIds.menuLogin),
                                    type = MenuItemType.LOGIN,
                                ),
                            )
                        }

                        else -> {
                            // Any non-null id, whatever its value, gives [ACCOUNT, PASSES,
                            // PROMOTIONS, REFERRALS, HELP].
                            add(
                                MenuItem(
                                    title = UiText.ofStringResource(StringResourceIds.menuAccount),
                                    type = MenuItemType.ACCOUNT,
                                ),
                            )
                            add(
                                MenuItem(
                                    title = UiText.ofStringResource(StringResourceIds.menuPasses),
                                    type = MenuItemType.PASSES,
                                ),
                            )
                            add(
                                MenuItem(
                                    title = UiText.ofStringResource(StringResourceIds.menuPromotions),
                                    type = MenuItemType.PROMOTIONS,
                                ),
                            )
                            add(
                                MenuItem(
                                    title = UiText.ofStringResource(StringResourceIds.menuReferrals),
                                    type = MenuItemType.REFERRALS,
                                ),
                            )
                        }
                    }
                    // This is added after the when, so help comes last in both branches.
                    add(
                        MenuItem(
                            title = UiText.ofStringResource(StringResourceIds.menuHelp),
                            type = MenuItemType.HELP,
                        ),
                    )
                },
            )
        }
    }
}
