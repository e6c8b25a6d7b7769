/*
 * Lays out one parking spot as a column: a header row with the icon and an optional title and
 * subtitle, then an availability row, an optional address line, a navigation button, and last
 * whatever content the caller passes. Texts that arrive as resolvable values become strings with
 * the current context during composition. The private toColor extension turns the availability
 * label's tone into a theme colour once, and both availability views use that one value.
 */
package parkingspot

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.location.monitor.Coordinate
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import com.briraria.rider.R
import theme.AppTheme

/**
 * One parking spot: its icon, title and subtitle, availability and address, a button that asks
 * for navigation to the spot's point, then the caller's content.
 */
@Composable
fun ParkingSpotContent(
    parkingItem: ParkingSpotUiModel,
    onNavigationClick: (Coordinate) -> Unit,
    content: @Composable () -> Unit,
) {
    // Read once per composition and passed to every resolve call below.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.dimensions.contentSpacing),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is decorative: with no content description, accessibility services read
            // only the texts beside it.
            Image(
                painter = painterResource(parkingItem.icon),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
            )
            Column(modifier = Modifier.padding(start = AppTheme.dimensions.small)) {
                // Title and subtitle are each optional; a null one adds no line, and the icon
                // stays centred against whatever remains.
                parkingItem.title?.let {
                    Text(
                        text = it.resolve(context).toString(),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.body.bold,
                    )
                }
                parkingItem.subtitle?.let {
                    Text(
                        text = it.resolve(context).toString(),
                        color = AppTheme.colors.textSecondary,
                        style = AppTheme.typography.body.regular,
                    )
                }
            }
        }
        val availability = parkingItem.availabilityLabel
        // Computed once so the icon tint and the text colour always match; for example, a Danger
        // tone makes both contentDanger.
        val availabilityColor = availability.style.toColor()
        Row(
            modifier = Modifier.padding(top = AppTheme.dimensions.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(availability.icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = availabilityColor,
            )
            Text(
                text = availability.text.resolve(context).toString(),
                modifier = Modifier.padding(start = AppTheme.dimensions.extraSmall),
                color = availabilityColor,
                style = AppTheme.typography.body.regular,
            )
        }
        // A null label adds nothing. AddressOnly prints the address as it is; AddressAndDistance
        // joins it to the resolved distance with a middle dot, so Main Street 5 and a distance
        // that resolves to 300 m read Main Street 5 · 300 m.
        parkingItem.addressAndDistanceLabel?.let { address ->
            Text(
                text = when (address) {
                    is AddressDisplay.AddressOnly -> address.address
                    is AddressDisplay.AddressAndDistance -> "${address.address} · ${address.distance.resolve(context)}"
                },
                modifier = Modifier.padding(top = AppTheme.dimensions.small),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body.regular,
            )
        }
        // The click passes the spot's own point, so the caller learns where to navigate without
        // holding the model.
        composableButton(
            content = ContentSpec.Text(stringResource(R.string.parking_spot_navigate)),
            modifier = Modifier.padding(top = AppTheme.dimensions.contentSpacing),
            variant = ButtonVariant.Secondary,
            onClick = { onNavigationClick(parkingItem.point) },
        )
        // The caller's content goes last, below the button; ParkingSpotScreen passes an empty one.
        content()
    }
}

/**
 * The when has no else branch, so a new BannerTone value needs a colour added here before this
 * compiles.
 */
@Composable
private fun BannerTone.toColor(): Color =
    when (this) {
        BannerTone.Neutral -> AppTheme.colors.contentNeutral
        BannerTone.Warning -> AppTheme.colors.warning
        BannerTone.Danger -> AppTheme.colors.contentDanger
        BannerTone.Incentive -> AppTheme.colors.accent
    }
