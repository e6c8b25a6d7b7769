/*
 * Lays the frame and the optional message out in a centred column, and reports each distinct state
 * back to the caller after composition.
 */
package scannerframe

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import scannerstate.ScannerFrameState

/**
 * The square viewfinder frame of a scanner, with the state's message under it. onStateChange is
 * told each new state once it is shown.
 */
@Composable
fun ScannerFrame(
    modifier: Modifier = Modifier,
    onStateChange: (ScannerFrameState) -> Unit,
    state: ScannerFrameState,
) {
    val context = LocalContext.current
    // Keyed on state, the effect runs on first composition and again only when the state changes
    // by equality, so passing an equal state again reports nothing. Null states are reported too.
    LaunchedEffect(state) { onStateChange(state) }
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // aspectRatio(1f) after fillMaxWidth makes the empty box as tall as it is wide, drawn only
        // as a 2 dp white rounded border.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .border(2.dp, Color.White, RoundedCornerShape(16.dp)),
        )
        // A null state shows just the frame.
        if (state != null) {
            Text(
                text = state.copy.resolve(context).toString(),
                color = Color.White,
                textAlign = TextAlign.Center,
            )
        }
    }
}
