package com.briraria.rider.account.delete.error;

/**
 * Each kind carries no cause or message; the private constructors leave one instance per kind, so
 * compare by identity or type.
 */
public interface AccountDeleteErrorType {

    final class GenericError implements AccountDeleteErrorType {
        public static final GenericError INSTANCE = new GenericError();
        private GenericError() {
        }
    }

    final class TimeoutError implements AccountDeleteErrorType {
        public static final TimeoutError INSTANCE = new TimeoutError();
        private TimeoutError() {
        }
    }

    final class NetworkError implements AccountDeleteErrorType {
        public static final NetworkError INSTANCE = new NetworkError();
        private NetworkError() {
        }
    }

    final class UnauthorizedError implements AccountDeleteErrorType {
        public static final UnauthorizedError INSTANCE = new UnauthorizedError();
        private UnauthorizedError() {
        }
    }
}
