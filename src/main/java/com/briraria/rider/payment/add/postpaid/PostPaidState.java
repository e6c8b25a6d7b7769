/*
 * Defines the post-paid screen's two states, LoadingState and RetryState. Each is a single shared
 * instance with readable toString text, and equals and hashCode are overridden so equality depends
 * only on type.
 */
package com.briraria.rider.payment.add.postpaid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PostPaidState {
    final class LoadingState implements PostPaidState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
        }

        @NonNull
        @Override
        public String toString() {
            return "Loading";
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }

            // Any other LoadingState counts as equal, since the class has no fields to compare.
            if (!(obj instanceof LoadingState)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, consistent with equals because all LoadingState objects are equal.
            return 551154900;
        }
    }

    final class RetryState implements PostPaidState {
        public static final RetryState INSTANCE = new RetryState();

        private RetryState() {
        }

        @NonNull
        @Override
        public String toString() {
            return "Retry";
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof RetryState)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // A different constant from LoadingState's, so the two states hash apart in sets and
            // maps.
            return 421477440;
        }
    }
}
