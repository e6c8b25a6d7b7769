/*
 * Lists five error outcomes and one Success outcome, each with a fixed string key.
 */
package com.briraria.rider.payment.jalrivia

enum class JalriViaTokenizationResult(
    val key: String,
) {
    ErrorAppCheckToken("ERR_APPCHECK_TOKEN"),
    ErrorVaultDetails("ERR_VAULT_DETAILS"),
    ErrorSessionCreate("ERR_SESSION_CREATE"),
    ErrorSessionAuthorize("ERR_SESSION_AUTHORIZE"),
    ErrorTokenize("ERR_TOKENIZE"),
    Success("SUCCESS"),
}
