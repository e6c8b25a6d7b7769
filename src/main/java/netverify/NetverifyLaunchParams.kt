package netverify

/** What the scan SDK is started with, as the backend hands it out with a new verification intention. */
data class NetverifyLaunchParams(
    val apiToken: String,
    val apiSecret: String,
    val dataCenter: String,
)
