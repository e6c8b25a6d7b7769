/*
 * Declares a singleton message recipient whose nested ErrorVariant interface groups seven marker
 * classes, each final with one shared INSTANCE and a private constructor. None of the variants
 * carry fields or override equals, so callers tell them apart by type or by reference.
 */
package app.auth2;

import messaging.MessageRecipient;

public final class ErrorKind implements MessageRecipient {

    /**
     * The only ErrorKind object, since the private constructor blocks any other.
     */
    public static final ErrorKind INSTANCE = new ErrorKind();

    private ErrorKind() {
    }

    /**
     * Classes nested in an interface are implicitly public and static, so each is reached
     * directly, e.g. ErrorKind.ErrorVariant.ErrorVariantOne.INSTANCE, with no outer instance.
     */
    public interface ErrorVariant {

        final class ErrorVariantOne implements ErrorVariant {

            /**
             * Equality for every variant is plain identity, so compare with == or instanceof.
             */
            public static final ErrorVariantOne INSTANCE = new ErrorVariantOne();

            private ErrorVariantOne() {
            }
        }

        final class ErrorVariantTwo implements ErrorVariant {

            public static final ErrorVariantTwo INSTANCE = new ErrorVariantTwo();

            private ErrorVariantTwo() {
            }
        }

        final class ErrorVariantThree implements ErrorVariant {

            public static final ErrorVariantThree INSTANCE = new ErrorVariantThree();

            private ErrorVariantThree() {
            }
        }

        final class ErrorVariantFour implements ErrorVariant {

            public static final ErrorVariantFour INSTANCE = new ErrorVariantFour();

            private ErrorVariantFour() {
            }
        }

        final class ErrorVariantFive implements ErrorVariant {

            public static final ErrorVariantFive INSTANCE = new ErrorVariantFive();

            private ErrorVariantFive() {
            }
        }

        final class ErrorVariantSix implements ErrorVariant {

            public static final ErrorVariantSix INSTANCE = new ErrorVariantSix();

            private ErrorVariantSix() {
            }
        }

        final class ErrorVariantSeven implements ErrorVariant {

            public static final ErrorVariantSeven INSTANCE = new ErrorVariantSeven();

            private ErrorVariantSeven() {
            }
        }
    }
}
