package app.ui;

import java.util.List;

public final class WatchPaymentMethodsListResponse extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private WatchPaymentMethodsListResponse() {
	}

	public static final class ShowView extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
		private ShowView() {
		}

		private int bitField0_;

		public static final int PAYMENT_METHODS_FIELD_NUMBER = 1;
		private com.google.protobuf.Internal.ProtobufList paymentMethods_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

		public static final int OTHER_PAYMENT_OPTIONS_VIEW_FIELD_NUMBER = 2;
		private PromoCard otherPaymentOptionsView_;

		public static final int TITLE_FIELD_NUMBER = 3;
		private String title_ = "";

		public static final int DESCRIPTION_FIELD_NUMBER = 4;
		private String description_ = "";

		public List<ItemSelection> getPaymentMethodsList() {
			return paymentMethods_;
		}

		public boolean hasOtherPaymentOptionsView() {
			return ((bitField0_ & 1) != 0);
		}

		public PromoCard getOtherPaymentOptionsView() {
			return otherPaymentOptionsView_ == null ? PromoCard.getDefaultInstance() : otherPaymentOptionsView_;
		}

		public String getTitle() {
			return title_;
		}

		public String getDescription() {
			return description_;
		}

		public boolean hasDescription() {
			return ((bitField0_ & 2) != 0);
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ShowView();
				}
				case NEW_BUILDER: {
					return new ShowViewBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"paymentMethods_",
							ItemSelection.class,
							"otherPaymentOptionsView_",
							"title_",
							"description_",
					};
					String info =
							"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
									"\u0001\u001b\u0002\u1009\u0000\u0003\u0208\u0004\u1208\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<ShowView> parser = PARSER;
					if (parser == null) {
						synchronized (ShowView.class) {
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

		public static ShowView defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class ShowViewBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
			private ShowViewBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private static final ShowView DEFAULT_INSTANCE;

		static {
			ShowView defaultInstance = new ShowView();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					ShowView.class, defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<ShowView> PARSER;

	}

	public static final int SHOW_VIEW_FIELD_NUMBER = 1;

	public static final int ERROR_FIELD_NUMBER = 2;

	// payload_ holds the message of the field numbered by payloadCase_ (0 when none is set)
	private int payloadCase_ = 0;
	private Object payload_;

	public boolean hasShowView() {
		return payloadCase_ == 1;
	}

	public ShowView getShowView() {
		if (payloadCase_ == 1) {
			return (ShowView) payload_;
		}
		return ShowView.defaultInstance();
	}

	public boolean hasError() {
		return payloadCase_ == 2;
	}

	public ErrorPayload getError() {
		if (payloadCase_ == 2) {
			return (ErrorPayload) payload_;
		}
		return ErrorPayload.defaultInstance();
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new WatchPaymentMethodsListResponse();
			}
			case NEW_BUILDER: {
				return new WatchPaymentMethodsListResponseBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"payload_",
						"payloadCase_",
						ShowView.class,
						ErrorPayload.class,
				};
				String info =
						"\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
								"\u0001<\u0000\u0002<\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<WatchPaymentMethodsListResponse> parser = PARSER;
				if (parser == null) {
					synchronized (WatchPaymentMethodsListResponse.class) {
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

	public static WatchPaymentMethodsListResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class WatchPaymentMethodsListResponseBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
		private WatchPaymentMethodsListResponseBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	private static final WatchPaymentMethodsListResponse DEFAULT_INSTANCE;

	static {
		WatchPaymentMethodsListResponse defaultInstance = new WatchPaymentMethodsListResponse();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				WatchPaymentMethodsListResponse.class, defaultInstance);
	}

	private static volatile com.google.protobuf.Parser<WatchPaymentMethodsListResponse> PARSER;

}
