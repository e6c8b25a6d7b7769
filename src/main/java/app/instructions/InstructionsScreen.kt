/*
 * Shows a full-screen set of instruction pages driven by an InstructionsViewModel. The public
 * composable passes each one-shot result from the view model to the caller and collects the
 * current UI model. It hands view model methods as callbacks to a private content composable,
 * which only draws state and reports clicks. That content shows a themed rounded surface with a
 * close icon, a swipeable pager of pages, and one button whose label and action come from
 * buttonState.
 */
package app.instructions

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import common.R as CommonR
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreenContent
import app.ui.composables.DottPager
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import localization.R as LocalizationR
import theme.AppTheme
import theme.Dimensions

@Composable
fun InstructionsScreen(
   viewModel: InstructionsViewModel = viewModel(),
   onNavigation: (InstructionDialogResult) -> Unit,
) {
   // Each result the view model emits (Cancel or Complete) goes to the caller, which decides where
   // to navigate.
   viewModel.events.collectWhenStarted { onNavigation(it) }
   // Property delegation re-reads the state, so the content recomposes on each new model. Until
   // the combined flow emits, this is the empty model with zero pages.
   val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
   InstructionsScreenContent(
      uiModel = uiModel,
      onPageSelected = viewModel::onPageSelected,
      onCloseClick = viewModel::onCloseClick,
      onNextClick = viewModel::onNextClick,
      onCompleteClick = viewModel::onCompleteClick,
      onBackClick = viewModel::onBackClick,
   )
}

@Composable
private fun InstructionsScreenContent(
   uiModel: InstructionsUIModel,
   onPageSelected: (Int) -> Unit,
   onCloseClick: () -> Unit,
   onNextClick: () -> Unit,
   onCompleteClick: () -> Unit,
   onBackClick: () -> Unit,
) {
   // Sends the system back press to the view model as a Cancel result. Unlike the close icon, this
   // path logs no analytics.
   BackHandler(onBack = onBackClick)
   AppTheme {
      Surface(
         modifier = Modifier.padding(dimensionResource(id = CommonR.dimen.screen_padding)),
         shape = RoundedCornerShape(16.dp),
      ) {
         Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // The icon has no accessibility label. Because clickable comes before padding, the
            // touch area includes the padding around the icon.
            Icon(
               painter = painterResource(id = CommonR.drawable.ic_close),
               contentDescription = null,
               modifier = Modifier
                  .align(Alignment.End)
                  .clickable { onCloseClick() }
                  .padding(dimensionResource(id = CommonR.dimen.content_spacing)),
            )
            // pageCount is the list size, so every pageIndex passed to content is a valid index
            // into instructions. weight(1F) lets the pager fill the height the close icon leaves
            // free. Swipes report back through onPageSelect, which updates selectedPage and can
            // change buttonState.
            DottPager(
               pageCount = uiModel.instructions.size,
               initialPage = uiModel.selectedPage,
               modifier = Modifier
                  .padding(top = dimensionResource(id = CommonR.dimen.content_spacing))
                  .weight(1F),
               onPageSelect = onPageSelected,
               content = { pageIndex ->
                  val instruction = uiModel.instructions[pageIndex]
                  InformationScreenContent(
                     painter = painterResource(instruction.imageRes),
                     title = stringResource(id = instruction.titleRes),
                     description = stringResource(id = instruction.messageRes),
                  )
               },
               indicator = {
                  val (imageRes, onClick) = when (uiModel.buttonState) {
                     // The when covers both actions and pairs a string resource with its callback.
                     // For example, Next gives the next label and onNextClick.
                     InstructionStepAction.Next -> LocalizationR.string.next to onNextClick
                     InstructionStepAction.Complete -> LocalizationR.string.complete to onCompleteClick
                  }
                  composableButton(
                     content = ContentSpec.Content(text = stringResource(id = imageRes)),
                     modifier = Modifier.padding(Dimensions.current.contentPadding),
                     onClick = onClick,
                  )
               },
            )
         }
      }
   }
}
