/*
 * Three stateless states, each held as a single INSTANCE behind a private constructor and none
 * overriding equals, so callers compare states by reference or with instanceof checks.
 */
package com.briraria.rider.account.delete;

public interface AccountDeleteUiState {

    final class Idle implements AccountDeleteUiState {
        public static final Idle INSTANCE = new Idle();
        private Idle() {
        }
    }

    final class InProgress implements AccountDeleteUiState {
        public static final InProgress INSTANCE = new InProgress();
        private InProgress() {
        }
    }

    final class Completed implements AccountDeleteUiState {
        public static final Completed INSTANCE = new Completed();
        private Completed() {
        }
    }
}
