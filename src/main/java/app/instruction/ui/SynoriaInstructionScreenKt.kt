/*
 * Wires a view model to a stateless instruction layout: the title, description and button come
 * from the view model's UI model, and button taps call confirm while back presses call reset. Each
 * value emitted by the view model's state is passed to the navigation callback, and clearState is
 * handed over as the disposal callback. Whenever the screen resumes, dismiss is called. The
 * content composable draws an image, the title, the description and one button whose style is
 * mapped onto a button variant.
 */
package app.instruction.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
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
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton
import com.briraria.rider.unlock.scanner.synoria.v2.instruction.InstructionEvent
import com.briraria.rider.unlock.scanner.synoria.v2.instruction.SynoriaInstructionViewModel
import resources.R
import ride.prepare.Button
import ride.prepare.ButtonStyle
import theme.AppTheme
import style.DottTheme as ThemeTokens

@Composable
internal fun SynoriaInstructionScreen(
    instructionViewModel: SynoriaInstructionViewModel = viewModel(),
    onNavigation: (InstructionEvent) -> Unit,
) {
    // Read on every recomposition without remember, so whatever getUiModel returns at that moment
    // is what gets drawn.
    val uiModel = instructionViewModel.getUiModel()
    val instructionState = instructionViewModel.state

    // Each emitted value is forwarded unchanged to onNavigation as an InstructionEvent.
    collectStateWhenStarted(
        flow = instructionState,
        onDispose = instructionViewModel::clearState,
        onNext = { onNavigation(it) },
    )

    // Fires on every ON_RESUME, both the first resume and each return to the foreground, so
    // dismiss can run many times over the screen's life.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        instructionViewModel.dismiss()
    }

    // Method references keep the content composable unaware of the view model, so it can be
    // previewed or reused with plain lambdas.
    SynoriaInstructionContent(
        title = uiModel.title,
        description = uiModel.description,
        button = uiModel.startButton,
        onButtonClick = instructionViewModel::confirm,
        onBackClick = instructionViewModel::reset,
    )
}

@Composable
fun SynoriaInstructionContent(
    title: String,
    description: String,
    button: Button,
    onButtonClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Replaces the default back behaviour, so a system back press only calls onBackClick and does
    // not pop the screen by itself.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {},
        ) { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .padding(ThemeTokens.spacing.medium)
                    .fillMaxSize(),
            ) {
                // This column fills whatever height the outer column has left. Inside it, the
                // title and button are measured first, and the image (weight 2) and description
                // column (weight 1) share the rest 2:1. For example, with 300dp left, the image
                // gets 200dp and the description 100dp.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A null content description makes accessibility services treat the image as
                    // decorative.
                    Image(
                        painter = painterResource(
                            id = R.drawable.synoria_instruction,
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(2f),
                        alignment = Alignment.Center,
                    )
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(ThemeTokens.spacing.medium),
                        text = title,
                        textAlign = TextAlign.Center,
                        style = ThemeTokens.typography.title.large,
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                    ) {
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(ThemeTokens.spacing.medium),
                            text = description,
                            textAlign = TextAlign.Center,
                            style = ThemeTokens.typography.body.regular,
                        )
                    }
                    // A when used as an expression must cover every ButtonStyle case, so adding a
                    // new style breaks compilation here until it is mapped to a variant.
                    composableButton(
                        content = ContentSpec.Content(button.text),
                        variant = when (button.style) {
                            ButtonStyle.Primary -> ButtonVariant.Primary
                            ButtonStyle.Secondary -> ButtonVariant.Secondary
                            ButtonStyle.Danger -> ButtonVariant.Danger
                        },
                        onClick = onButtonClick,
                    )
                }
            }
        }
    }
}
