package app.payment.card

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * Composable lambda singletons used by the add credit card screen.
 */
internal object AddCardScreenSingletons {
  // Shows the drawable whose resource id is the animated content state.
  val creditCardLambda: @Composable AnimatedContentScope.(Int) -> Unit = {
    Image(
        painter = painterResource(id = it),
        contentDescription = null,
    )
  }
}
