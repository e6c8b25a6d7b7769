/*
 * Shows a success screen with an image, a centered title and description, and one styled action
 * button. SynoriaSuccessScreen reads its text from the view model and sends button taps and system
 * back presses back to it. It also records a success view on each resume and forwards the view
 * model's navigation events to onNavigation, passing consumeNavigation as the hook that clears
 * them. SynoriaSuccessContent only lays out the screen and calls the callbacks it is given, with
 * no state of its own.
 */
package app.synoria

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.AppTheme
import app.theme.Surface
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton
import app.vehicles.selection.R
import ride.prepare.Button
import ride.prepare.ButtonStyle

@Suppress("ModifierMissing")
@Composable
fun SynoriaSuccessScreen(
    viewModel: SynoriaSuccessViewModel = viewModel(),
    onNavigation: (NavigationEvent?) -> Unit,
) {
  val content = viewModel.content
  // The flow starts at null and goes back to null after consumeNavigation, so onNavigation takes a
  // nullable event and must tolerate receiving null.
  viewModel.navigationFlow.collectStateWhenStarted(onConsume = viewModel::consumeNavigation) {
    onNavigation(it)
  }
  // ON_RESUME fires every time the screen returns to the foreground, so leaving the app and coming
  // back logs the success view again rather than once per visit.
  LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.trackCompletion() }

  SynoriaSuccessContent(
      title = content.title,
      description = content.description,
      startButton = content.startButton,
      onStartClick = viewModel::confirm,
      onBackClick = viewModel::navigateBack,
  )
}

@Suppress("ModifierMissing")
@Composable
private fun SynoriaSuccessContent(
    title: String,
    description: String,
    startButton: Button,
    onStartClick: () -> Unit,
    onBackClick: () -> Unit,
) {
  // Intercept the system back press and route it to onBackClick.
  BackHandler(onBack = onBackClick)

  Surface {
    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        topBar = { Spacer(modifier = Modifier.statusBarsPadding()) },
    ) { contentPadding ->
      Column(
          modifier =
              Modifier.padding(contentPadding)
                  .padding(AppTheme.dimensions.padding)
                  .fillMaxSize(),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
      ) {
        // This column takes all height left after the outer padding; inside it the image (weight
        // 2f) and the description column (weight 1f) share whatever the title and button leave
        // over in a 2:1 ratio, e.g. 300dp spare gives the image 200dp and the description 100dp.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          // A null contentDescription marks the image as decorative, so accessibility services
          // skip it.
          Image(
              modifier = Modifier.fillMaxWidth().weight(2f),
              painter = painterResource(id = R.drawable.synoria_success),
              contentDescription = null,
              alignment = Alignment.Center,
          )
          Text(
              modifier = Modifier.fillMaxWidth().padding(AppTheme.dimensions.padding),
              text = title,
              textAlign = TextAlign.Center,
              style = AppTheme.typography.headline.large,
          )

          // Wrapping the description in its own weighted column gives it a fixed share of height,
          // which pushes the button to the bottom of the area.
          Column(
              modifier = Modifier.fillMaxWidth().weight(1f),
              verticalArrangement = Arrangement.Top,
              horizontalAlignment = Alignment.Start,
          ) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(AppTheme.dimensions.padding),
                text = description,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body.medium,
            )
          }
          // The when has no else branch, so it covers every ButtonStyle case; adding a new style
          // stops this from compiling until it is mapped to a ButtonVariant.
          composableButton(
              content = ContentSpec.Content(text = startButton.text),
              variant =
                  when (startButton.style) {
                    ButtonStyle.Primary -> ButtonVariant.Primary
                    ButtonStyle.Secondary -> ButtonVariant.Secondary
                    ButtonStyle.Danger -> ButtonVariant.Danger
                  },
              onClick = onStartClick,
          )
        }
      }
    }
  }
}
