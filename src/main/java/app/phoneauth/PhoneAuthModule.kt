/*
 * Builds the objects this code needs from an Android Context or a Channel2: an Echo configured
 * through an InputLayout that carries the client key string resource, the Play services
 * SmsRetrieverClient for the context, and an InputViewStub wrapping channel.value().
 */
package app.phoneauth

import android.content.Context
import app.service.Channel2
import app.ui.InputViewStub
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import featureflags.Echo
import featureflags.InputLayout

object PhoneAuthModule {

    fun createBanner(context: Context): Echo {
        val configuration = InputLayout(
            context = context,
            sdkKey = context.getString(R.string.statsig_client_key),
        )
        return Echo(configuration)
    }

    @SuppressWarnings("KtlintParameterWrapping", "KtlintMaxLineLength")
    fun createSmsRetrieverClient(context: Context): SmsRetrieverClient {
        return SmsRetriever.getClient(context)
    }

    fun createSessionStore(channel: Channel2): InputViewStub {
        return InputViewStub(channel.value())
    }
}
