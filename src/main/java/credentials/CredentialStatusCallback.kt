/*
 * Base for credential callbacks. Each of the four status handlers overridden here throws
 * UnsupportedOperationException, so a subclass such as GetCredentialCallback implements only the
 * handler it expects, and any call to one of these four fails loudly.
 */
package credentials

import binder.TopUpAmountsEmpty
import com.google.android.gms.common.api.Status
import location.EmptyParcelable
import location.FlagParcelable
import location.ParcelableStub
import location.PendingIntentCarrier

internal abstract class CredentialStatusCallback : TopUpAmountsEmpty() {

    override fun G(status: Status, carrier: PendingIntentCarrier?) {
        throw UnsupportedOperationException()
    }

    override fun S(status: Status, flag: FlagParcelable?) {
        throw UnsupportedOperationException()
    }

    override fun O(status: Status, parcel: ParcelableStub?) {
        throw UnsupportedOperationException()
    }

    override fun i0(status: Status, empty: EmptyParcelable?) {
        throw UnsupportedOperationException()
    }
}
