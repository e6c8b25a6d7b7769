/*
 * Requests credentials through Google Play services. b wraps the request in a TaskApiCall, sends
 * it with doRead and returns its Task. When the call runs, executeGetCredential builds a
 * GetCredentialCallback over the task's completion source and passes it with the request to the
 * service's z. The callback's x then completes that Task through TaskUtil, with either a result or
 * an ApiException depending on the status.
 */
package credentials

import android.content.Context
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.internal.identity_credentials.zze
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import location.ActionState
import location.PendingIntentParcel

/**
 * Google API client that requests credentials for a [GetCredentialRequest].
 */
public class CredentialClient(context: Context) :
    GoogleApi<Api.ApiOptions.NoOptions>(
        context, Analytics.GET_CREDENTIAL_API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS,
    ),
    ActionState {

    private class GetCredentialCallback(
        private val source: TaskCompletionSource<Any?>,
    ) : CredentialStatusCallback() {

        override fun x(status: Status, parcel: PendingIntentParcel?) {
            TaskUtil.setResultOrApiException(status, parcel, source)
        }
    }

    private fun executeGetCredential(
        request: GetCredentialRequest,
        client: AddPostPaidPaymentScreenKt,
        source: TaskCompletionSource<Any?>,
    ) {
        val callback = GetCredentialCallback(source)
        (client.service as CredentialService).z(callback, request)
    }

    /**
     * The feature and method key are fixed values attached to every request.
     */
    override fun b(request: GetCredentialRequest): Task<*> = doRead(
        TaskApiCall.builder<AddPostPaidPaymentScreenKt, Any?>()
            .setFeatures(zze.zza)
            .run { client, source ->
                executeGetCredential(request, client, source)
            }
            .setMethodKey(32701)
            .build()
    )
}
