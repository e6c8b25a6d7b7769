package app.discount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import style.DottTheme

/**
 * A spinner over "Applying discount", while the scanner's trip is prepared again with the chosen
 * discount. (ApplyingDiscountScreenKt.java holds the same screen in a form Compose cannot call.)
 */
@Composable
fun ApplyingDiscountScreen(modifier: Modifier = Modifier) = DottTheme {
    Surface(color = DottTheme.colors.background) {
        Column(
            modifier = modifier.fillMaxWidth().padding(DottTheme.dimensions.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(color = DottTheme.colors.primary)
            Text(
                text = stringResource(R.string.scanner_applying_discount),
                modifier = Modifier.padding(top = DottTheme.dimensions.itemSpacing),
                color = DottTheme.colors.text,
            )
        }
    }
}
