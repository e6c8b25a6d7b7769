/*
 * Renders an information screen with an image, a title, a body and one confirm button, and routes
 * each user input to the view model. The view model decides where to go: its actions come back
 * through the navigation stream and are passed on to the caller's onNavigation.
 */
package app.receipt.addpaymentsuccess

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.payment.postpaid.R
import app.resources.ids.ButtonDimens
import app.ui.composables.ButtonSpec
import app.ui.composables.InformationScreen
import app.ui.composables.NavigationAppBar
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton
import com.briraria.rider.receipt.v2.addpaymentsuccess.AddPaymentMethodSuccessViewModel
import com.briraria.rider.receipt.v2.addpaymentsuccess.AddPaymentSuccessAction
import x1.f2_2

@Composable
internal fun AddPaymentMethodSuccessScreen(
    viewModel: AddPaymentMethodSuccessViewModel = viewModel(),
    onNavigation: (AddPaymentSuccessAction) -> Unit,
) {
    // Each action that is emitted goes to onNavigation, and onNavigationConsume is passed as the
    // onConsumed callback.
    viewModel.navigation.collectStateWhenStarted(onConsumed = viewModel::onNavigationConsume) {
        onNavigation(it)
    }
    // The top bar's leading action and the dismiss callback both call onBackClicked, so both exits
    // behave the same way.
    InformationScreen(
        topBar = {
            NavigationAppBar(
                onLeadingAction = viewModel::onBackClicked,
            )
        },
        painter = painterResource(id = R.drawable.ic_cc_cross_eyes_success),
        title = stringResource(id = R.string.payment__addPMSComplete__title),
        paragraph = stringResource(id = R.string.payment__addPMSComplete__body),
        dismissCallback = viewModel::onBackClicked,
        primaryAction = {
            composableButton(
                ButtonSpec.Label(
                    text = stringResource(id = R.string.payment__addPMSComplete__gotIt),
                ),
                modifier = f2_2.n(Modifier, dimensionResource(id = ButtonDimens.buttonDimension)),
                onClick = viewModel::onGotItPressed
            )
        }
    )
}
