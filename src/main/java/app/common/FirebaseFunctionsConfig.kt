package app.common

/**
 * Where the callable functions are served. FirebaseFunctions takes a region or a custom domain
 * (an http or https URL); the functions here answer at [baseUrl], so that is what they are bound to.
 */
data class FirebaseFunctionsConfig(
    val baseUrl: String,
) {
    val region: String
        get() = baseUrl
}
