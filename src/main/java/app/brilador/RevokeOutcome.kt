package app.brilador

/** What BrilaDorRevoker reports: the share was revoked, or the call failed. */
sealed interface RevokeOutcome

data object RevokeSuccess : RevokeOutcome

data object RevokeFailure : RevokeOutcome
