package app.ui;

public final class OtpAction extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private OtpAction() {
	}

	public static final class SubmitResendOtp extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
		private SubmitResendOtp() {
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SubmitResendOtp();
				}
				case NEW_BUILDER: {
					return new SubmitResendOtpBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = null;
					String info =
							"\u0000\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<SubmitResendOtp> parser = PARSER;
					if (parser == null) {
						synchronized (SubmitResendOtp.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static final class SubmitResendOtpBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
			private SubmitResendOtpBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private static final SubmitResendOtp DEFAULT_INSTANCE;

		static {
			SubmitResendOtp defaultInstance = new SubmitResendOtp();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					SubmitResendOtp.class, defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<SubmitResendOtp> PARSER;

	}

	public static final class SubmitVerifyOtpForm extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
		private SubmitVerifyOtpForm() {
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SubmitVerifyOtpForm();
				}
				case NEW_BUILDER: {
					return new SubmitVerifyOtpFormBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = null;
					String info =
							"\u0000\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<SubmitVerifyOtpForm> parser = PARSER;
					if (parser == null) {
						synchronized (SubmitVerifyOtpForm.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static final class SubmitVerifyOtpFormBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
			private SubmitVerifyOtpFormBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private static final SubmitVerifyOtpForm DEFAULT_INSTANCE;

		static {
			SubmitVerifyOtpForm defaultInstance = new SubmitVerifyOtpForm();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					SubmitVerifyOtpForm.class, defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<SubmitVerifyOtpForm> PARSER;

	}

	public static final int GO_TO_VIEW_FIELD_NUMBER = 1;

	public static final int SUBMIT_RESEND_OTP_FIELD_NUMBER = 2;

	public static final int SUBMIT_VERIFY_OTP_FORM_FIELD_NUMBER = 3;

	// action_ holds the message of the field numbered by actionCase_ (0 when none is set)
	private int actionCase_ = 0;
	private Object action_;

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OtpAction();
			}
			case NEW_BUILDER: {
				return new OtpActionBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"action_",
						"actionCase_",
						ServiceRequest.class,
						SubmitResendOtp.class,
						SubmitVerifyOtpForm.class,
				};
				String info =
						"\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
								"\u0001<\u0000\u0002<\u0000\u0003<\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<OtpAction> parser = PARSER;
				if (parser == null) {
					synchronized (OtpAction.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static final class OtpActionBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
		private OtpActionBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	private static final OtpAction DEFAULT_INSTANCE;

	static {
		OtpAction defaultInstance = new OtpAction();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				OtpAction.class, defaultInstance);
	}

	private static volatile com.google.protobuf.Parser<OtpAction> PARSER;

}
