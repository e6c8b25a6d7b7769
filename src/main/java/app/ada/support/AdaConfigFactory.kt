package app.ada.support

import android.content.Context

class AdaConfigFactory(
    private val context: Context,
) {

    /**
     * Reads the code from resources and builds a new config on every call.
     */
    fun buildConfig(): ri0.a.e.a_2 {
        val adaCode = context.getString(R.string.ada_code)
        val adaConfig = ri0.a.e.a_2(adaCode)
            .b("eu")

        return adaConfig
    }

}
