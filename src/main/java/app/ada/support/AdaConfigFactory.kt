/*
 * Returns an unbuilt Ada embed settings builder keyed by the ada_code string resource and fixed to
 * the "eu" cluster; AdaScreen calls build() on it.
 */
package app.ada.support

import android.content.Context
import com.briraria.rider.R
import support.ada.embed.widget.AdaEmbedView

class AdaConfigFactory(
    private val context: Context,
) {

    fun buildConfig(): AdaEmbedView.Settings.Builder {
        val adaCode = context.getString(R.string.ada_code)
        val adaConfig = AdaEmbedView.Settings.Builder(adaCode)
            .cluster("eu")

        return adaConfig
    }

}
