/*
 * Wraps renderPassDetails as a no-argument composable lambda that captures the state, the optional
 * notification message and every callback. Because of this, the body can be passed wherever plain
 * composable content is expected. invoke only calls renderBody, which forwards each captured value
 * to the parameter of the same name.
 */
package com.briraria.rider.packages.passes.details

import androidx.compose.runtime.Composable
import notification.NotificationMessage

private class SheetBodyContent(
    private val state: PassDetailsState,
    private val message: NotificationMessage?,
    private val onBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val onClose: () -> Unit,
    private val onFirstAction: (Any?) -> Unit,
    private val onSecondAction: (Any?) -> Unit,
    private val onThirdAction: (Any?) -> Unit,
    private val onFourthAction: (Any?) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() { renderBody() }

    @Composable
    fun renderBody() = renderPassDetails(
        state = state,
        message = message,
        onBack = onBack,
        onRetry = onRetry,
        onClose = onClose,
        onFirstAction = onFirstAction,
        onSecondAction = onSecondAction,
        onThirdAction = onThirdAction,
        onFourthAction = onFourthAction,
    )
}
