/*
 * A stateless singleton result of DeleteAccountInteractor; its private constructor leaves INSTANCE
 * as the only value.
 */
package com.briraria.rider.account.delete;

public final class AccountDeleteConfirmAction implements DeleteAccountInteractor.DeleteAccountResult {
    public static final AccountDeleteConfirmAction INSTANCE = new AccountDeleteConfirmAction();

    private AccountDeleteConfirmAction() {
    }
}
