/*
 * Shows the instructions as a pager of image, title and message pages inside a rounded surface,
 * with one action button below. The outer composable collects the view model's state and
 * navigation events and passes callbacks down. The private content composable keeps no state and
 * renders only from InstructionsState. Page selection, button taps and system back are all sent to
 * the view model.
 */
package solvatec

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreenContent
import app.ui.composables.PagerWithButton
import components.collectWhenStarted
import app.ui.composables.composableButton
import app.ui.container.ScreenContainer

@Composable
fun ObneVelInstructionsScreen(
	viewModel: ObneVelInstructionsViewModel = viewModel(),
	onNavigation: (Navigation) -> Unit,
) {
	val state by viewModel.state.collectAsStateWithLifecycle()
	// Each emitted event is passed straight to onNavigation, so this screen does no routing
	// itself.
	viewModel.events.collectWhenStarted { event ->
		onNavigation(event)
	}

	ObneVelInstructionsContent(
		state = state,
		onPageSelected = { index -> viewModel.onPageSelected(index) },
		onButtonTapped = { viewModel.onButtonTapped() },
		onBackPressed = { viewModel.onBackPressed() },
	)
}

@Composable
private fun ObneVelInstructionsContent(
	state: InstructionsState,
	onPageSelected: (Int) -> Unit,
	onButtonTapped: () -> Unit,
	onBackPressed: () -> Unit,
) {
	// Intercepts system back so the view model decides what back does, instead of the default
	// dispatcher handling.
	BackHandler(
		onBack = onBackPressed,
	)

	ScreenContainer {
		Surface(
			modifier =
				Modifier
					.fillMaxSize()
					.padding(dimensionResource(Dimens.contentPadding)),
			shape = RoundedCornerShape(16.dp),
		) {
			Column(
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				// pageCount and the lookup items[page] read the same state, so each page index
				// stays inside the list. The button label is the NEXT or FINISH resource that
				// InstructionFlowCombiner chose.
				PagerWithButton(
					pageCount = state.items.size,
					currentPageIndex = state.currentIndex,
					modifier =
						Modifier
							.padding(top = dimensionResource(Dimens.spacing))
							.weight(weight = 1f),
					onPageSelected = onPageSelected,
					pageContent = { page ->
						val instruction = state.items[page]
						InformationScreenContent(
							painter = painterResource(instruction.imageRes),
							title = stringResource(instruction.titleRes),
							description = stringResource(instruction.messageRes),
						)
					},
					button = {
						composableButton(
							content = ContentSpec.Content(stringResource(state.buttonTextRes)),
							modifier = Modifier.padding(dimensionResource(Dimens.spacing)),
							onClick = onButtonTapped,
						)
					},
				)
			}
		}
	}
}
