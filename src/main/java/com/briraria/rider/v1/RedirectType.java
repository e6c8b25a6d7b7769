/*
 * Lists redirect kinds with their wire numbers. forNumber maps a number back to a constant and
 * returns null for unknown numbers, and the value map and verifier both rely on it.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum RedirectType
        implements EnumLite {
    REDIRECT_TYPE_UNSPECIFIED(0),
    REDIRECT_TYPE_WEBVIEW(1),
    REDIRECT_TYPE_BROWSER(2),
    REDIRECT_TYPE_SECURE(3),
    /**
     * Redirect.getType returns this when forNumber gives null for a stored number.
     */
    UNRECOGNIZED(-1);

    public static final int REDIRECT_TYPE_BROWSER_VALUE = 2;

    public static final int REDIRECT_TYPE_SECURE_VALUE = 3;

    public static final int REDIRECT_TYPE_UNSPECIFIED_VALUE = 0;

    public static final int REDIRECT_TYPE_WEBVIEW_VALUE = 1;

    /**
     * Delegates to forNumber, so unknown numbers such as 4 also yield null here.
     */
    private static final EnumLiteMap<RedirectType>
            internalValueMap =
            new EnumLiteMap<RedirectType>() {
                @Override
                public RedirectType findValueByNumber(int number) {
                    return RedirectType.forNumber(number);
                }
            };
    private final int value;

    private RedirectType(int value) {
        this.value = value;
    }

    /**
     * Tests 0, 1 and 2, then any value other than 3 gives null, so 3 gives REDIRECT_TYPE_SECURE
     * and 7 gives null.
     */
    public static RedirectType forNumber(int value) {
        if (value == 0) {
            return REDIRECT_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return REDIRECT_TYPE_WEBVIEW;
        }
        if (value == 2) {
            return REDIRECT_TYPE_BROWSER;
        }
        if (value != 3) {
            return null;
        }
        return REDIRECT_TYPE_SECURE;
    }

    public static EnumLiteMap<RedirectType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RedirectTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static RedirectType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a real wire number, so this throws instead of
        // returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    private static final class RedirectTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RedirectTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 to 3 pass; -1 fails because forNumber returns null for it.
            return RedirectType.forNumber(number) != null;
        }
    }
}
