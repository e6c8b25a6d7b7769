package spotpicker

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.briraria.rider.R
import com.briraria.rider.feedback.riderfeedback.parkingspot.picker.Navigation
import com.briraria.rider.feedback.riderfeedback.parkingspot.picker.ParkingSpotViewModel

/**
 * The parking-spot picker's layer over its map, written from ParkingSpotPickerFragment: back, the pin
 * at the map's centre (lifted while the rider moves the map) and a bottom sheet whose confirm button
 * takes the spot under the pin; the sheet reports its height so the map keeps the pin clear of it.
 */
@Composable
fun ParkingSpotPickerRoute(
    viewModel: ParkingSpotViewModel,
    onNavigate: (Navigation) -> Unit,
    onConfirm: () -> Unit,
    onSheetHeight: (Int) -> Unit,
) {
    val moving by viewModel.moving.collectAsStateWithLifecycle()
    LaunchedEffect(viewModel) { viewModel.navigation.collect(onNavigate) }
    Box(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = viewModel::onBack, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
            Text(stringResource(R.string.rider_feedback_back))
        }
        Image(
            painter = painterResource(R.drawable.active2_ic_parking),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center).padding(bottom = if (moving) 16.dp else 0.dp),
        )
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .onSizeChanged { onSheetHeight(it.height) }
                .background(MaterialTheme.colorScheme.surface)
                .padding(16.dp),
        ) {
            Text(stringResource(R.string.rider_feedback_pick_spot))
            Button(onClick = onConfirm, enabled = !moving, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.rider_feedback_confirm_spot))
            }
        }
    }
}
