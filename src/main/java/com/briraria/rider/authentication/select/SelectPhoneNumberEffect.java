package com.briraria.rider.authentication.select;

import messaging.EmailAccountListener;

/**
 * Single shared instance. The private constructor keeps INSTANCE the only one.
 */
public final class SelectPhoneNumberEffect implements EmailAccountListener {
    public static final SelectPhoneNumberEffect INSTANCE = new SelectPhoneNumberEffect();

    private SelectPhoneNumberEffect() {
    }

    /**
     * Actions hold no data, so each is a singleton. None overrides equals, so match them by
     * reference or by type.
     */
    public interface SelectPhoneNumberAction {
        public static final class Submit implements SelectPhoneNumberAction {
            public static final Submit INSTANCE = new Submit();

            private Submit() {
            }
        }

        public static final class Retry implements SelectPhoneNumberAction {
            public static final Retry INSTANCE = new Retry();

            private Retry() {
            }
        }

        public static final class Clear implements SelectPhoneNumberAction {
            public static final Clear INSTANCE = new Clear();

            private Clear() {
            }
        }

        public static final class Dismiss implements SelectPhoneNumberAction {
            public static final Dismiss INSTANCE = new Dismiss();

            private Dismiss() {
            }
        }
    }
}
