// Stand-in for the exceptions of the card-payment SDK's older API (com/calnedor/processout_sdk, not in
// the tree): the kinds the app's analytics tells apart.
package com.calnedor.processout_sdk

class ProcessOutExceptions private constructor() {

    open class ProcessOutException(message: String?) : Exception(message)

    class ProcessOutAuthException(message: String?) : ProcessOutException(message)

    class ProcessOutCardException(val code: String, message: String?) : ProcessOutException(message)

    class ProcessOutNetworkException(message: String?) : ProcessOutException(message)
}
