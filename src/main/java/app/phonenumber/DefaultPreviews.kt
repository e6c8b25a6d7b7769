package app.phonenumber

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/** The previews a screen of this package is drawn in: the light and the dark theme. */
@Preview(name = "Light")
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class DefaultPreviews
