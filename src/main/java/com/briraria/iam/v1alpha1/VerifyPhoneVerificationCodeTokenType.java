package com.briraria.iam.v1alpha1;

public enum VerifyPhoneVerificationCodeTokenType implements com.google.protobuf.Internal.EnumLite {
	/**
     *
     * <pre>
     * Token type is not specified.
     * </pre>
     *
     * <code>VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_UNSPECIFIED = 0;</code>
     */
	VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_UNSPECIFIED(0),
	/**
     *
     * <pre>
     * Token is a Firebase Authentication token.
     * </pre>
     *
     * <code>VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_FIREBASE_AUTHENTICATION = 1;</code>
     */
	VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_FIREBASE_AUTHENTICATION(1),
	/**
	 * Stands for any wire number not listed above; its -1 is never handed out by getNumber.
	 */
	UNRECOGNIZED(-1),
	;

	/**
     *
     * <pre>
     * Token type is not specified.
     * </pre>
     *
     * <code>VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_UNSPECIFIED = 0;</code>
     */
	public static final int VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_UNSPECIFIED_VALUE = 0;
	/**
     *
     * <pre>
     * Token is a Firebase Authentication token.
     * </pre>
     *
     * <code>VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_FIREBASE_AUTHENTICATION = 1;</code>
     */
	public static final int VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_FIREBASE_AUTHENTICATION_VALUE =
			1;

	@Override
	public final int getNumber() {
		// Throws rather than return -1, so code that may hold a parsed unknown value must check
		// for UNRECOGNIZED first.
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
	@java.lang.Deprecated
	public static VerifyPhoneVerificationCodeTokenType valueOf(int value) {
		return forNumber(value);
	}

	public static VerifyPhoneVerificationCodeTokenType forNumber(int value) {
		switch (value) {
			case 0:
				return VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_UNSPECIFIED;
			case 1:
				return VERIFY_PHONE_VERIFICATION_CODE_TOKEN_TYPE_FIREBASE_AUTHENTICATION;
			default:
				// Unknown numbers, such as 2 or -1, give null here, not UNRECOGNIZED; callers pick
				// the fallback.
				return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<VerifyPhoneVerificationCodeTokenType>
	internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Delegates to forNumber so lookups by number agree with the verifier.
	 */
	private static final com.google.protobuf.Internal.EnumLiteMap<
			VerifyPhoneVerificationCodeTokenType>
			internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<
					VerifyPhoneVerificationCodeTokenType>() {
				@java.lang.Override
				public VerifyPhoneVerificationCodeTokenType findValueByNumber(int number) {
					return VerifyPhoneVerificationCodeTokenType.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
		return VerifyPhoneVerificationCodeTokenTypeVerifier.INSTANCE;
	}

	private static final class VerifyPhoneVerificationCodeTokenTypeVerifier
			implements com.google.protobuf.Internal.EnumVerifier {
		static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
				new VerifyPhoneVerificationCodeTokenTypeVerifier();

		@java.lang.Override
		public boolean isInRange(int number) {
			// True only for 0 and 1. A new constant needs its own case in forNumber, or it counts
			// as out of range here and in the value map.
			return VerifyPhoneVerificationCodeTokenType.forNumber(number) != null;
		}
	}

	private final int value;

	private VerifyPhoneVerificationCodeTokenType(int value) {
		this.value = value;
	}
}
