/*
 * A stateless DisableAccountApiClient.DisableAccountOutcome whose private constructor makes
 * INSTANCE its one value, so callers compare it by identity.
 */
package com.briraria.rider.account.delete;

public final class AccountDeleteSuccessAction implements DisableAccountApiClient.DisableAccountOutcome{
    public static final AccountDeleteSuccessAction INSTANCE = new AccountDeleteSuccessAction();

    private AccountDeleteSuccessAction() {
    }
}
